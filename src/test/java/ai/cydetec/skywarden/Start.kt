/*
 * Seeds two aircraft near Atlanta in StandIns.sky, then prints the screen twice. The first print
 * comes once the Map tab shows, and the second once the map reports both aircraft, allowing up to
 * 20 seconds.
 */
package ai.cydetec.skywarden

import org.junit.Test
import standin.StandIns

/** The start (README): Robolectric launches MainActivity against the stand-ins and prints what the screen shows. */
class Start : AppTest() {
    @Test
    fun start() {
        // Seeded near Atlanta, where the map opens the first time.
        StandIns.sky.addAircraft("a1b2c3", 33.70, -84.40, 11000.0, 300.0, 90.0).flight("DAL1234", "DL1234", "ATL", "JFK")
        StandIns.sky.addAircraft("a4d5e6", 33.60, -84.30, 5000.0, 220.0, 180.0)
        waitFor("Map")
        println(screen())
        waitFor("2 on map", millis = 20_000)
        println("\n--- screen ---\n" + screen())
    }
}
