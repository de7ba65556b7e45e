package app.ui

import ai.cydetec.skywarden.AircraftTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Clears the trail and fetches it again unless a load is already running. */
class StateRefresher(
    private val viewModel: AircraftTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Cleared even when no fetch follows.
        viewModel.trailPoints.value = null
        // Fetches only when selectedHex is non-null and not in preview.
        viewModel.selectedHex?.takeIf { !viewModel.preview }?.let {
            viewModel.fetchTrail(it)
        }
    }
}
