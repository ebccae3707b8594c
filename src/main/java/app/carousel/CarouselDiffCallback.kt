package app.carousel

import androidx.recyclerview.widget.DiffUtil
import app.audio.PlaylistItem

/**
 * Item identity compares only id; content comparison uses the item's equality.
 */
class CarouselDiffCallback : DiffUtil.ItemCallback<PlaylistItem>() {
    override fun areItemsTheSame(oldItem: PlaylistItem, newItem: PlaylistItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PlaylistItem, newItem: PlaylistItem): Boolean {
        return oldItem == newItem
    }
}
