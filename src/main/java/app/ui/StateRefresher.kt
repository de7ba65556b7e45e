package app.ui

import ai.cydetec.skywarden.AircraftTracker

/** Clears the trail and fetches it again unless a load is already running. */
class StateRefresher(private val viewModel: AircraftTracker) {
    suspend fun run() {
        // Cleared even when no fetch follows.
        viewModel.trailPoints.value = null
        // Fetches only when getErrorText is non-null and nothing is loading.
        viewModel.getErrorText()?.takeIf { !viewModel.isLoading() }?.let {
            viewModel.fetchTrail(it)
        }
    }
}
