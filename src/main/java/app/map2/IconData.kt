/*
 * Marker icons come either as a selected and unselected pair of drawable resources, defaulting to
 * the standard marker pair, or as a pair of image paths.
 */
package app.map2

import androidx.annotation.DrawableRes
import net.caltetix.gettyguideandroid.R

sealed class IconData {
    data class ResourceImage(
        @DrawableRes
        val selectedIconRes: Int = R.drawable.ic_default_selected_marker,

        @DrawableRes
        val unselectedIconRes: Int = R.drawable.ic_default_marker
    ) : IconData()

    data class PathImage(val selectedIconPath: String, val unselectedIconPath: String) : IconData()

    companion object
}
