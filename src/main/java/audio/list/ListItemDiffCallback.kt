/*
 * Treats list rows as the same, and unchanged, only when they are one instance, since neither row
 * class overrides equals.
 */
package audio.list

import androidx.recyclerview.widget.DiffUtil

class ListItemDiffCallback : DiffUtil.ItemCallback<AudioListItem>() {
    override fun areItemsTheSame(oldItem: AudioListItem, newItem: AudioListItem): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: AudioListItem, newItem: AudioListItem): Boolean {
        return oldItem == newItem
    }
}
