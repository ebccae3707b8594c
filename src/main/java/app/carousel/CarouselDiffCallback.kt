package app.carousel

import androidx.recyclerview.widget.n
import app.audio.PlaylistItem

/**
 * Both overrides compare only id, so fields other than id never affect the comparison.
 */
class CarouselDiffCallback : n.e_2<PlaylistItem>() {
    override fun a(oldItem: PlaylistItem, newItem: PlaylistItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun b(oldItem: PlaylistItem, newItem: PlaylistItem): Boolean {
        return oldItem.id == newItem.id
    }
}
