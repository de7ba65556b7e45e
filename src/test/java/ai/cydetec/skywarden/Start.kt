package ai.cydetec.skywarden

import org.junit.Test
import standin.StandIns

/** The start (README): Robolectric launches MainActivity against the stand-ins and prints what the screen shows. */
class Start : AppTest() {
    @Test
    fun start() {
        StandIns.sky.addAircraft("3c6444", 50.05, 8.57, 12000.0, 420.0, 90.0).flight("DLH4AB", "LH400", "FRA", "JFK")
        StandIns.sky.addAircraft("4ca7b5", 50.11, 8.70, 3500.0, 180.0, 250.0)
        println(screen())
        waitFor("Map")
        app.mainClock.advanceTimeBy(3_000)
        println("\n--- screen ---\n" + screen())
    }
}
