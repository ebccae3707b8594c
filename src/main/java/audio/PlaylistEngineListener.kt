package audio

/**
 * The engine holds this listener weakly. If it is gone, interruptions are cancelled and media
 * changes go unreported.
 */
interface PlaylistEngineListener {
    /**
     * Invoked when an action would interrupt the current playback.
     *
     * The method is meant to allow the delegate to ask the user whether an incoming interruption to
     * the playlist should be allowed.
     *
     * @param engine The engine whose playback would be interrupted.
     * @param interruption The kind of interruption.
     * @param completion A completion handler that should be called with an `InterruptionDecision`.
     */
    fun onInterruption(
        engine: PlaylistEngine,
        interruption: PlaylistEngine.InterruptionType,
        completion: (PlaylistEngine.InterruptionDecision) -> Unit
    )

    /**
     * Notifies the delegate of the next stop the engine prepares.
     */
    fun onMediaChanged(engine: PlaylistEngine, nextStop: PlaylistStop)
}
