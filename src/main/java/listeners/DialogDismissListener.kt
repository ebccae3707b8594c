package listeners

import android.content.DialogInterface

/**
 * Runs the action when the dialog goes away, however it was dismissed. kind only tells the
 * dialogs apart.
 */
class DialogDismissListener(val kind: Int, private val action: () -> Unit) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) = action()
}
