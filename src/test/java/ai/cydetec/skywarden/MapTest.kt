package ai.cydetec.skywarden

import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.ui.ExternalLinkClient
import app.ui.JsBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Point
import org.robolectric.Shadows
import standin.AirSquitterStandIn
import standin.StandIns

/** The Map tab against the Sky Warden network stand-in, over a sky seeded near Atlanta (the map's default). */
class MapTest : AppTest() {
    /**
     * A JVM-wide object shared with other test classes, which is why seed clears it first.
     */
    private val sky = StandIns.sky

    @Before
    fun seed() {
        // Aircraft left by earlier tests would change the counts the tests wait for.
        sky.clear()
        // Airborne and heading 90 degrees, so its longitude grows as it moves.
        sky.addAircraft("a1b2c3", 33.70, -84.40, 11000.0, 300.0, 90.0).airframe("N123DL", "B739", "Delta", "A3").flight("DAL123", "DL123", "ATL", "JFK")
        // At altitude 0: the aircraft on the ground that the first filter toggle hides.
        sky.addAircraft("a00001", 33.64, -84.43, 0.0, 10.0, 180.0)
        // A vehicle, drawn in its own vehicles source rather than in planes, and not counted as on
        // the map.
        sky.addVehicle("tug1", 33.641, -84.431, 90.0, 10.0)
    }

    /** The traffic map (a device's coverage map may share the screen). */
    private fun map(): MapLibreMap {
        // Set from the map callback on the UI thread and read after waitForIdle has let that
        // callback run.
        var found: MapLibreMap? = null
        app.waitUntil(15_000) {
            // Several MapViews can be on screen; only the one whose style has a planes source is
            // the traffic map, and the lookup is repeated until that style has loaded.
            app.runOnUiThread { viewsIn(app.activity.window.decorView, MapView::class.java).forEach { v -> v.getMapAsync { if (it.style?.getSource("planes") != null) found = it } } }
            app.waitForIdle()
            found != null
        }
        return found!!
    }

    /**
     * Throws if the source is missing or not GeoJSON, so callers get the map from map() first.
     */
    private fun features(m: MapLibreMap, source: String) = (m.style!!.getSource(source) as GeoJsonSource).features

    /**
     * first throws if no feature has that hex, so use it only once the aircraft is drawn.
     */
    private fun plane(m: MapLibreMap, hex: String) = features(m, "planes").first { it.getStringProperty("hex") == hex }.geometry() as Point

    private fun press(description: String) {
        // Waits for the node, which may appear only after data arrives; with several matches the
        // first is clicked.
        app.waitUntil(15_000) { app.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }
        app.onAllNodesWithContentDescription(description)[0].performClick()
        app.waitForIdle()
    }

    /** Clicks through the semantics action: parts of a bottom sheet lie below Robolectric's small screen. */
    private fun SemanticsNodeInteraction.press() = performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun aircraftAppearMoveOnAndATapReachesTheUpgradePrompt() {
        // The label counts the two aircraft but not the vehicle.
        waitFor("2 on map")
        val m = map()
        // Both aircraft must be in the planes source, the vehicle kept out of it.
        app.waitUntil(15_000) { features(m, "planes").size == 2 }
        val before = plane(m, "a1b2c3")
        // The jet flies east, so a larger longitude shows its drawn position updates over time.
        app.waitUntil(20_000) { plane(m, "a1b2c3").longitude() > before.longitude() }
        val now = plane(m, "a1b2c3")
        // A click at the plane's current drawn position selects it; without a subscription that
        // opens the upgrade prompt.
        app.runOnUiThread { m.performClick(LatLng(now.latitude(), now.longitude())) }
        waitFor("Subscriptions aren't available in the Android test build yet.")
    }

    @Test
    fun theAircraftListAndTheStatsSheetCountWhatIsOnTheMap() {
        waitFor("2 on map")
        tap("Aircraft")
        waitFor("2 aircraft · ", substring = true) // then the network's sharing sensors
        // Selecting the jet's row by its registration is also gated.
        tap("N123DL", substring = true)
        waitFor("Subscriptions aren't available in the Android test build yet.")
        // press is used because the Close button can lie below the small screen.
        app.onAllNodesWithText("Close")[0].press()
        press("Filters")
        // The header reads shown of total, so nothing is filtered yet.
        waitFor("Filters · 2 of 2")
    }

    @Test
    fun searchMatchesAirportsLocallyAndFlightsNeedPro() {
        waitFor("2 on map")
        press("Search flights and airports")
        // The search field is the first node that accepts text.
        app.onAllNodes(hasSetTextAction())[0].performTextInput("Atlanta")
        // Flight and registration search needs Pro, but airport names are matched locally, so the
        // airport still appears beside the notice.
        waitFor("Searching flights and registrations needs Sky Warden Pro", substring = true)
        waitFor("Hartsfield Jackson Atlanta International Airport", substring = true)
        // A query matching nothing must clear the airport result.
        app.onAllNodes(hasSetTextAction())[0].performTextReplacement("zzz")
        app.waitForIdle()
        assertTrue(app.onAllNodesWithText("Hartsfield", substring = true).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun anAirportBoardFromSearchReachesTheUpgradePrompt() {
        waitFor("2 on map")
        press("Search flights and airports")
        app.onAllNodes(hasSetTextAction())[0].performTextInput("SFO")
        // Picking the airport opens its board, which is gated behind the upgrade prompt.
        tap("San Francisco International Airport", substring = true)
        waitFor("Subscriptions aren't available in the Android test build yet.")
    }

    @Test
    fun filtersHideGroundTrafficVehiclesAltitudeBandsCategoriesAndAirlines() {
        // At 5,000 ft and squawking an emergency code, so it survives the altitude filter below.
        sky.addAircraft("a4d5e6", 33.60, -84.30, 5000.0, 220.0, 180.0).squawk = "7700"
        // A light prop with no airline, the aircraft the category toggle removes.
        sky.addAircraft("a7f001", 33.75, -84.50, 4000.0, 110.0, 0.0).airframe("N172SP", "C172", null, "A1")
        // Four aircraft now; the vehicle still isn't counted.
        waitFor("4 on map")
        val m = map()
        app.waitUntil(15_000) { features(m, "vehicles").size == 1 }
        press("Filters")
        // Toggles the i-th switch in the filter sheet and waits for the header to show the given
        // count out of 4.
        fun toggle(i: Int, count: Int) = app.onAllNodes(isToggleable())[i].press().also { waitFor("Filters · $count of 4") }
        toggle(0, 3) // hide planes on the ground
        toggle(1, 3) // hide airport vehicles
        // Hiding vehicles empties the vehicles source, not just the count.
        app.waitUntil(15_000) { features(m, "vehicles").isEmpty() }
        // Sets the first slider to 6000 through its SetProgress action, as a drag would.
        app.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[0].performSemanticsAction(SemanticsActions.SetProgress) { it(6000f) }
        waitFor("Filters · 2 of 4") // above 6,000 ft: the jet, and the emergency, which always shows
        // Reset brings all four back before the next filter, so the counts start again from 4.
        app.onNodeWithText("Reset filters").press()
        toggle(3, 3) // no props
        app.onAllNodes(hasSetTextAction())[0].performTextInput("DAL") // no callsigns in the preview: only the emergency stays
        waitFor("Filters · 1 of 4")
        // The map's own label also reports that a filter is active.
        waitFor("1 of 4 shown · filtered")
        app.onNodeWithText("Reset filters").press()
        // After reset the plain unfiltered label returns.
        waitFor("4 on map")
    }

    @Test
    fun theEmergencyCardFliesTheMapToTheSquawkingAircraft() {
        // Placed far from the default view, so centring on it is a clear camera move.
        sky.addAircraft("a4d5e6", 35.0, -80.0, 5000.0, 220.0, 180.0).squawk = "7700"
        waitFor("An aircraft squawking 7700")
        val m = map()
        tap("An aircraft squawking 7700")
        // The camera target is read straight after the tap; the 0.1-degree tolerance allows for
        // rounding.
        val target = m.cameraPosition.target!!
        assertEquals(35.0, target.latitude, 0.1)
        assertEquals(-80.0, target.longitude, 0.1)
    }

    @Test
    fun theRadarToggleDrawsRadarAndWeatherAlertsWhoseAreaOpensTheAlert() {
        // Expires an hour from now, so the alert is still active; the corners are longitude then
        // latitude and form a rectangle.
        sky.addWxAlert("Severe Thunderstorm Warning", "Cobb County", "Severe", System.currentTimeMillis() + 3_600_000,
            -84.70, 33.85, -84.55, 33.85, -84.55, 33.95, -84.70, 33.95)
        waitFor("2 on map")
        val m = map()
        press("Weather radar")
        // The radar's attribution line confirms radar is on.
        waitFor("Radar: US NEXRAD · Iowa Env. Mesonet")
        // Radar is drawn as a layer and alerts as the wxalerts source holding exactly the seeded
        // polygon.
        app.waitUntil(15_000) { m.style!!.getLayer("radar") != null && m.style!!.getSource("wxalerts")?.let { (it as GeoJsonSource).features.size } == 1 }
        app.runOnUiThread { // the user pans there, then taps inside the warning's area
            // The point lies inside the rectangle, so the click lands in the alert's area.
            m.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(33.90, -84.62), 10.0))
            m.performClick(LatLng(33.90, -84.62))
        }
        waitFor("Severe Thunderstorm Warning")
        waitFor("Cobb County", substring = true)
        tap("OK")
        // The button's description gains "(on)" while radar is shown; turning it off removes the
        // layer from the style.
        press("Weather radar (on)")
        app.waitUntil(15_000) { m.style!!.getLayer("radar") == null }
    }

    @Test
    fun the3dViewOpensOverTheMapAndItsSelectionsReachTheUpgradePrompt() {
        waitFor("2 on map")
        press("3D view")
        var web: WebView? = null
        // The 3D view is a WebView; waits until one is in the view tree.
        app.waitUntil(15_000) { web = viewsIn(app.activity.window.decorView, WebView::class.java).firstOrNull(); web != null }
        val shadow = Shadows.shadowOf(web)
        // The shadow records what was loaded: the page bundled in the app's assets.
        assertEquals("file:///android_asset/map3d.html", shadow.lastLoadedUrl)
        assertTrue(shadow.webViewClient is ExternalLinkClient) // links in the page open outside
        (shadow.getJavascriptInterface("SWBridge") as JsBridge).post("""{"type":"select","hex":"a1b2c3"}""")
        // The bridge's select message is handled like any other selection and reaches the upgrade
        // prompt.
        waitFor("Subscriptions aren't available in the Android test build yet.")
    }

    /** Needs a map not in preview: the live traffic of the owner's AirSquitter, read over Wi-Fi. */
    private fun openMyDevicesLiveTraffic(hex: String, lat: Double, lon: Double) {
        (StandIns.handlerFor("192.168.1.50") as AirSquitterStandIn).receive(hex, "DAL123", lat, lon, 11000, 300, 90)
        // Walks the add-device wizard: address, name, the consent checkbox, then share.
        tap("My Devices")
        tap("Add my device")
        app.onAllNodes(hasSetTextAction())[0].performTextInput("192.168.1.50")
        tap("Use this address")
        waitFor("Share and continue")
        // Replaces the suggested name in the first text field.
        app.onAllNodes(hasSetTextAction())[0].performTextReplacement("Roof")
        // onNode requires the checkbox to be the only one on screen.
        app.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)).press()
        app.onAllNodesWithText("Share and continue")[0].press()
        waitFor("Install the Sky Warden add-on")
        // Cancel skips the add-on step; the device stays listed under its name.
        tap("Cancel")
        tap("Roof")
        app.onAllNodesWithText("Show live traffic")[0].press()
        waitFor("Live via Wi-Fi", substring = true)
    }

    /** One test for flight tracking, airport details and live traffic: a second device in the same JVM run is not given its Wi-Fi address. */
    @Test
    fun trackAFlightAndOpenAnAirportsDetailsWithMetarFromMyDevicesLiveTraffic() {
        // Wind and weather codes whose decoded text is checked on the airport sheet below.
        sky.addMetar("KSFO").also { it.windKt = 4; it.weather = "-RA BR" }
        // A storm cell at the aircraft's position, so the aircraft sheet reports precipitation.
        sky.addStorm(37.20, -122.40, 40.0, 50.0)
        val photo = StandIns.photos.addPhoto("a1b2c3", "A. Spotter")
        // The device hears the jet at the storm's position.
        openMyDevicesLiveTraffic("a1b2c3", 37.20, -122.40)
        tap("Aircraft")
        // Opens the aircraft's sheet from the list.
        app.onAllNodesWithText("DAL123", substring = true)[0].press()
        waitFor("Heavy precipitation on radar (50 dBZ)", substring = true) // weather at the aircraft
        app.waitUntil(15_000) { StandIns.photos.views(photo) > 0 } // Coil fetched the picture through the shared client
        app.onAllNodesWithText("Track this flight")[0].press()
        waitFor("Tracking")
        // Tracking records the callsign under the hex and adds a saved flight with that number.
        assertEquals("DAL123", SessionState.trackedAircraftState.value["a1b2c3"])
        assertTrue(SessionState.flights.any { it.flightNumber == "DAL123" })
        SessionState.trackedAircraftState.value = emptyMap() // the session is a JVM-wide object: leave it as found
        SessionState.flightsState.value = emptyList()
        // Closes the aircraft sheet to reach the map.
        app.onNodeWithText("✕").press()
        val m = map()
        app.runOnUiThread { m.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(37.619, -122.375), 10.0)) } // the user pans to San Francisco
        // Waits until the airport features include KSFO at this view.
        app.waitUntil(15_000) { features(m, "airports").any { it.getStringProperty("icao") == "KSFO" } }
        // A click on the airport opens its details; the board needs Pro, but the weather report
        // and airport data are shown.
        app.runOnUiThread { m.performClick(LatLng(37.619, -122.375)) }
        waitFor("San Francisco International Airport")
        waitFor("Airport boards are part of Sky Warden Pro.")
        // Wind, weather codes in words, and the altimeter, all decoded from the seeded report.
        waitFor("Wind variable 4 kt")
        waitFor("light rain, mist")
        waitFor("Altimeter 1013.2 hPa")
        waitFor("10L/28R") // runways and frequencies from the bundled airport data, each frequency once
        // Exactly one node for this frequency, so a frequency listed more than once in the data
        // shows once.
        assertEquals(1, app.onAllNodesWithText("113.7").fetchSemanticsNodes().size)
        (StandIns.handlerFor("192.168.1.50") as AirSquitterStandIn).lose("a1b2c3")
    }
}
