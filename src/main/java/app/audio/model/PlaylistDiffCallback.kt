package app.audio.model

import androidx.recyclerview.widget.DiffUtil
import app.audio.AudioPlaylist

/** Diff callback for the audio playlists shown in the carousel. */
class PlaylistDiffCallback : DiffUtil.ItemCallback<AudioPlaylist>() {
  /**
   * Identity is full equality, so any changed field is treated as a different item rather than a
   * content update.
   */
  override fun areItemsTheSame(oldItem: AudioPlaylist, newItem: AudioPlaylist): Boolean {
    return oldItem == newItem
  }

  override fun areContentsTheSame(oldItem: AudioPlaylist, newItem: AudioPlaylist): Boolean {
    return oldItem == newItem
  }
}
