package audio

/**
 * Extends Error, not Exception, so catch blocks for Exception will not catch it.
 */
internal class PlaylistActionException(
  val type: ErrorType
) : Error("") {

  enum class ErrorType {
    CANCELLED, ALREADY_PROCESSING, REJECTED, NOT_PLAYING, ALREADY_PLAYING, EMPTY_PLAYLIST
  }

  companion object
}
