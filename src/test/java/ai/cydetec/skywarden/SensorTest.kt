package ai.cydetec.skywarden

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import app.ui.AesGcm
import app.ui.EvnoviaMirrorClient
import kotlinx.coroutines.runBlocking
import android.app.Activity
import android.content.Intent
import org.robolectric.Shadows.shadowOf
import android.view.View
import app.ui.DeviceAddressStore
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.shadows.ShadowDialog
import standin.AirSquitterStandIn
import standin.EvnoviaStandIn
import standin.FourDSkySensor
import standin.RelayStandIn
import standin.SensorKeeperDevice
import standin.StandIns

/** My Devices, 4DSKY sensors: add by account ID, live traffic, detail, Sensor Keeper actions, station, coverage and its location, pairing by code or QR scan. */
class SensorTest : AppTest() {
    private val ledger = EvnoviaStandIn.INSTANCE

    private fun type(label: String, text: String) {
        waitFor(label)
        // Replaces the text of the field found by its label.
        app.onNodeWithText(label).performTextReplacement(text)
        app.waitForIdle()
    }

    /** Clicks a node that may sit below the fold of a scrolling column or lazy list (or under the tab bar). */
    private fun go(text: String) {
        // Only vertically scrollable lists that can scroll to an index can bring an unseen row
        // into being.
        val list = hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
        app.waitUntil(15_000) {
            // Done once the node exists, or once some list scrolls it into view; lists that fail
            // to find it are ignored.
            app.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() ||
                app.onAllNodes(list).fetchSemanticsNodes().indices.any { runCatching { app.onAllNodes(list)[it].performScrollToNode(hasText(text)) }.isSuccess }
        }
        // Clicks through the semantics action, which works even where the node lies offscreen or
        // under the tab bar.
        app.onAllNodesWithText(text)[0].apply { runCatching { performScrollTo() } }.performSemanticsAction(SemanticsActions.OnClick)
        app.waitForIdle()
    }

    /** Waits until Sensor Keeper's answer is in and the action's spinner is gone. */
    private fun answered(text: String) {
        waitFor(text)
        // An indeterminate progress bar marks an action still pending.
        app.waitUntil(15_000) { app.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty() }
    }

    /** Lets the sensor list's 60-second loop read the sensor's status from the mirror. */
    private fun refreshed(accountId: String) = app.waitUntil(20_000) {
        // Each miss advances the clock 61 s, past one loop period, so the next pass runs.
        SensorRepository.aliases.containsKey(accountId).also { if (!it) app.mainClock.advanceTimeBy(61_000) }
    }

    @Test
    fun addSensorByAccountIdRefusesAMalformedIdAndShowsItsMirrorAccount() {
        // The 12.5 given here appears below as 12 ℏ.
        val attic = FourDSkySensor.create(ledger, "Attic 4DSKY", 12.5, null, false)
        attic.heartbeat(0)
        tap("My Devices")
        go("Add my device")
        // Leads to the form for adding a sensor by account id.
        tap("My sensor isn't on this Wi-Fi", substring = true)
        type("Name (e.g. Attic AirSquitter)", "Attic")
        type("Evnovia account ID", "0.0.12x")
        // A malformed id keeps Add disabled.
        app.onNodeWithText("Add").assertIsNotEnabled()
        type("Evnovia account ID", attic.accountId)
        tap("Add")
        tap("Cancel")
        waitFor(attic.accountId)
        // The sensor is stored under the name typed here, not the one on the ledger.
        assertTrue(SensorRepository.sensors.any { it.name == "Attic" && it.accountId == attic.accountId })
        // The balance and heartbeat come from the mirror on the loop's next pass.
        refreshed(attic.accountId)
        waitFor("12 ℏ")
        waitFor("Last heartbeat", substring = true)
    }

    @Test
    fun pairByPastedCodeSyncsTheSensorListAndUnpairs() {
        val keeper = SensorKeeperDevice(ledger, "Den PC")
        keeper.addSensor(FourDSkySensor.create(ledger, "Garage", 20.0, null, true))
        // Taken before Shed is added, so the code lists only Garage.
        val code = keeper.pairingCode(true)
        val shed = FourDSkySensor.create(ledger, "Shed", 5.0, null, false)
        keeper.addSensor(shed) // not in the code: only the relay's sensor list brings it
        // Connects the keeper to the relay so the phone can fetch its current list.
        keeper.start(RelayStandIn.INSTANCE.port())
        tap("Account")
        go("Advanced")
        // Valid JSON that isn't a pairing code is refused with a message.
        type("Pairing code", "{\"v\":1,\"net\":\"mainnet\"}")
        tap("Pair")
        waitFor("That isn't a Sensor Keeper pairing code.")
        type("Pairing code", code)
        tap("Pair")
        waitFor("Paired with Den PC")
        // Shed can only have come through the relay's list; Garage came from the code.
        app.waitUntil(15_000) { SensorRepository.sensors.any { it.accountId == shed.accountId } }
        assertTrue(SensorRepository.sensors.any { it.name == "Garage" })
        // The pairing and the sensor list come back when the app starts again.
        app.runOnUiThread { SensorRepository.pairingState.value = null; SensorRepository.sensors = emptyList(); app.activity.application.onCreate() }
        assertEquals("Den PC", SensorRepository.pairing!!.computer)
        assertTrue(SensorRepository.sensors.any { it.accountId == shed.accountId })
        tap("Unpair")
        // Unpairing clears the pairing and its label.
        assertNull(SensorRepository.pairing)
        assertTrue(app.onAllNodesWithText("Paired with Den PC").fetchSemanticsNodes().isEmpty())
        // The QR scanner (the camera) hands the same code back as its activity result.
        tap("Scan pairing code")
        // The scan button starts an activity for a result; answering it with the code under
        // SCAN_RESULT pairs again.
        val scan = shadowOf(app.activity).nextStartedActivityForResult
        app.runOnUiThread { shadowOf(app.activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", code)) }
        waitFor("Paired with Den PC")
        tap("Unpair")
    }

    @Test
    fun aPairingCodeKeepsOnlyTheKnownRelayLeavesHiddenSensorsOutAndNeedsA32ByteSecret() {
        val keeper = SensorKeeperDevice(ledger, "Attic PC")
        val hidden = FourDSkySensor.create(ledger, "Hidden", 1.0, null, false)
        keeper.addSensor(hidden)
        val code = keeper.pairingCode(true)
        waitFor("My Devices")
        app.runOnUiThread {
            // Marks the sensor hidden before the code is applied.
            SessionState.savePref("sensors.hidden.v1", "[\"${hidden.accountId}\"]")
            // The code is altered to name a relay host the app doesn't know.
            SensorRepository.applyPairingCode(code.replace("https://relay.example:443", "https://relay.example.net:443"))
        }
        assertEquals("Attic PC", SensorRepository.pairing!!.computer)
        // The unknown relay is dropped rather than kept, while the pairing itself still applies.
        assertNull(SensorRepository.pairing!!.relay)
        assertTrue(SensorRepository.sensors.none { it.accountId == hidden.accountId })
        // A 16-byte secret in place of the real one.
        val short = code.replace(keeper.secret, java.util.Base64.getEncoder().encodeToString(ByteArray(16)))
        // applyPairingCode throws LookupException for a secret that isn't 32 bytes long.
        assertTrue(runCatching { SensorRepository.applyPairingCode(short) }.exceptionOrNull() is app.ui.LookupException)
    }

    /** Pairs through the code and opens the sensor's detail. */
    private fun openPairedSensor(keeper: SensorKeeperDevice, sensor: FourDSkySensor) {
        keeper.start(RelayStandIn.INSTANCE.port())
        waitFor("My Devices")
        app.runOnUiThread {
            SensorRepository.sensors = emptyList() // earlier tests' sensors would push this one below the fold
            // A fresh code for each call.
            SensorRepository.applyPairingCode(keeper.pairingCode(true))
        }
        tap("My Devices")
        // The sensor must be known to the list before its row is opened.
        refreshed(sensor.accountId)
        go(sensor.name)
    }

    @Test
    fun sensorDetailShowsBalanceLastHeartbeatAndTheDayHistogram() {
        val keeper = SensorKeeperDevice(ledger, "Loft PC")
        val mast = FourDSkySensor.create(ledger, "Mast 4DSKY", 20.0, null, false)
        keeper.addSensor(mast)
        // One heartbeat three hours back feeds the day histogram alongside the recent one.
        mast.heartbeat(System.currentTimeMillis() - 3 * 3_600_000L)
        mast.heartbeat(0)
        openPairedSensor(keeper, mast)
        waitFor("Online")
        waitFor("19.98 HBAR")
        waitFor("s ago", substring = true)
        waitFor("A healthy sensor sends about 90 heartbeats an hour", substring = true)
        // The sensor's output topic is shown on the detail.
        waitFor(mast.stdoutTopic)
    }

    @Test
    fun sensorKeeperChecksRestartsAndTakesATrafficSnapshot() {
        val keeper = SensorKeeperDevice(ledger, "Home PC")
        val roof = FourDSkySensor.create(ledger, "Roof 4DSKY", 20.0, null, true)
        keeper.addSensor(roof)
        roof.hear("3c6444", "DLH4AB", 50.05, 8.57, 12000.0)
        // Stopped before pairing, so the first check reports it not running.
        roof.crash()
        openPairedSensor(keeper, roof)
        go("Run a check")
        answered("4DSKY isn't running.")
        go("Restart 4DSKY if it has stopped")
        // The restart brings it back and is counted once.
        answered("4DSKY restarted.")
        assertTrue(roof.isRunning())
        assertEquals(1, roof.restarts())
        go("Traffic snapshot")
        waitFor("3c6444 DLH4AB 12000 ft")
        // The keeper logs each command it receives in order, its first word being the command
        // name.
        assertEquals(listOf("check", "restart4dsky", "traffic"), keeper.log().map { it.substringBefore(' ') })
    }

    @Test
    fun liveTrafficOfASensorComesThroughTheRelay() {
        val keeper = SensorKeeperDevice(ledger, "Barn PC")
        val barn = FourDSkySensor.create(ledger, "Barn 4DSKY", 20.0, null, false)
        keeper.addSensor(barn)
        barn.hear("4ca7b5", "EWG7KM", 50.11, 8.70, 3500.0)
        openPairedSensor(keeper, barn)
        go("Show live traffic")
        waitFor("Live via relay", substring = true)
        waitFor("1 on map")
        // A second aircraft heard later must appear without reopening the map.
        barn.hear("3c6444", "DLH4AB", 50.05, 8.57, 12000.0)
        waitFor("2 on map")
        waitFor("ADS-B 2") // counted under the source the sensor heard them by
        // No upgrade note for flight numbers appears on the relay feed.
        assertTrue(app.onAllNodesWithText("Unlock flight numbers", substring = true).fetchSemanticsNodes().isEmpty())
        keeper.stop() // the relay tells the phone that Sensor Keeper has gone; the map keeps what it heard
        waitFor("Sensor Keeper at home isn't connected to the relay right now.", substring = true)
        waitFor("2 on map")
    }

    /** The MapLibre stand-in's map inside a view tree (the card's map, or a dialog's). */
    private fun mapIn(root: View): MapLibreMap {
        var found: MapLibreMap? = null
        // Done only once the style has loaded, since callers read sources from it.
        app.waitUntil(15_000) { app.runOnUiThread { viewsIn(root, MapView::class.java).firstOrNull()?.getMapAsync { found = it } }; app.waitForIdle(); found?.style != null }
        return found!!
    }

    /** Station statistics, the location from the device's gps.json, the coverage it reaches, and a location picked by hand, where coverage starts afresh. */
    @Test
    fun deviceDetailShowsItsStationAndCoverageAndTheLocationCanBePicked() {
        waitFor("My Devices")
        // The feeder must belong to the current viewer.
        app.waitUntil(15_000) { SessionState.viewer != null }
        val network = StandIns.skyWarden
        // A feeder placed at 50.0, 8.5 with one aircraft fed to it about 7.5 km away, shown as 8
        // km.
        val porch = network.addFeeder(SessionState.viewer!!.viewerId, "Porch", null)
        network.placeFeeder(porch, 50.0, 8.5)
        StandIns.sky.addAircraft("3c6445", 50.05, 8.57, 12000.0, 0.0, 90.0)
        network.feed(porch, "3c6445")
        (StandIns.handlerFor("192.168.1.50") as AirSquitterStandIn).gpsFix(50.0, 8.5)
        // Links the feeder to the LAN device's address so the card reads its gps.json.
        app.runOnUiThread { DeviceAddressStore.setAddress(porch, "192.168.1.50") }
        tap("My Devices")
        // The owned-device list refreshes on a timer; each miss advances the clock 11 s.
        app.waitUntil(15_000) { SessionState.feederList.any { (it as OwnedDevice).id == porch }.also { if (!it) app.mainClock.advanceTimeBy(11_000) } }
        go("Porch")
        waitFor("Aircraft today")
        waitFor("8 km")
        // The position from gps.json is saved under station.loc plus the feeder id.
        app.waitUntil(15_000) { SessionState.prefs.getString("station.loc.$porch", null) == "50.0,8.5" }
        // Reads the label of the single feature in the card map's far source; single() throws if
        // there are none or several.
        val far = { (mapIn(app.activity.window.decorView).style!!.getSource("far") as GeoJsonSource).features.single().getStringProperty("label") }
        app.waitUntil(15_000) { far() == "7 km" }
        go("Move the station's location")
        app.waitUntil(5_000) { ShadowDialog.getLatestDialog()?.isShowing == true }
        val picker = mapIn(ShadowDialog.getLatestDialog().window!!.decorView)
        // The picker opens at zoom 11.
        app.waitUntil(5_000) { picker.cameraPosition.zoom == 11.0 }
        app.runOnUiThread { picker.moveCamera(CameraUpdateFactory.newLatLng(LatLng(50.04, 8.56))) }
        // The map's centre becomes the station's location.
        tap("Use the map's centre")
        // From the new point the aircraft is about 1.3 km away, shown as 1 km.
        app.waitUntil(5_000) { SessionState.prefs.getString("station.loc.$porch", null) == "50.04,8.56" }
        app.waitUntil(15_000) { far() == "1 km" } // the old spot's 7 km sector is gone
    }

    /** The rules beneath: an AES-GCM frame opens only with its key and associated data; mirror pages are followed up to the limit. */
    @Test
    fun aesGcmFramesNeedTheirDataAndMirrorPagingStopsAtTheLimit() {
        val key = ByteArray(32) { it.toByte() }
        val frame = AesGcm.encrypt("check".toByteArray(), key, "room".toByteArray())
        assertEquals("check", String(AesGcm.decrypt(frame, key, "room".toByteArray())!!))
        // Different associated data fails authentication and returns null, not an exception.
        assertNull(AesGcm.decrypt(frame, key, "other".toByteArray()))
        // Changing one byte of the frame also fails.
        assertNull(AesGcm.decrypt(frame.copyOf().also { it[20] = (it[20] + 1).toByte() }, key, "room".toByteArray()))
        val busy = FourDSkySensor.create(ledger, "Busy", 100.0, null, false)
        val start = System.currentTimeMillis() - 3_600_000L
        // 150 heartbeats one second apart, starting an hour ago.
        repeat(150) { busy.heartbeat(start + it * 1000L) }
        runBlocking {
            // With a limit of five pages all 150 come back; with one page only 100, so a page
            // holds 100.
            assertEquals(150, EvnoviaMirrorClient.timestampsSince(busy.accountId, start - 1000, 5).size)
            assertEquals(100, EvnoviaMirrorClient.timestampsSince(busy.accountId, start - 1000, 1).size)
        }
    }
}
