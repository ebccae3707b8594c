/*
 * Declares one callback that receives a playlist item, or null.
 */
package app.ui.callbacks

import app.audio.PlaylistItem

interface EventListener {
  fun onEvent(stop: PlaylistItem?)
}
