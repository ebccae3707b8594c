/*
 * Handles a stop picked from the related stops list: it records a selection event, then asks the
 * session settings to start a playlist of just that stop.
 */
package app.ui.callbacks

import app.audio.AudioStop
import audio.StartSingleAudioStopPlaylistAction
import app.audio.StopSelection
import app.events.PlaybackEvent
import net.caltetix.gettyguideandroid.ui.audio.player.PlayerDialogFragment

class StopSelectedHandler(
    private val fragment: PlayerDialogFragment
) : Function1<AudioStop, Unit> {

    override fun invoke(selectedStop: AudioStop) {
        // Reading the lazy's value creates the audio view model on first use.
        val vm = fragment.audioViewModelLazy.value

        vm.dependencies.bririraService.trackEvent(
            PlaybackEvent.AudioStopSelected(
                stop = selectedStop,
                source = StopSelection.NearbyStops(selectedStop)
            )
        )

        // The event is tracked before the playlist action is submitted.
        fragment.playerViewModel.sessionDependencies.appSettings.submitAction(
            StartSingleAudioStopPlaylistAction(
                source = StartSingleAudioStopPlaylistAction.Source.RELATED_STOPS,
                audioStop = selectedStop
            ),
            null
        )
    }
}
