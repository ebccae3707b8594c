package app.playback.audio

/**
 * A registration for a stop's progress changes; detach ends it.
 */
interface AudioStopSubscription {
    fun detach()
}
