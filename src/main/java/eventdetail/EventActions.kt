package eventdetail

import android.view.View

/**
 * The event screen's actions: a link tapped in the event (ticket or learn-more) and back.
 */
interface EventActions {
    fun onLinkClicked(view: View, url: String)
    fun navigateBack()
}
