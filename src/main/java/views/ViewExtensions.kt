package views

import android.view.View
import android.widget.TextView

object ViewExtensions {
    /**
     * A TextView shows the text; any other view takes it as its content description.
     */
    @JvmStatic
    fun applyText(view: View, text: String?) {
        if (view is TextView) view.text = text else view.contentDescription = text
    }
}
