package app.sessionui

import app.dependency.ExtendedDependencySet
import app.events.PlayerState
import util.EventUtils

class TourSessionViewModel(sessionDependencies: ExtendedDependencySet) : BaseSessionViewModel(sessionDependencies) {

    override var sessionData: PlayerState? = null

    init {
        val tourParams = sessionDependencies.appSettings.stopSelection.current()
        // With no current stop selection the title falls back to an empty string and sessionData
        // stays null.
        val title = tourParams?.transcriptText
            ?.let { EventUtils.localized(it, sessionDependencies.language) }
            ?: ""
        titleData.postValue(title)
        sessionData = tourParams?.let {
            PlayerState.PlayerTranscript(
                transcriptDetailScreenParams = it,
            )
        }
    }

}
