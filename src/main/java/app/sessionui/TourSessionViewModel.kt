/*
 * Seeds a tour session from the player's audio stop in app settings: its transcript text,
 * localized through the translatable service, becomes the title.
 */
package app.sessionui

import app.dependency.ExtendedDependencySet
import app.events.PlayerState
import util.EventUtils

class TourSessionViewModel(sessionDependencies: ExtendedDependencySet) : BaseSessionViewModel(sessionDependencies) {

    override var sessionData: PlayerState? = null

    init {
        val tourParams = sessionDependencies.appSettings.player?.audioStop
        val title = tourParams?.transcriptText
            ?.let { EventUtils.localize(it, sessionDependencies.translatableService) }
            ?: ""
        titleData.postValue(title)
        // With no current stop, sessionData stays null and the posted title is empty.
        sessionData = tourParams?.let {
            PlayerState.PlayerTranscript(
                stop = it,
            )
        }
    }

}
