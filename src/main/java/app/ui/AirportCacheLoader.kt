package app.ui

import ai.cydetec.skywarden.AircraftTracker
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * Loads the bundled \`airports.json\` into [AirportLookup.airports] and
 * [AirportLookup.airportsByCode] if they are still empty, then runs
 * [AircraftTracker.pollLoop]. Rows that cannot be parsed are skipped.
 */
internal class AirportCacheLoader(
    private val context: Context,
    private val repository: AircraftTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * Each row must be an array of at least eight items; shorter or non-array rows are skipped.
     * Items 5 and 6 become 0.0 if not numeric, and item 7 defaults to 2. Codes are keyed
     * uppercased, so duplicate codes keep the last row.
     */
    suspend fun load() {
        // Parse the bundled airport table if it is not loaded yet
        if ((AirportLookup.airports as List<*>).isEmpty()) AirportLookup.airports = JsonConfig.json.parseToJsonElement(
            context.assets.open("airports.json")
                .bufferedReader().use { it.readText() }
        ).jsonArray.mapNotNull { el -> runCatching { el.jsonArray.let { p -> Airport(p[0].jsonPrimitive.content, p[1].jsonPrimitive.content, p[2].jsonPrimitive.content, p[3].jsonPrimitive.content, p[4].jsonPrimitive.content, p[5].jsonPrimitive.content.toDoubleOrNull() ?: 0.0, p[6].jsonPrimitive.content.toDoubleOrNull() ?: 0.0, p[7].jsonPrimitive.intOrNull ?: 2)
        }

        }.getOrNull() }
         .also { AirportLookup.airportsByCode = it.associateBy { a -> a.icao.uppercase() }
         }
        // Polling starts only after the table is loaded; a missing or malformed asset throws
        // before this.
        repository.pollLoop()
    }
}
