package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

/**
 * Holding a permit, fetches on the IO dispatcher, then reports progress on the main
 * thread and returns the fetched result.
 */
internal class BatchRequestJob(
    private val mutex: Semaphore,
    private val token: String,
    private val config: Ref.IntRef,
    private val listener: (Float) -> Unit,
    private val requests: List<String>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): FoundDevice? {
        // Holding the permit across fetch and report keeps at most the semaphore's count of
        // addresses in flight.
        return mutex.withPermit {
            val result = withContext(Dispatchers.IO, AircraftFetcher(token, null) as suspend CoroutineScope.() -> Any?) as FoundDevice?;
            // If the fetch throws, no progress is reported.
            withContext(Dispatchers.Main, ProgressReportingLambda(config, listener, requests, null) as suspend CoroutineScope.() -> Any?);
            result
        }
    }

}
