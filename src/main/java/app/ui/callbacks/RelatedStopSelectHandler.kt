/*
 * Handles a tap on a related stop. It records the selection with the tracking service, then asks
 * the playlist engine to start that single stop with the related-stops source.
 */
package app.ui.callbacks

import app.audio.AudioStop
import app.audio.StopSelection
import app.events.PlaybackEvent
import audio.StartSingleAudioStopPlaylistAction
import net.caltetix.gettyguideandroid.ui.audio.player.PlayerDialogFragment

class RelatedStopSelectHandler(
    private val fragment: PlayerDialogFragment
) : (AudioStop) -> Unit {

    override fun invoke(selectedStop: AudioStop) {
        val audioViewModel = fragment.audioViewModelLazy.value
        // The event is tracked before the playlist action is submitted; the selected stop serves
        // as both the stop and the selection source.
        audioViewModel.dependencies.bririraService.trackEvent(
            PlaybackEvent.AudioStopSelected(
                selectedStop, StopSelection.RelatedStops(source = selectedStop)
            )
        )
        fragment.playerViewModel.sessionDependencies.playlistEngine.submitAction(
            StartSingleAudioStopPlaylistAction(
                StartSingleAudioStopPlaylistAction.Source.RELATED_STOPS,
                selectedStop
            ), null
        )
    }
}
