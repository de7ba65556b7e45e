/*
 * Sorts an altitude into one of six bands (or -1 when unknown) and picks a map icon colour from
 * the squawk, the watched flag, speed and altitude; both are static so Java can call them.
 */
package app.screens

import ai.cydetec.skywarden.Aircraft
import app.ui.Palette

/** Altitude bands of the trail colours and the colour of an aircraft's map icon. */
object AltitudeBands {
    /** 0 under 1,000 ft, 1 under 5,000, 2 under 10,000, 3 under 20,000, 4 under 30,000, 5 above; -1 unknown. */
    @JvmStatic
    fun altitudeBand(altitude: Int?): Int = when {
        altitude == null -> -1
        // The bounds are exclusive: 999 ft is band 0 and exactly 1,000 ft is band 1.
        altitude < 1_000 -> 0
        altitude < 5_000 -> 1
        altitude < 10_000 -> 2
        altitude < 20_000 -> 3
        altitude < 30_000 -> 4
        else -> 5
    }

    /** Emergency squawks red, watched aircraft orange, aircraft on the ground grey, the rest blue. */
    @JvmStatic
    fun iconColor(aircraft: Aircraft, watched: Boolean): Long {
        val speed = aircraft.speedRounded
        val altitude = aircraft.altitudeRounded
        // Order matters. A squawk entry beats the watched flag, which beats the ground test. With
        // no speed and no altitude, the altitude is taken as 0, so the aircraft counts as on the
        // ground.
        return when {
            aircraft.lookupSquawkEntry() != null -> Palette.brightRed
            watched -> Palette.orange
            (speed != null && speed < 40) || (speed == null && (altitude ?: 0) <= 0) -> Palette.gray
            else -> Palette.blue
        }
    }
}
