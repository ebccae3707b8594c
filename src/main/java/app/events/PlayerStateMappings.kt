/*
 * Extension functions turn playback info into string query pairs and interruption decisions into
 * action names.
 */
package app.events

import audio.PlaylistEngine

fun PlaybackEvent.AudioMediaPlaybackInfo.toQueryMap(): Map<String, String> =
  buildMap {
    put("audio-media-id", audioMedia.ref.asString())
    // The optional fields are added only when non-null, so absent values leave their keys out.
    stop?.let { put("audio-stop-id", it.ref.asString()) }
    moodId?.let { put("mood-id", it) }
    poiId?.let { put("poi-id", it) }
    poiType?.let { put("poi-type", it) }
  }

/**
 * Because this `when` has no else branch, adding a decision value means adding a case here.
 */
fun PlaylistEngine.InterruptionDecision.actionName(): String =
  when (this) {
    PlaylistEngine.InterruptionDecision.REPLACE -> "replace"
    PlaylistEngine.InterruptionDecision.CONTINUE_LATER -> "continue-later"
    PlaylistEngine.InterruptionDecision.CANCEL -> "cancel"
  }
