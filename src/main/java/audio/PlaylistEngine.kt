package audio

import app.audio.AudioPlaylist
import app.audio.AudioPlaylist.PlaylistEntry
import app.audio.AudioStop
import app.audio.FentelinStop
import app.events.BririraService
import app.fetchcache.ResourceSession
import app.playback.audio.AudioStopSource
import com.google.gson.annotations.SerializedName
import interruption.InterruptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import evroVia.EvroViaCoordinator
import logging.Log
import tracking.InterruptionTracker
import translation.TranslatableService
import java.lang.ref.WeakReference

/**
 *  This class acts as a processor of @see PlaylistAction instances and
 *  maintains the playback state based on the result of each action.
 */
class PlaylistEngine(
    audioStopSource: AudioStopSource,
    mediaResolver: ResourceSession,
    bririraService: BririraService,
    translatableService: TranslatableService,
    evroViaCoordinator: EvroViaCoordinator
) {
    /**
     * Every state answers stop, playlist and playlistItem. Each is null unless the subclass
     * overrides it, so callers can read them without checking the state type.
     */
    sealed class PlaybackState {
        open val stop: AudioStop? get() = null
        open val playlist: AudioPlaylist? get() = null
        open val playlistItem: FentelinStop? get() = null

        class IdleState : PlaybackState()

        /**
         * itemIndex must be a valid index into list.items. stop and playlistItem index the list on
         * every read, and at most one of them is non-null for a given entry.
         */
        data class PlaylistState(val list: AudioPlaylist, val itemIndex: Int) : PlaybackState() {
            override val playlist: AudioPlaylist? get() = list
            override val stop: AudioStop? get() = (list.items[itemIndex] as? PlaylistEntry.AudioEntry)?.entry
            override val playlistItem: FentelinStop? get() = (list.items[itemIndex] as? PlaylistEntry.HeaderEntry)?.header
        }

        data class SingleStopState(override val stop: AudioStop) : PlaybackState()

        data class InterruptedPlaylist(
            val list: AudioPlaylist,
            val interruptedState: InterruptedPlaylistState,
            val interruptor: AudioStop
        ) : PlaybackState() {
            override val playlist: AudioPlaylist? get() = list
            /**
             * The interruptor is reported as the stop, so the engine builds its player for the
             * interruptor rather than the playlist item.
             */
            override val stop: AudioStop get() = interruptor
        }
    }

    /**
     * Records where an interrupted playlist resumes.
     */
    data class InterruptedPlaylistState(
        val itemIndex: Int,
        val wasPlaying: Boolean
    )

    enum class InterruptionType {
        /** The user is trying to play a stop from within a playlist. */
        WITH_PLAYLIST,
        /** The user is trying to play a standlone stop (not in a playlist). */
        WITH_SINGLE_STOP,
        /** The user is trying to play a standlone audio (not a stop). */
        WITH_SINGLE_AUDIO
    }

    enum class InterruptionDecision {
        @SerializedName("replace") REPLACE,
        @SerializedName("continue-later") CONTINUE_LATER,
        @SerializedName("cancel") CANCEL
    }

    var player: TrackPlayer? = null
        private set

    var listener: WeakReference<PlaylistEngineListener>? = null

    /**
     * The current engine state.
     */
    var state: PlaybackState = PlaybackState.IdleState()
        private set

    /**
     * The encapsulated state that contains dependencies required by `TrackPlayer`.
     */
    private val dependencies: TrackPlayer.Dependencies

    /**
     * Observers subscribe to this engine to listen to any state changes.
     */
    private val observers = ArrayList<PlaylistObserver>()

    /**
     * Observers are notified in registration order, so EnginePlayerObserver sees each transition
     * before BririraObserver does.
     */
    init {
        this.dependencies = TrackPlayer.Dependencies(
            audioStopSource,
            mediaResolver,
            bririraService,
            translatableService,
            evroViaCoordinator
        )

        // The instance isn't stored here. The engine's observer list keeps it alive, because its
        // constructor registers itself.
        EnginePlayerObserver(this)
    }

    // Interruption state management
    internal val interruptionHandler = InterruptionHandler(this)

    /**
     * This tracks the current interruption operation state.
     */
    private val interruptionTracker = InterruptionTracker(InterruptionStateListener(this))
    private var actionInProgress = false
    internal var interruptionPending = false

    // Observe Bririra events and handle accordingly
    init {
        // This runs after interruptionHandler and interruptionTracker exist. It also registers
        // itself, so nothing more is needed.
        BririraObserver(this, bririraService)
        // Enable the interruption handler now that the engine's ready.
        interruptionHandler.active = true
    }

    /**
     * Transitions into the specified state and optionally assign a player.
     */
    fun transitionTo(newState: PlaybackState, newPlayer: TrackPlayer?) {
        // The outgoing player is marked finished and paused on every transition, even when
        // newPlayer is that same instance.
        player?.setState(AudioPlayer.PlayerState.FINISHED)
        player?.pause()

        val oldState = state
        state = newState

        val oldPlayer = player
        // The player is released only when it actually changes. Passing the current player back
        // keeps it alive.
        if (oldPlayer != newPlayer) {
            Log.forest.logInfo("Releasing player")
            player?.release()
            player = newPlayer
        }

        Log.forest.logInfo("State is now: $newState.")

        // By now both state and player are updated. EnginePlayerObserver reads engine.player here
        // to follow the new player.
        for (observer in observers) {
            observer.onStateChanged(this, oldState, newState)
        }
    }

    fun addObserver(observer: PlaylistObserver) {
        this.observers.add(observer)
    }

    fun removeObserver(observer: PlaylistObserver) {
        this.observers.remove(observer)
    }
    /**
     * Resets this engine & all observers to their default state.
     */
    fun reset() {
        // The flag is cleared so later submissions aren't refused. A coroutine that is still
        // running will apply its result afterwards.
        if (actionInProgress) {
            Log.forest.logError("Resetting the playlist engine while an action is being processed – this may have unexpected results.")
            actionInProgress = false
        }
        Log.forest.logInfo("Resetting…")

        // This releases the player and notifies observers before the interruption counters are
        // cleared.
        transitionTo(PlaybackState.IdleState(), null)

        // If an external interruption is still in progress, revert it to defaults.
        if (interruptionTracker.count != 0) {
            Log.forest.logError("External playback interruption is reset while interruption is in progress.")
            interruptionTracker.count = 0
        }
        interruptionPending = false
    }

    /**
     * Submits an action to the playlist engine and attempts to apply the result.
     *
     * @param action The action to submit.
     * @param completion The completion callback that indicate whether the action was applied successfully.
     */
    fun submitAction(action: PlaylistAction, completion: ((Error?) -> Unit)?) {
        // Only one action runs at a time. A second submission fails at once with
        // ALREADY_PROCESSING and is not queued.
        if (actionInProgress) {
            Log.forest.logError("An action is already being processed – ignoring request to perform: $action.")
            completion?.invoke(PlaylistActionException(PlaylistActionException.ErrorType.ALREADY_PROCESSING))
            return
        }

        Log.forest.logInfo("Submitting: $action…")

        // The flag is set before launching, so a submission made before the coroutine starts is
        // also refused.
        actionInProgress = true

        CoroutineScope(Dispatchers.Main).launch {
            try {
                val context = PlaylistActionContext(
                    state = state,
                    player = player,
                    progressCoordinator = dependencies.progressCoordinator,
                    interruptionHandler = { interruptionType, decisionHandler ->
                        listener?.get()?.onInterruption(this@PlaylistEngine, interruptionType, decisionHandler)
                            ?: decisionHandler(InterruptionDecision.CANCEL)
                    }
                )
                val result = action.execute(context)
                // The flag is cleared before applying, so observers and the new player may submit
                // the next action during the transition.
                actionInProgress = false
                // A REJECTED exception thrown here is caught below and passed to completion, and
                // the state stays unchanged.
                applyActionResult(result)
                completion?.invoke(null)
            } catch (error: PlaylistActionException) {
                Log.forest.logError("Playlist action resulted in an error: ${error.type}")
                actionInProgress = false
                completion?.invoke(error)
            }
        }
    }

    /**
     * Applies a given action result to this engine.
     */
    private fun applyActionResult(result: ActionResult) {
        // Ask all observers for permission to perform the transition
        observers.forEach { observer ->
            if (!observer.shouldTransition(this, this.state, result.state)) {
                // Don't attempt to perform the transition at all if any observer rejects the transition.
                throw PlaylistActionException(PlaylistActionException.ErrorType.REJECTED)
            }
        }

        // A null items list means no auto-play, with playback progress kept.
        val autoPlay = result.items?.contains(ActionResult.StartMode.AUTO_PLAY) ?: false
        val shouldMaintainPlaybackProgress = !(result.items?.contains(ActionResult.StartMode.PLAY_FROM_START) ?: false)

        // Only states with a stop get a player, and any other state gets null. If translation or
        // URL resolution fails, the transition still happens without a player.
        val newPlayer: TrackPlayer? = result.state.stop?.let { stop ->
            // Translate media and resolve the URL as needed.
            val translatedMedia = stop.audio?.let { dependencies.translatableService.translate(it) } ?: run {
                Log.forest.logDebug("Failed to resolve translated media for the audio stop.")
                return@let null
            }

            val mediaUrl = translatedMedia.second.firstOrNull() ?: run {
                Log.forest.logDebug("Failed to resolve translated media for the audio stop.")
                return@let null
            }

            val trackPlayer = TrackPlayer(
                stop,
                translatedMedia.first,
                mediaUrl,
                dependencies,
                shouldMaintainPlaybackProgress
            )
            return@let trackPlayer
        }
        transitionTo(result.state, newPlayer)

        result.nextStop?.let {
            listener?.get()?.onMediaChanged(this@PlaylistEngine, it)
        }

        result.transition?.let { event ->
            this.dependencies.bririraService.trackEvent(event)
        }
        // The player starts last, after the transition, so EnginePlayerObserver is already
        // attached to it.
        newPlayer?.resolve(autoPlay)
    }
}
