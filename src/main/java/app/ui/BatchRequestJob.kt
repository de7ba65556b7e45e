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
