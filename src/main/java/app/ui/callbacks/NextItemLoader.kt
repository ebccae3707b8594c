/*
 * While a playlist plays with a current stop, applies the item after itemIndex (null past the
 * list's end); in any other state, hides the controls.
 */
package app.ui.callbacks

import app.dependency.ExtendedDependencySet
import audio.PlaylistEngine.PlaybackState

internal class NextItemLoader(sessionDependencies: ExtendedDependencySet) :
    PlayerNextStopResumeViewModel(sessionDependencies) {

  override fun resetForEngineState() {
    val engineState = sessionDependencies.appSettings.state
    if (engineState is PlaybackState.PlaylistState && engineState.stop != null) {
      applyState(
          engineState.list.items.getOrNull(engineState.itemIndex + 1),
      )
    } else {
      controlsVisible.value = false
    }
  }
}
