package main

import androidx.appcompat.app.AlertDialog
import audio.PlaylistEngine.InterruptionDecision
import net.caltetix.gettyguideandroid.R
import net.caltetix.gettyguideandroid.ui.MainActivity

/**
 * Asks what to do with the tour that is playing when something else is started. Kind 0: another
 * tour (replace or cancel); kinds 1 and 2: a single audio or stop, which can also play now and let
 * the tour continue later.
 */
class InterruptionPromptRunnable(
    private val activity: MainActivity,
    private val decisionHandler: (InterruptionDecision) -> Unit,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val decide = { decision: InterruptionDecision ->
            activity.playerViewModel.sendPrimaryDecision(decision)
            decisionHandler(decision)
        }
        AlertDialog.Builder(activity).apply {
            setTitle(R.string.playback_interruption_title)
            setMessage(if (kind == 0) R.string.playback_interruption_tour_message else R.string.playback_interruption_stop_message)
            setPositiveButton(R.string.playback_interruption_replace) { _, _ -> decide(InterruptionDecision.REPLACE) }
            if (kind != 0) {
                setNeutralButton(R.string.playback_interruption_continue_later) { _, _ -> decide(InterruptionDecision.CONTINUE_LATER) }
            }
            setNegativeButton(R.string.playback_interruption_cancel) { _, _ -> decide(InterruptionDecision.CANCEL) }
            setCancelable(false)
        }.create().show()
    }
}
