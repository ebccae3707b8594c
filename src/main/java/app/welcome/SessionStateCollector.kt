/*
 * Maps each site state from the onsite manager onto the welcome view model's status LiveData,
 * using postValue so it works from any thread.
 */
package app.welcome

import app.onsite.OnsiteManager
import kotlinx.coroutines.flow.FlowCollector

internal class SessionStateCollector(private val viewModel: WelcomeViewModel) : FlowCollector<OnsiteManager.SiteState> {
    override suspend fun emit(value: OnsiteManager.SiteState) {
        when (value) {
            is OnsiteManager.SiteState.OffsiteSiteState -> viewModel.mutableStatus.postValue(SiteStatus.Offsite)
            is OnsiteManager.SiteState.UnknownSiteState -> viewModel.mutableStatus.postValue(SiteStatus.Unknown)
            is OnsiteManager.SiteState.OnsiteSiteState -> viewModel.mutableStatus.postValue(SiteStatus.Onsite(value.site))
        }

        // Runs after every state, including unknown, so busy reads false once the first state
        // arrives.
        viewModel.mutableBusy.postValue(false)
    }
}
