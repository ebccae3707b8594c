/*
 * Seeds an audio session from the current StartAudioPlaylistAction: its transcript text becomes
 * the title and its mood and POI ids form the player state.
 */
package app.sessionui

import app.dependency.ExtendedDependencySet
import app.events.PlayerState
import audio.StartAudioPlaylistAction

class AudioSessionViewModel(sessionDependencies: ExtendedDependencySet) : BaseSessionViewModel(sessionDependencies) {

    override var sessionData: PlayerState? = null

    init {
        // A null action or null dependencies leaves titleData unposted and sessionData null.
        val audioTourParams = (sessionDependencies.networkService.currentAction as StartAudioPlaylistAction?)?.dependencies
        if (audioTourParams != null) {
            titleData.postValue(audioTourParams.transcriptText ?: "")
            sessionData = PlayerState.WelvaNoTranscript(
                moodId = audioTourParams.moodId ?: "",
                poiId = audioTourParams.poiId ?: "",
                poiType = audioTourParams.poiType ?: ""
            )
        }
    }

}
