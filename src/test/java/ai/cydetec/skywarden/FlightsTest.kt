package ai.cydetec.skywarden

import androidx.compose.ui.test.onAllNodesWithText
import app.ui.FlightNumberParser
import app.ui.LookupException
import app.ui.lookupFlight
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.StandIns
import java.time.LocalDate

/** My Flights. Without Pro the tab shows the upgrade prompt; the rules behind it are tested directly. */
class FlightsTest : AppTest() {
    @Test
    fun myFlightsStopsAtTheUpgradePromptWithoutPro() {
        // Snapshot of the saved flights, compared at the end to prove the upgrade prompt added
        // nothing.
        val before = SessionState.flights
        tap("My Flights")
        waitFor("Track the plane you're about to board", substring = true)
        // None of the tracking controls may render without Pro.
        listOf("Flight number", "Track", "Show on map").forEach {
            assertTrue(it, app.onAllNodesWithText(it).fetchSemanticsNodes().isEmpty())
        }
        tap("Upgrade")
        waitFor("Subscriptions aren't available in the Android test build yet.")
        assertEquals(before, SessionState.flights)
    }

    @Test
    fun flightNumbersAreNormalisedAndMalformedOnesRefused() {
        // Case and spaces don't matter and a two-letter airline code becomes its three-letter
        // form; an already three-letter code passes unchanged.
        assertEquals("BAW12", FlightNumberParser.normalizeFlightNumber("ba 12"))
        assertEquals("DLH400", FlightNumberParser.normalizeFlightNumber("DLH400"))
        // Too short, digits only, an unknown airline prefix, a hyphen and the empty string all
        // give null rather than an exception.
        listOf("B1", "12345", "QQ123", "LH-400", "").forEach { assertNull(it, FlightNumberParser.normalizeFlightNumber(it)) }
    }

    @Test
    fun liveStatusIsTheServersLimitedAnswerAndAnUnknownFlightIsRefused() {
        waitFor("Map")
        // The aircraft carries LH400 as its flight number, the one the lookup asks for below.
        StandIns.sky.addAircraft("3c6444", 50.05, 8.57, 12000.0, 420.0, 90.0).flight("DLH4AB", "LH400", "FRA", "JFK")
        val today = LocalDate.now().toString()
        val info = runBlocking { lookupFlight(MyFlight("LH400", today)) }
        // Without Pro the answer is limited: a status and a note naming Pro, but no aircraft.
        assertEquals("En route", info.status)
        assertTrue(info.limited!!.contains("Pro"))
        assertNull(info.aircraft)
        // A flight absent from the sky raises LookupException rather than returning an empty
        // answer.
        val refused = runCatching { runBlocking { lookupFlight(MyFlight("XX9", today)) } }.exceptionOrNull()
        assertTrue(refused is LookupException && refused.message!!.contains("No live flight"))
    }
}
