package app.carousel

import androidx.recyclerview.widget.DiffUtil
import app.audio.PlaylistItem

/**
 * Both overrides compare only id, so fields other than id never affect the comparison.
 */
class CarouselDiffCallback : DiffUtil.ItemCallback<PlaylistItem>() {
    override fun areItemsTheSame(oldItem: PlaylistItem, newItem: PlaylistItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PlaylistItem, newItem: PlaylistItem): Boolean {
        return oldItem.id == newItem.id
    }
}
