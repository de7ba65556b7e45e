package app.ui

import ai.cydetec.skywarden.SensorRepository
import androidx.compose.runtime.MutableState

/** Trims the query and passes it to [SensorRepository.refreshAliases]. */
internal class SearchQueryTask(private val query: MutableState<String>) {
    suspend fun run() {
        // Surrounding whitespace is removed; a blank query is passed on as an empty string.
        SensorRepository.instance.refreshAliases(query.value.trim())
    }
}
