package app.onboarding

import android.content.DialogInterface
import net.caltetix.gettyguideandroid.ui.audio.player.PlayerDialogFragment

/**
 * Forgets the player's prompt once it is gone, so the next emission opens a new one. kind only
 * tells the prompts apart.
 */
class DialogDismissListener(val kind: Int, private val fragment: PlayerDialogFragment) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        fragment.appCompatDelegate = null
    }
}
