/*
 * Supplies two pure helpers for moving aircraft positions forward in time: a great-circle
 * destination from speed, heading and elapsed seconds, and the timestamp the extrapolation starts
 * from.
 */
@file:JvmName("AppScreensKt")

// Dead-reckoning helpers of the traffic map (TrafficMapUpdater), written from their callers.
package app.screens

import ai.cydetec.skywarden.Aircraft
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Where an aircraft at [lat], [lon] gets to after [seconds] at [speedKnots] on [headingDeg]
 * (great circle), as (lat, lon) with the longitude wrapped into -180..180.
 */
fun destinationPoint(lat: Double, lon: Double, speedKnots: Double, headingDeg: Double, seconds: Double): Pair<Double, Double> {
    // Knots become kilometres through 1.852 km per nautical mile and seconds/3600 hours; for
    // example, 360 kt for 10 s gives 1.852 km.
    val distanceKm = speedKnots * 1.852 * seconds / 3600.0
    // This is the angular distance in radians on a sphere of 6,371 km radius.
    val delta = distanceKm / 6371.0
    val theta = Math.toRadians(headingDeg)
    val phi1 = Math.toRadians(lat)
    val lambda1 = Math.toRadians(lon)
    val phi2 = asin(sin(phi1) * cos(delta) + cos(phi1) * sin(delta) * cos(theta))
    val lambda2 = lambda1 + atan2(sin(theta) * sin(delta) * cos(phi1), cos(delta) - sin(phi1) * sin(phi2))
    var lon2 = Math.toDegrees(lambda2)
    // Adding 540 keeps the dividend positive before %, so 190° becomes -170° and -190° becomes
    // 170°.
    lon2 = ((lon2 + 540.0) % 360.0) - 180.0
    return Pair(Math.toDegrees(phi2), lon2)
}

/**
 * The time of the aircraft's reported position: its age (the epoch second of its last message), or
 * the reply time [lastRefresh] when it has none.
 */
fun positionTime(aircraft: Aircraft, lastRefresh: Double): Double = aircraft.age ?: lastRefresh
