package app.playback.audio

import app.audio.AudioStop
import java.lang.ref.WeakReference

/**
 * Forwards stop events to the delegate while holding the provider only weakly.
 */
class WeakObserver(
    provider: TrackProgressCalculator,
    private val delegate: () -> Unit
) : AudioStopSubscription, AudioStopObserver {

    private val provider: WeakReference<TrackProgressCalculator> =
        WeakReference(provider)

    /**
     * The stop argument is dropped; the delegate runs for every stop event.
     */
    override fun onStop(audioStop: AudioStop) {
        delegate()
    }

    /**
     * Does nothing once the provider has been collected.
     */
    override fun detach() {
        provider.get()?.unregister( this )
    }
}
