package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * One probe per address; results keep input order, and one failing probe cancels the rest.
 */
internal suspend fun probeSubnet(candidateIps: List<String>, semaphore: Semaphore, hostname: Ref.ObjectRef<Any?>, client: OkHttpClient): List<FoundDevice?> =
    coroutineScope {
        candidateIps.map { ip -> async { probeHost(semaphore, ip, hostname, client, candidateIps) } }.awaitAll()
    }

/** One address, at most as many at once as the semaphore allows: the AirSquitter found there, or null. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal suspend fun probeHost(semaphore: Semaphore, ip: String, hostname: Ref.ObjectRef<Any?>, client: OkHttpClient, candidateIps: List<String>): FoundDevice? =
    semaphore.withPermit { probeAddress(ip) }

/** Asks one address for /aircraftlist.json ([AircraftFetcher]) on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
internal suspend fun probeAddress(ip: String): FoundDevice? =
    withContext(Dispatchers.IO, AircraftFetcher(ip, null) as suspend CoroutineScope.() -> Any?) as FoundDevice?
