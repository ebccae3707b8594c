package app.audio2

/**
 * Refreshes the tours through the session's tour service.
 *
 * @property viewModel the [AudioToursViewModel] whose session dependencies are used.
 */
class AudioToursRefreshJob (private val viewModel: AudioToursViewModel) {

    /**
     * Nothing catches here, so any exception from refresh reaches the caller.
     */
    suspend operator fun invoke() {
        this.viewModel.sessionDependencySet
            .getty360Service
            .fetchOffDisplayStops()
    }
}
