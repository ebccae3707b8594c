package audio

/**
 * This extends Error, not Exception, so catch (Exception) does not intercept it. submitAction
 * catches it by its exact type.
 */
class PlaylistActionException(val type: ErrorType) : Error("") {
    enum class ErrorType {
        /** The user cancelled the action when asked how to interrupt playback. */
        CANCELLED,
        /** The action could not be performed because of a currently ongoing asynchronous
         * processing operation. */
        ALREADY_PROCESSING,
        /** The action could not be performed because the state transition was rejected by an observer. */
        REJECTED,
        /** The action could not be performed because there is no audio currently playing. */
        NOT_PLAYING,
        /** The requested stop or playlist position is already the current one. */
        ALREADY_PLAYING,
        /** The action could not be performed because the playlist was empty. */
        EMPTY_PLAYLIST
    }

    companion object
}
