package interruption

import audio.PlaylistEngine

/**
 * The engine's switches for outside interruptions: active once the engine is ready, and not
 * accepting while an interruption lasts.
 */
class InterruptionHandler(val engine: PlaylistEngine) {
    var active = false
    var accepting = true
}
