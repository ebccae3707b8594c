package profile

import app.dependency.ExtendedDependencySet
import app.events.PlayerState
import app.sessionui.BaseSessionViewModel

/**
 * A session view model with no transcript screen of its own.
 */
class ProfileViewModel(sessionDependencies: ExtendedDependencySet) : BaseSessionViewModel(sessionDependencies) {

    override val sessionData: PlayerState? = null
}
