/*
 * Shows or withdraws the headphones prompt for the player dialog as the lift-to-play flag changes.
 * A false value cancels any dialog held in the fragment's appCompatDelegate. A true value
 * dismisses the old dialog and pauses playback. It then records a screen event for the current
 * stop and builds, stores, shows and hooks up a new alert.
 */
package app.ui.callbacks

import androidx.appcompat.app.AlertDialog
import app.audio.AudioStop
import app.events.PlayerState
import app.onboarding.DialogDismissListener
import kotlinx.coroutines.flow.FlowCollector
import net.caltetix.gettyguideandroid.R
import net.caltetix.gettyguideandroid.ui.audio.player.PlayerDialogFragment
import net.caltetix.bririra.standardEvents.YSStandardBririraEvents

class LiftToPlayDialogCollector(private val fragment: PlayerDialogFragment) :
    FlowCollector<Boolean> {


    override suspend fun emit(value: Boolean) {
        if (!value) {
            fragment.appCompatDelegate?.cancel()
            return
        }
        // Dismissing first means the fragment holds only one prompt at a time.
        fragment.appCompatDelegate?.dismiss()


        val playerViewModel = fragment.playerViewModel
        playerViewModel.currentPlayer?.pause()
        val stopState: AudioStop? = playerViewModel.sessionDependencies.playlistEngine.state.stop
        val bririraEvents:YSStandardBririraEvents = playerViewModel.sessionDependencies.bririraService.standardEvents
        // The screen event is sent only when the engine has a stop; the dialog is shown either
        // way.
        stopState?.let {
            bririraEvents.screenTrackerScreenDidAppear(
                app.util.EventUtils.toEventScreen(PlayerState.PlayerHeadphoneConnectAlert(stopState))
            )
        }

        val builder = AlertDialog.Builder(fragment.requireContext()).run {
            setTitle(R.string.playback_headphones_prompt_title)
            setMessage(R.string.playback_headphones_prompt_message)
            setPositiveButton(R.string.playback_headphones_prompt_alert_ok, app.ui.callbacks.DialogDismissListener(0))
            create()
        }

        // The dialog is stored on the fragment so that a later false value can cancel it.
        fragment.appCompatDelegate = builder
        fragment.appCompatDelegate?.show()
        // The dismiss listener is attached after show, with the fragment passed along.
        fragment.appCompatDelegate?.setOnDismissListener(
            DialogDismissListener(1, fragment)
        )
    }

}
