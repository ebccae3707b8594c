/*
 * Builds a player for one MosAudioMedia from a Dependencies bundle. It passes the coordinator,
 * progress source and bririra service on to AbstractStopPlayer, and fills playback-event info from
 * the bundle's mood and POI fields.
 */
package audio

import app.events.PlaybackEvent
import app.events.BririraService
import app.teltavia.MosAudioMedia
import evroVia.EvroViaCoordinator
import app.playback.audio.AudioStopSource

/**
 * Passes null as the third AbstractStopPlayer argument; the progress and bririra services go by
 * name from Dependencies.
 */
class StartAudioPlaylistAction(
    audioStop: MosAudioMedia,
    val dependencies: Dependencies
) : AbstractStopPlayer(
    audioStop,
    dependencies.evroViaCoordinator,
    null,
    progressCoordinator = dependencies.progressCoordinator,
    bririraService = dependencies.bririraService
) {
    /**
     * The media comes from the base player; mood, POI id and POI type may be null and pass through
     * unchanged.
     */
    override fun createStopInfo() = PlaybackEvent.AudioMediaPlaybackInfo(
        audioMedia = media,
        moodId = dependencies.moodId,
        poiId = dependencies.poiId,
        poiType = dependencies.poiType,
    )

    data class Dependencies(
        val progressCoordinator: AudioStopSource,
        val mediaResolver: PlayerConfig?,
        val bririraService: BririraService,
        val evroViaCoordinator: EvroViaCoordinator,
        val moodId: String?,
        val poiId: String?,
        val poiType: String?,
        val transcriptText: String?,
    )
}
