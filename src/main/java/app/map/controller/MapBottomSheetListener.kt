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
}
