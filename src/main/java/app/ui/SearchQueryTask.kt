/*
 * Runs one alias refresh on the shared sensor repository, using the current query text with its
 * surrounding whitespace removed.
 */
package app.ui

import ai.cydetec.skywarden.SensorRepository
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Trims the query and passes it to [SensorRepository.refreshAliases]. */
internal class SearchQueryTask(
    private val query: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The state is read once per call, so "  gate " is sent as "gate"; later edits to the
        // query need another run.
        SensorRepository.instance.refreshAliases(query.value.trim())
    }
}
