package audio.list

import androidx.recyclerview.widget.n

/**
 * Both checks use ==, which is reference identity for AudioListItem subclasses.
 */
class ListItemDiffCallback : n.e_2<AudioListItem>() {
    override fun a(oldItem: AudioListItem, newItem: AudioListItem): Boolean {
        return oldItem == newItem
    }

    override fun b(oldItem: AudioListItem, newItem: AudioListItem): Boolean {
        return oldItem == newItem
    }
}
