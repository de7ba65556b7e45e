package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import network.ProbeClient

/**
 * One probe per address; results keep input order, and one failing probe cancels the rest.
 */
internal suspend fun probeSubnet(candidateIps: List<String>, semaphore: Semaphore, hostname: Ref.ObjectRef<Any?>, client: ProbeClient): List<DiscoveredHost?> =
    coroutineScope {
        candidateIps.map { ip -> async { probeHost(semaphore, ip, hostname, client, candidateIps) } }.awaitAll()
    }
