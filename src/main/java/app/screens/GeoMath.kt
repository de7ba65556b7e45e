/*
 * Projects a point a given distance along a given bearing on a 6,371 km sphere, using the same
 * formula as destinationPoint but with the distance passed in directly.
 */
package app.screens

import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/** Destination point on a sphere (the coverage map's sector outline and range rings). */
object GeoMath {
    private const val EARTH_RADIUS_KM = 6371.0

    /** The point [distanceKm] from (lat, lon) along [bearingDeg]; first = latitude, second = longitude (degrees). */
    @JvmStatic
    fun destination(lat: Double, lon: Double, distanceKm: Double, bearingDeg: Double): Pair<Double, Double> {
        // The kilometre distance becomes an angle in radians.
        val d = distanceKm / EARTH_RADIUS_KM
        val b = Math.toRadians(bearingDeg)
        val p1 = Math.toRadians(lat)
        val l1 = Math.toRadians(lon)
        val p2 = asin(sin(p1) * cos(d) + cos(p1) * sin(d) * cos(b))
        val l2 = l1 + atan2(sin(b) * sin(d) * cos(p1), cos(d) - sin(p1) * sin(p2))
        // The infix to binds looser than the arithmetic, so the pair is (latitude, wrapped
        // longitude); the +540 keeps % positive, turning 181° into -179°.
        return Math.toDegrees(p2) to (Math.toDegrees(l2) + 540) % 360 - 180
    }
}
