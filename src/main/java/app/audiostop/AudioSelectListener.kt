package app.audiostop

import app.audio.AudioStop

/**
 * Listener interface for [AudioSelectFragment],
 * receiving events from the audio stop select screen
 */
interface AudioSelectListener {
	/**
	 * Called when the user's search query changes
	 */
	fun onQueryChanged(query: String)

	/**
	 * Called when the user selects a matching audio stop
	 */
	fun onItemClicked(item: AudioStop)

	/**
	 * Called when the user elects to close the audio stop select screen
	 */
	fun close()
}
