/*
 * Registers with the app settings on construction, recomputes items and hasItems after each engine
 * state change, and unregisters in onCleared. refreshItems reads the state from the settings, not
 * from the callback arguments, and sets items before hasItems in each branch.
 */
package app.ui.callbacks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.audio.AudioStop
import app.dependency.ExtendedDependencySet
import audio.PlaylistEngine
import audio.PlaylistEngine.PlaybackState
import audio.PlaylistObserver
import app.audio.toStops as filterStops
import util.resolveStops

/**
 * Exposes up to five filtered related stops of the current stop while the engine is in the
 * single-stop state.
 */
internal class UpcomingItemsViewModel(private val dependencies: ExtendedDependencySet) :
    ViewModel(), PlaylistObserver {

  val hasItems = MutableLiveData<Boolean>()
  val items = MutableLiveData<List<AudioStop>>()

  init {
    // The refresh runs once here so both LiveData hold values for the current state before any
    // change arrives.
    dependencies.appSettings.addObserver(this)
    refreshItems()
  }

  override fun shouldTransition(
      engine: PlaylistEngine,
      currentState: PlaybackState,
      newState: PlaybackState,
  ): Boolean {
    // No transition is ever vetoed here; the result of the super call is ignored.
    super.shouldTransition(engine, currentState, newState)
    return true
  }

  override fun onStateChanged(
      engine: PlaylistEngine,
      previousState: PlaybackState,
      currentState: PlaybackState,
  ) {
    refreshItems()
  }

  override fun onCleared() {
    // Once this is removed, the settings stop calling back into this cleared view model.
    dependencies.appSettings.removeObserver(this)
  }

  private fun refreshItems() {
    val engineState = dependencies.appSettings.state
    if (engineState is PlaybackState.SingleStopState) {
      val currentStop = engineState.stop
      if (currentStop == null) {
        items.value = emptyList()
        hasItems.value = false
        return
      }
      // Related stops of the current stop, filtered, at most five.
      val nearby =
          currentStop.relatedStopRefs
              .resolveStops()
              .filterStops(dependencies.analyticsService.stopFilter)
              .take(5)
      // For example, eight related stops of which six pass the filter give the first five; if none
      // pass, items is empty and hasItems is false.
      if (nearby.isNotEmpty()) {
        items.value = nearby.toList()
        hasItems.value = true
      } else {
        items.value = emptyList()
        hasItems.value = false
      }
    } else {
      items.value = emptyList()
      hasItems.value = false
    }
  }
}
