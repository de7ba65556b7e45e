/*
 * Sorts aircraft by squared flat-map distance from the region's centre, with items that lack a
 * position ranked after all others.
 */
package app.map

import ai.cydetec.skywarden.Aircraft
import app.ui.Region

/**
 * Orders aircraft by their distance from the centre of [region] (nearest first; no position last),
 * so the map keeps the ones nearest the middle of the view when it must drop some.
 */
class RegionComparator(private val region: Region, @Suppress("unused") private val kind: Int) : Comparator<Any?> {
    private fun distance(item: Any?): Double {
        val aircraft = item as? Aircraft ?: return Double.MAX_VALUE
        val lat = aircraft.latitude ?: return Double.MAX_VALUE
        val lon = aircraft.longitude ?: return Double.MAX_VALUE
        val centerLat = (region.south + region.north) / 2
        // Wraps across the antimeridian: a centre of 179 and a longitude of -179 give -358, which
        // is corrected to 2.
        var dLon = lon - region.center()
        if (dLon > 180) dLon -= 360
        if (dLon < -180) dLon += 360
        val dLat = lat - centerLat
        // Longitude degrees shrink by cos(latitude); the squared distance keeps the order without
        // needing a square root.
        val scaled = dLon * Math.cos(Math.toRadians(centerLat))
        return dLat * dLat + scaled * scaled
    }

    override fun compare(a: Any?, b: Any?): Int = distance(a).compareTo(distance(b))
}
