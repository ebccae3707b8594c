/*
 * A details view contract that also listens to playback, adding loading and content display calls.
 */
package mood

import app.ui.DetailsModel
import app.ui.callbacks.PlaybackStateListener

interface MoodConfirmationView : DetailsModel, PlaybackStateListener {

    fun showLoading()
    fun showContent()

}
