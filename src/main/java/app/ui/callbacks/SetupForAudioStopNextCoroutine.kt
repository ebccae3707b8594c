/*
 * Resolves a stop's thumbnail image URL and shows it as the view model's subtitle.
 */
package app.ui.callbacks

import app.audio.AudioStop
import util.EventUtils

suspend fun PlayerNextStopResumeViewModel.setupForAudioStopNext(stop: AudioStop) {
    EventUtils.mosRasterImageProvider(
        stop.thumbnailImage,
        sessionDependencies.resourceSession
    ).resolveImageUrl().also { url ->
        subtitle.value = url
    }
}
