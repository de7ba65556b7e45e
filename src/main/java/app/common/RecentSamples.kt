/*
 * Keeps a bounded, time-ordered deque of samples per aircraft hex, plus a rolling list of the gaps
 * between each aircraft's successive samples; both are fed by addSample once per poll.
 */
package app.common

import ai.cydetec.skywarden.Aircraft
import app.ui.StaleEntryPredicate
import app.ui.TrackSample

/**
 * The last [capacity] reported positions of each aircraft (time, position, track), which the map
 * interpolates between, and the gaps between successive reports, from which the tracker derives
 * its poll interval.
 */
class RecentSamples(private val capacity: Int) {
    @JvmField
    val byHex: HashMap<String, ArrayDeque<TrackSample>> = HashMap()

    /** Seconds between a position report and the previous one of the same aircraft, newest last. */
    @JvmField
    val intervals: ArrayList<Double> = ArrayList()

    /**
     * Adds each positioned aircraft's report: its time is the aircraft's age (the epoch second of
     * its last message), or [time] when it has none. A report that repeats the last one (same
     * time or same position) is not added again. Aircraft whose newest report is two minutes old
     * at [now] are dropped.
     */
    fun addSample(aircraft: List<Aircraft>, time: Double, now: Double) {
        for (a in aircraft) {
            val lat = a.latitude ?: continue
            val lon = a.longitude ?: continue
            val hex = a.hex ?: continue
            // Preferring age lets two polls that return the same message share one time, which the
            // check below then skips.
            val t = a.age ?: time
            val samples = byHex.getOrPut(hex) { ArrayDeque() }
            val last = samples.lastOrNull()
            if (last != null) {
                // Times must strictly increase for each aircraft, so every stored gap is positive:
                // a last sample at 100 and a new one at 105 give an interval of 5.
                if (t <= last.t || (last.lat == lat && last.lon == lon)) continue
                intervals.add(t - last.t)
                // Only the 200 newest gaps are kept, pooled across all aircraft.
                if (intervals.size > MAX_INTERVALS) intervals.removeAt(0)
            }
            samples.addLast(TrackSample(t, lat, lon, a.track))
            while (samples.size > capacity) samples.removeFirst()
        }
        // Staleness is judged against now, not against the fallback time.
        val stale = StaleEntryPredicate(now, 1)
        byHex.entries.removeIf { stale.invoke(it) as Boolean }
    }

    private companion object {
        const val MAX_INTERVALS = 200
    }
}
