/*
 * Suspends while collecting location states and forwards each one to the map view model.
 */
package app.ui.callbacks

import kotlinx.coroutines.flow.collect

suspend fun PlayerMapViewModel.startLocationUpdates() {
    val vm = this
    indoorLocationService.locationState.collect { LocationStateCollector(vm).emit(it) }
}
