/*
 * Fans out one mirror-node status read per account id on a shared IO scope and gathers the answers
 * into a map.
 */
package ai.cydetec.skywarden

import app.ui.EvnoviaMirrorClient
import app.ui.SensorStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Reads the Evnovia status of several sensor accounts at once (SensorRepository.refreshAliases). */
object SensorNames {
    /**
     * The SupervisorJob keeps one failed lookup from cancelling this shared scope, so later
     * lookups still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Account id → status, each account read in parallel from the mirror node. */
    fun aliasLookup(accountIds: List<String>): Deferred<Map<String, SensorStatus>> = scope.async {
        // A duplicate id is read once for each occurrence, and toMap keeps one entry per id.
        accountIds.map { id -> async { id to EvnoviaMirrorClient.status(id) } }.awaitAll().toMap()
    }
}
