/*
 * While a playlist plays with a non-null playlistItem, applies the item at itemIndex + 1 (null
 * past the list's end); in any other state, hides the controls.
 */
package app.ui.callbacks

import app.dependency.ExtendedDependencySet
import audio.PlaylistEngine.PlaybackState

internal class PreviousItemLoader(sessionDependencies: ExtendedDependencySet) :
    PlayerNextStopResumeViewModel(sessionDependencies) {

  override fun resetForEngineState() {
    val engineState = sessionDependencies.appSettings.state
    if (engineState is PlaybackState.PlaylistState && engineState.playlistItem != null) {
      applyState(
          engineState.list.items.getOrNull(engineState.itemIndex + 1),
      )
    } else {
      controlsVisible.value = false
    }
  }
}
