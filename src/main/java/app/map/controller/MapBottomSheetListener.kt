package app.map.controller

import android.view.View
import app.ui.callbacks.PlaybackStateListener

/**
 * Callbacks from the map bottom sheet, which also receives playback state callbacks.
 */
interface MapBottomSheetListener : PlaybackStateListener {
    fun onFirstOverlayTap()

    fun onRetry()

    fun onSecondOverlayTap()

    fun onItemSelected(item: String)

    fun onSheetCollapsed()

    fun onSheetExpanded()

    fun onSheetHiddenState()

    fun onSheetSettled()

    fun onClose()

    fun onError()

    fun onShareClicked(experience: String, title: String, body: String, anchor: View)

    /** The mood sheet's action row was clicked. */
    fun onActionClick()

    /** The mood sheet's playable media was clicked. */
    fun onPlayClick()

    /** The mood sheet's link was clicked; typeName is the poi type's name. */
    fun onLinkClick(url: String?, poiId: String, typeName: String, anchor: View)
}
