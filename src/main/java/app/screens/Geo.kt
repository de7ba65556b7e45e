/*
 * Computes the great-circle distance between two latitude/longitude points in degrees with the
 * haversine formula on a 6,371 km sphere.
 */
package app.screens

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/** Great-circle helpers for the map and the airport board. */
object Geo {
    private const val EARTH_RADIUS_KM = 6371.0

    /** Haversine distance in kilometres between two points given in degrees. */
    @JvmStatic
    fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2) * sin(dLon / 2)
        // Capping sqrt(a) at 1 stops rounding from handing asin a value above 1 (and returning
        // NaN) for near-antipodal points; for example, (0,0) to (0,1) gives about 111.2 km.
        return 2 * EARTH_RADIUS_KM * asin(min(1.0, sqrt(a)))
    }
}
