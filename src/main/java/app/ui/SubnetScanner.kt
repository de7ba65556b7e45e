/*
 * Runs one BatchRequestJob per candidate IP concurrently, sharing the semaphore and counter, and
 * returns their results in input order; coroutineScope waits for all of them.
 */
package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

internal suspend fun probeSubnet(candidateIps: List<String>, semaphore: Semaphore, counter: Ref.IntRef, onProgress: (Float) -> Unit): List<FoundDevice?> =
    coroutineScope {
        candidateIps.map { ip -> async { BatchRequestJob(semaphore, ip, counter, onProgress, candidateIps).run() } }.awaitAll()
    }
