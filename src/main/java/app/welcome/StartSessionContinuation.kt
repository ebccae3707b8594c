/*
 * Requests an immediate onsite update, then passes each emitted site state into the view model's
 * LiveData.
 */
package app.welcome

import app.onsite.OnsiteManager
import kotlinx.coroutines.flow.collect

internal suspend fun startSessionForLocationIfPossible(
    onsiteManager: OnsiteManager,
    viewModel: WelcomeViewModel
) {
    onsiteManager.updateOnsiteImmediate()
    onsiteManager.state.collect { SessionStateCollector(viewModel).emit(it) }
}
