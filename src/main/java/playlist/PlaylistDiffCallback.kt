package playlist

import androidx.recyclerview.widget.DiffUtil
import app.audio.AudioPlaylist

/**
 * Uses plain equality for both item identity and contents. An entry whose data changes is
 * therefore seen as a different item, which DiffUtil reports as a removal and an insertion rather
 * than an in-place change.
 */
class PlaylistDiffCallback : DiffUtil.ItemCallback<AudioPlaylist.PlaylistEntry>() {
    override fun areItemsTheSame(oldItem: AudioPlaylist.PlaylistEntry, newItem: AudioPlaylist.PlaylistEntry): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: AudioPlaylist.PlaylistEntry, newItem: AudioPlaylist.PlaylistEntry): Boolean {
        return oldItem == newItem
    }

}
