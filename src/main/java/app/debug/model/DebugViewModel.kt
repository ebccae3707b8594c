/*
 * Holds debug screen state as LiveData. All seven boolean toggles start false at construction.
 * selectedEnvironment comes from the stored environment name, defaulting to "production", which
 * matches the value DebugSettings logs. environments exposes every ServiceEnvironment choice.
 */
package app.debug.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.environment.ServiceEnvironment

class DebugViewModel(val debugSettings: DebugSettings) : ViewModel() {

    val environments = ServiceEnvironment.all

    var debugOverride = MutableLiveData<Boolean>()
    val showAllAudioStops = MutableLiveData<Boolean>()
    val showAllEvents = MutableLiveData<Boolean>()
    val loadDatasetFromCacheOnly = MutableLiveData<Boolean>()
    val showDebugInfo = MutableLiveData<Boolean>()
    val useMockData = MutableLiveData<Boolean>()
    val showNetworkLogs = MutableLiveData<Boolean>()
    val selectedEnvironment = MutableLiveData<ServiceEnvironment>()

    init {
        debugOverride.value = false
        showAllAudioStops.value = false
        showAllEvents.value = false
        loadDatasetFromCacheOnly.value = false
        showDebugInfo.value = false
        useMockData.value = false
        showNetworkLogs.value = false
        // This uses the same key and default as DebugSettings; change both together, or the logged
        // and selected environments drift apart.
        val environmentName = debugSettings.preferences.getString("serviceEnvironmentSetting", null)
            ?: "production"
        selectedEnvironment.value = ServiceEnvironment.fromName(environmentName)
    }
}
