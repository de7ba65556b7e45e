/*
 * Keeps a bounded trail of points per aircraft hex, fed one snapshot at a time, and drops the
 * trails that the stale predicate rejects after each snapshot.
 */
package app.common

import ai.cydetec.skywarden.Aircraft
import app.ui.StaleEntryPredicate
import app.ui.TrackPoint

/**
 * A short trail of the last [capacity] positions (with altitude) of each aircraft seen, which the
 * map joins to the server trail of the selected aircraft.
 */
class AircraftHistory(private val capacity: Int) {
    @JvmField
    val byHex: HashMap<String, ArrayList<TrackPoint>> = HashMap()

    /** Appends each positioned aircraft whose position changed; trails not extended for 10 minutes are dropped. */
    fun addSnapshot(aircraft: List<Aircraft>, time: Double) {
        for (a in aircraft) {
            val lat = a.latitude ?: continue
            val lon = a.longitude ?: continue
            val hex = a.hex ?: continue
            val points = byHex.getOrPut(hex) { ArrayList() }
            val last = points.lastOrNull()
            // A stationary aircraft adds nothing, so a trail holds only distinct consecutive
            // positions.
            if (last != null && last.lat == lat && last.lon == lon) continue
            points.add(TrackPoint(time, lat, lon, a.altitudeRounded))
            // The oldest points go first: with capacity 3 and points t1 to t3, adding t4 leaves
            // t2, t3 and t4.
            while (points.size > capacity) points.removeAt(0)
        }
        val stale = StaleEntryPredicate(time, 0)
        byHex.entries.removeIf { stale.invoke(it) as Boolean }
    }
}
