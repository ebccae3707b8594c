package audio

import java.lang.ref.WeakReference

/**
 * Observes state changes of the playlist engine.
 *
 * Responsible for tracking the engine's current player and advancing the playlist.
 */
class EnginePlayerObserver
/**
 * Creates a new instance with a given `engine`.
 *
 * Registers itself as an observer of `engine` immediately as part of the construction routine.
 *
 * @param engine The engine to listen to. The engine is stored with a weak reference.
 */
constructor(engine: PlaylistEngine) : PlaylistObserver, PlayerObserver {
    /** The currently registered player. */
    private var player: AudioPlayer? = null

    /** The engine whose state this session observes. */
    private val engine: WeakReference<PlaylistEngine>

    /**
     * {@inheritDoc}
     *
     * The default implementation always allows any state transition.
     */
    override fun shouldTransition(
        engine: PlaylistEngine, currentState: PlaylistEngine.PlaybackState, newState: PlaylistEngine.PlaybackState
    ): Boolean {
        // The shared check does nothing here, so every transition is accepted.
        PlaylistObserver.PlaylistObserverDefaults.validateTransition(engine, currentState, newState)
        return true
    }

    /**
     * {@inheritDoc}
     *
     * Upon any state changes, tracks the referenced `AudioPlayer`.
     */
    override fun onStateChanged(
        engine: PlaylistEngine, previousState: PlaylistEngine.PlaybackState, currentState: PlaylistEngine.PlaybackState
    ) {
        // This is read after transitionTo has already assigned the engine's new player.
        val player = engine.player
        // An identity check means this observer subscribes again only when the player instance
        // changes. That avoids duplicate registration on each state change.
        if (player !== this.player) {
            this.player?.observers?.remove(this)
            this.player = player

            player?.addObserver(this)
        }
    }

    /**
     * {@inheritDoc}
     *
     * Calls `submitAction` on the engine with `ProgressToNextItemPlaylistAction`
     * with a source of automatic and no completion.
     */
    override fun onPrepared(player: AudioPlayer) {

        // The engine is held weakly, so this does nothing once the engine is gone.
        engine.get()?.let { engine ->
            // Advance immediately as long as this really *is* the current player
            // (i.e. the engine hasn't moved on to something else).
            if (engine.player != player) {
                return
            }

            // submitAction refuses with ALREADY_PROCESSING while another action runs. The
            // completion is null, so that refusal is silently dropped.
            engine.submitAction(ProgressToNextItemPlaylistAction(ProgressToNextItemPlaylistAction.ProgressSource.AUTOMATIC), null)
        }
    }

    override fun onStateChanged(player: AudioPlayer) {
        PlayerObserver.Defaults.onStateChanged(player)
    }

    /**
     * {@inheritDoc}
     */
    override fun onProgress(player: AudioPlayer) {

    }

    /**
     * {@inheritDoc}
     */
    override fun onSeeked(player: AudioPlayer, position: org.threeten.bp.Duration) {
        PlayerObserver.Defaults.onSeeked(player, position)
    }

    // MARK: Initialization
    /**
     * Creates a new instance with a given `engine`.
     *
     * Registers itself as an observer of `engine` immediately as part of the construction routine.
     *
     * @param engine The engine to listen to. The engine is stored with a weak reference.
     */
    init {
        // The engine's list holds this observer strongly, while this observer holds the engine
        // weakly. That way no cycle keeps the engine alive.
        this.engine = WeakReference(engine)
        engine.addObserver(this)
    }
}
