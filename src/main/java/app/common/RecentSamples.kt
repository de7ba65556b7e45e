package app.common

import ai.cydetec.skywarden.Aircraft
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
     * Adds each positioned aircraft's report: its time is [time] less the aircraft's age. A report
     * that repeats the last one (same time or same position) is not added again. Aircraft missing
     * from the snapshot are dropped once their newest report is older than a minute at [now].
     */
    fun addSample(aircraft: List<Aircraft>, time: Double, now: Double) {
        val seen = HashSet<String>()
        for (a in aircraft) {
            val lat = a.latitude ?: continue
            val lon = a.longitude ?: continue
            val hex = a.hex ?: continue
            seen.add(hex)
            val t = time - (a.age ?: 0.0)
            val samples = byHex.getOrPut(hex) { ArrayDeque() }
            val last = samples.lastOrNull()
            if (last != null) {
                if (t <= last.t || (last.lat == lat && last.lon == lon)) continue
                intervals.add(t - last.t)
                if (intervals.size > MAX_INTERVALS) intervals.removeAt(0)
            }
            samples.addLast(TrackSample(t, lat, lon, a.track))
            while (samples.size > capacity) samples.removeFirst()
        }
        byHex.entries.removeAll { (hex, samples) ->
            hex !in seen && (samples.lastOrNull()?.t ?: 0.0) < now - 60.0
        }
    }

    private companion object {
        const val MAX_INTERVALS = 200
    }
}
