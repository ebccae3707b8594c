/*
 * Drives the welcome screen: on creation it loads long-lived dependencies, reporting progress in
 * loadingState and the failure kind in updateState, and starts a session. Screen tracking keeps
 * one current PlayerState. Site detection runs only when loadLocation is called, writing status
 * and busy from collected onsite states.
 */
package app.welcome

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dependency.DependencySetError
import app.dependency.DependencySetException
import app.dependency.LongLivedDependencySet
import app.dependency.ProcessingListener
import app.util.EventUtils
import app.events.PlayerState
import app.onsite.OnsiteManager
import kotlinx.coroutines.launch

class WelcomeViewModel(
    val longLivedDependencies: LongLivedDependencySet,
    val sessionDelegate: ProcessingListener,
) : ViewModel() {

    var currentScreen: PlayerState? = null

    val loadingState: MutableLiveData<LoadingState> = MutableLiveData<LoadingState>().apply { value = LoadingState.LOADING }
    /**
     * Starts as REQUIRES_UPDATE and loadData changes it only on failure, so it is meaningful only
     * once loadingState is ERROR.
     */
    val updateState: MutableLiveData<UpdateState> = MutableLiveData<UpdateState>().apply { value = UpdateState.REQUIRES_UPDATE }
    val mutableBusy: MutableLiveData<Boolean> = MutableLiveData(false)
    // Exposed as the publicly mutable LiveData
    val busy: MutableLiveData<Boolean> = mutableBusy

    val mutableStatus: MutableLiveData<SiteStatus> = MutableLiveData()
    val status: MutableLiveData<SiteStatus> = mutableStatus

    init {
        // Loading runs in viewModelScope, so it is cancelled when the view model is cleared, and
        // it may still be running when startSession is called.
        viewModelScope.launch { loadData() }
        longLivedDependencies.sessionManager.startSession()
    }

    /** Loads the long-lived dependencies (the content bundle); the state follows in loadingState. */
    suspend fun loadData() {
            // Assigns value directly, so loadData must run on the main thread, as viewModelScope
            // does by default.
            loadingState.value = LoadingState.LOADING
            try {
                longLivedDependencies.initialise()
                screenDidAppear(PlayerState.Paused)
                loadingState.value = LoadingState.COMPLETED
            } catch (e: Throwable) {
                screenDidAppear(PlayerState.Stopped)
                // Dependency set failures mean the content needs updating; any other throwable
                // maps to COULD_NOT_LOAD.
                updateState.value = if (e is DependencySetError || e is DependencySetException) {
                    UpdateState.REQUIRES_UPDATE
                } else {
                    UpdateState.COULD_NOT_LOAD
                }
                loadingState.value = LoadingState.ERROR
            }
    }

    /** Detects the site the visitor is at; each result is posted to status. */
    suspend fun loadLocation(onsiteManager: OnsiteManager) = startSessionForLocationIfPossible(onsiteManager, this)

    // Reports the previous screen as gone before tracking the new one
    private fun screenDidAppear(screen: PlayerState?) {
        // For example, Paused then Stopped sends a disappear event for Paused before the appear
        // event for Stopped; passing null only ends the current screen.
        val previous = currentScreen
        if (previous != null) {
            onScreenDisappeared(previous)
        }
        currentScreen = screen
        if (screen != null) {
            longLivedDependencies.bririraService.standardEvents.screenTrackerScreenDidAppear(EventUtils.toEventScreen(screen))
        }
    }

    fun onScreenDisappeared(screen: PlayerState) {
        longLivedDependencies.bririraService.standardEvents.screenTrackerScreenDidDisappear(EventUtils.toEventScreen(screen))
    }

    enum class LoadingState {
        LOADING, COMPLETED, ERROR
    }

    enum class UpdateState {
        COULD_NOT_LOAD, REQUIRES_UPDATE
    }
}
