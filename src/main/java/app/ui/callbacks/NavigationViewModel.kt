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
 * Exposes up to three stops related to the current stop that are not among its filtered related
 * stops, while the engine is in the single-stop or interrupted-playlist state. [hasPrevious] tells
 * whether the stop has more than three related stops in all.
 */
class NavigationViewModel(val dependencies: ExtendedDependencySet) :
    ViewModel(), PlaylistObserver {

  val hasPrevious = MutableLiveData<Boolean>()
  val hasNext = MutableLiveData<Boolean>()
  val previewItems = MutableLiveData<List<AudioStop>>()

  init {
    dependencies.appSettings.addObserver(this)
    // Initial fill so the values exist before any engine event.
    refreshState()
  }

  override fun shouldTransition(
      engine: PlaylistEngine,
      currentState: PlaybackState,
      newState: PlaybackState,
  ): Boolean {
    super.shouldTransition(engine, currentState, newState)
    return true
  }

  override fun onStateChanged(
      engine: PlaylistEngine,
      previousState: PlaybackState,
      currentState: PlaybackState,
  ) {
    refreshState()
  }

  override fun onCleared() {
    // Unregisters, or the engine keeps a reference to this cleared view model.
    dependencies.appSettings.removeObserver(this)
  }

  /**
   * Every path without a preview clears all three values.
   */
  private fun resetState() {
    hasPrevious.value = false
    previewItems.value = emptyList()
    hasNext.value = false
  }

  private fun refreshState() {
    val engineState = dependencies.appSettings.state
    // An interrupted playlist is handled like a single stop; every other state clears the values.
    val isSingleStop =
        engineState is PlaybackState.SingleStopState ||
            engineState is PlaybackState.InterruptedPlaylist
    if (!isSingleStop) {
      resetState()
      return
    }

    val currentStop = engineState.stop
    if (currentStop == null) {
      resetState()
      return
    }

    // Filtered related stops of the current stop.
    val resolvedRelated = currentStop.relatedStopRefs.resolveStops()
    val filteredRelated = resolvedRelated.filterStops(dependencies.analyticsService.stopFilter)

    // Related stops that were filtered out, at most PREVIEW_COUNT of them.
    val flattenedRelated = dependencies.analyticsService.relatedStopsOf(currentStop)
    // A null from relatedStopsOf leaves the preview null and resets the state.
    val previousPreview =
        flattenedRelated?.filter { it !in filteredRelated }?.take(PREVIEW_COUNT)

    if (flattenedRelated != null && previousPreview != null && previousPreview.isNotEmpty()) {
      // Compares the full related list, not the remainder, to PREVIEW_COUNT: 5 related with 3 kept
      // by the filter give a preview of 2 and hasPrevious true.
      hasPrevious.value = flattenedRelated.size > PREVIEW_COUNT
      previewItems.value = previousPreview.toList()
      // hasNext is true whenever a preview is shown.
      hasNext.value = true
    } else {
      resetState()
    }
  }

  companion object {
    /**
     * Caps the preview and is the size threshold for hasPrevious.
     */
    private const val PREVIEW_COUNT = 3
  }
}
