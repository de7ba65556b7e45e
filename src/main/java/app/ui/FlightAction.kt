/*
 * Removes one saved flight when a My Flights row action fires, then saves the list again.
 */
package app.ui

import ai.cydetec.skywarden.MyFlight
import ai.cydetec.skywarden.SessionState
import kotlinx.serialization.builtins.ListSerializer

/**
 * Click action of a row in My Flights (R8 lambda group; the list row uses kind 6): removes the
 * flight from the saved list.
 */
class FlightAction(private val flight: MyFlight, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        // List minus drops only the first element equal to flight, so each duplicate needs its own
        // call. A flight not in the list leaves it unchanged, but the list is still saved.
        SessionState.flightsState.value = SessionState.flights - flight
        SessionState.saveJson("myflights.v1", ListSerializer(MyFlight.serializer()), SessionState.flights)
    }
}
