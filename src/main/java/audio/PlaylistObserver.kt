package audio

/**
 * The base protocol that defines observer
 */
interface PlaylistObserver {
    /**
     * Called to determine whether or not a potential state transition is valid based on the
     * current and requested state.
     *
     * An implementation of this method must be synchronous and predictable (i.e. must not not update
     * state). This method must not make any changes, and must only be used as a verification point
     * for whether a state transition can (or can't) be performed.
     *
     * If any observer rejects the transition, the transition is not attempted.
     *
     * @param currentState The currently state the engine is in.
     * @param newState The state of the engine after the action is applied.
     *
     * @return `true` if the transition should be performed, `false` if it shouldn't be.
     */
    fun shouldTransition(
        engine: PlaylistEngine, currentState: PlaylistEngine.PlaybackState, newState: PlaylistEngine.PlaybackState
    ): Boolean = true

    /**
     * Invoked when the engine's state changes.
     *
     * @param engine The engine that changed its state.
     * @param previousState The previous state.
     * @param currentState The current state.
     */
    fun onStateChanged(
        engine: PlaylistEngine, previousState: PlaylistEngine.PlaybackState, currentState: PlaylistEngine.PlaybackState
    )

    /**
     * validateTransition has an empty body and never throws. An observer calling it still decides
     * by its own return value, so this shared check rejects nothing.
     */
    object PlaylistObserverDefaults {
        /**
         * Shared transition check; accepts every transition.
         */
        @Throws(PlaylistActionException::class)
        fun validateTransition(
            engine: PlaylistEngine, currentState: PlaylistEngine.PlaybackState, newState: PlaylistEngine.PlaybackState
        ) {
        }
    }
}
