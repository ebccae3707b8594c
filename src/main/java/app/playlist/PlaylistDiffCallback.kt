/*
 * Diffs playlist entries by equality alone, so the identity check and the content check always
 * give the same answer.
 */
package app.playlist

import androidx.recyclerview.widget.DiffUtil
import app.audio.AudioPlaylist.PlaylistEntry

class PlaylistDiffCallback : DiffUtil.ItemCallback<PlaylistEntry>() {

    override fun areItemsTheSame(oldItem: PlaylistEntry, newItem: PlaylistEntry) = oldItem == newItem
    override fun areContentsTheSame(oldItem: PlaylistEntry, newItem: PlaylistEntry) = oldItem == newItem
}
