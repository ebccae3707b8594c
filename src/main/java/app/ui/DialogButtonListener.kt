package app.ui

import android.app.Dialog
import android.view.View

/**
 * A button inside a custom dialog view: closes the dialog, then runs the action. kind only tells
 * the buttons apart.
 */
class DialogButtonListener(
    private val action: () -> Unit,
    private val dialog: Dialog,
    val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
        action()
    }
}
