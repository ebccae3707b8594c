/*
 * Keeps the map panel's LiveData in step with the playlist engine: it registers as an observer on
 * creation, rebuilds its state on every state change, and unregisters when cleared. Each rebuild
 * reads the current playlist item, publishes its name and availability at once, and loads the map
 * descriptor in a coroutine. Location updates reach the companion's updateMapSelection, which
 * turns an entry into a marker on that map.
 */
package app.ui.callbacks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.resolution.FentelinMapDataResolver
import app.dependency.ExtendedDependencySet
import locationservice.LocationService
import app.map2.MapUtils
import app.map2.FentelinMapDescriptor
import app.pdf.overlay.MapPlacedPoint
import app.provider.ProviderEntry
import audio.PlaylistEngine
import audio.PlaylistObserver
import kotlinx.coroutines.launch

class PlayerMapViewModel(
    val sessionDependencies: ExtendedDependencySet,
    private val fentelinMapDataResolver: FentelinMapDataResolver,
    val indoorLocationService: LocationService
) : ViewModel(),PlaylistObserver {

    val locationAvailable: MutableLiveData<Boolean> = MutableLiveData()

    val mapState: MutableLiveData<FentelinMapDescriptor?> =
        MutableLiveData()

    val currentStopTitle: MutableLiveData<String> =
        MutableLiveData()

    /** The mini player's fentelin line: the place the tour walks to, shown while there is one. */
    val fentelinLocation get() = currentStopTitle
    val fentelinVisible get() = locationAvailable

    val mapSelection: MutableLiveData<MapPlacedPoint?> =
        MutableLiveData()

    val mapSelectionSource: LiveData<MapPlacedPoint?> = mapSelection

    /**
     * Runs after the LiveData fields above, so they already exist when the first reset writes to
     * them.
     */
    init{
        sessionDependencies.appSettings.addObserver(this)
        // initialize for current engine state ----
        resetForEngineState()
    }

    fun resetForEngineState() {
        val displayItem = sessionDependencies.appSettings.state.playlistItem

        // With no item, only availability is cleared; the title and map keep their last values.
        if (displayItem == null) {
            locationAvailable.value = false
            return
        }

        currentStopTitle.value = displayItem.displayName

        // The descriptor arrives later through postValue, so availability turns true before the
        // map is set; a null descriptor leaves the old one in place.
        viewModelScope.launch {
            fentelinMapDataResolver.getMapDescriptor()?.let { descriptor ->
                mapState.postValue(descriptor)
            }
        }

        locationAvailable.value = true
    }

    override fun shouldTransition(
        engine: PlaylistEngine,
        previous: PlaylistEngine.PlaybackState,
        current: PlaylistEngine.PlaybackState
    ): Boolean {
        // Lets the defaults check the transition, then accepts every one.
        PlaylistObserver.PlaylistObserverDefaults.validateTransition(engine, previous, current)
        return true
    }


    override fun onStateChanged(
        engine: PlaylistEngine,
        previous: PlaylistEngine.PlaybackState,
        current: PlaylistEngine.PlaybackState
    ) {

        resetForEngineState()
    }


    override fun onCleared() {
        sessionDependencies.appSettings.removeObserver(this)
    }




    companion object {
        fun updateMapSelection(
            viewModel: PlayerMapViewModel,
            entry: ProviderEntry?
        ){
            // Without a loaded map the update is dropped, not queued, so locations that arrive
            // before the descriptor loads are lost.
            val descriptor = viewModel.mapState.value ?: return
            val mapData = descriptor.mapData ?: return
            val map = mapData.map ?: return

            viewModel.mapSelection.postValue(
                entry
                    ?.let { MapUtils.createUserMarker(it, map) }
                    ?: MapPlacedPoint(null, null)
            )
        }
    }
}
