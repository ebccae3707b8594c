/*
 * Combines stop click, stop selection and details callbacks with a request to refresh the
 * playlist.
 */
package playlist

import app.ui.DetailsModel
import app.viewmodel.StopClickListener
import app.viewmodel.StopSelectionListener

interface PlaylistView : StopClickListener, StopSelectionListener, DetailsModel {

    fun refreshPlaylist()
}
