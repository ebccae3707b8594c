package app.audiostop

import androidx.recyclerview.widget.DiffUtil
import app.audio.AudioStop

/**
 * A callback for determining how to diff
 * a list of [AudioStop]s
 */
class AudioDiffCallback : DiffUtil.ItemCallback<AudioStop>() {
	/**
	 * @see [DiffUtil.ItemCallback.areItemsTheSame]
	 */
	override fun areItemsTheSame(oldItem: AudioStop, newItem: AudioStop): Boolean {
		// Identity uses full equality, so a stop with any changed field is treated as removed and
		// reinserted, not updated.
		return oldItem == newItem
	}

	/**
	 * @see [DiffUtil.ItemCallback.areContentsTheSame]
	 */
	override fun areContentsTheSame(oldItem: AudioStop, newItem: AudioStop): Boolean {
		return oldItem == newItem
	}
}
