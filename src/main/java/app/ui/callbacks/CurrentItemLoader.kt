/*
 * In an interrupted playlist with a current stop, applies the item at the interrupted index (null
 * when out of range); in any other state, hides the controls.
 */
package app.ui.callbacks

import app.dependency.ExtendedDependencySet
import audio.PlaylistEngine.PlaybackState

internal class CurrentItemLoader(sessionDependencies: ExtendedDependencySet) :
    PlayerNextStopResumeViewModel(sessionDependencies) {

  override fun resetForEngineState() {
    val engineState = sessionDependencies.appSettings.state
    if (engineState is PlaybackState.InterruptedPlaylist && engineState.stop != null) {
      applyState(
          engineState.list.items.getOrNull(engineState.interruptedState.itemIndex),
      )
    } else {
      controlsVisible.value = false
    }
  }
}
