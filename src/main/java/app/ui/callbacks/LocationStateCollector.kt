/*
 * Forwards each location update to the map view model: a located state selects its entry, and any
 * other state clears the selection.
 */
package app.ui.callbacks

import locationservice.LocationState
import kotlinx.coroutines.flow.FlowCollector

class LocationStateCollector(
    val viewModel: PlayerMapViewModel
) : FlowCollector<LocationState> {
    override suspend fun emit(value: LocationState) {
        if (value is LocationState.Located) {
            PlayerMapViewModel.updateMapSelection(viewModel, value.entry)
        } else {
            PlayerMapViewModel.updateMapSelection(viewModel, null)
        }
    }
}
