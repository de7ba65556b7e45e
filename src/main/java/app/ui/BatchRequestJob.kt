package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Holding the lock, fetches on the IO dispatcher, then reports progress on the main
 * thread and returns the fetched result.
 */
internal class BatchRequestJob(
    private val mutex: Mutex,
    private val token: String,
    private val config: Ref.ObjectRef<Any?>,
    private val listener: ProgressListener,
    private val requests: ArrayList<BatchResult>,
) {
    suspend fun run(): BatchResult {
        // Holding the lock across fetch and report keeps jobs from interleaving their progress
        // updates.
        return mutex.withLock {
            val result = withContext(Dispatchers.IO) {
                fetchBlock(token)
            };
            withContext(Dispatchers.Main) {
                // If the fetch throws, no progress is reported.
                reportProgress(config, listener, requests);
            }
            result
        }
    }

}

/** Progress of a LAN scan (written from BatchRequestJob, which has no callers): addresses probed so far. */
internal fun interface ProgressListener {
    fun onProgress(done: Int)
}

/** One probed address and the AirSquitter found there, if any. */
internal class BatchResult(val address: String, val device: FoundDevice?)

private suspend fun fetchBlock(address: String): BatchResult = BatchResult(address, probeAddress(address))

@Suppress("UNUSED_PARAMETER")
private fun reportProgress(config: Ref.ObjectRef<Any?>, listener: ProgressListener, requests: ArrayList<BatchResult>) =
    listener.onProgress(requests.size)
