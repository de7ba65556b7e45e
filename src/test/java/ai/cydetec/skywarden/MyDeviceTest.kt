package ai.cydetec.skywarden

import android.app.Activity
import app.ui.AircraftFetcher
import app.ui.ApiClient
import app.ui.FoundDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import android.content.Intent
import android.net.ConnectivityManager
import android.net.LinkAddress
import android.net.LinkProperties
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import java.io.File
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows
import standin.AirSquitterStandIn
import standin.StandIns

/** The owner's AirSquitter under My Devices (the stand-in device answers at 192.168.1.50). */
class MyDeviceTest : AppTest() {
    /**
     * Types into the i-th text field, scrolled into view first.
     */
    private fun type(i: Int, text: String) = app.onAllNodes(hasSetTextAction())[i].performScrollTo().performTextInput(text)
    private fun press(text: String) {
        waitFor(text)
        // Waiting for enabled keeps the click from landing on a button that isn't active yet.
        waitEnabled(text)
        val node = app.onAllNodesWithText(text)[0]
        // Scrolling fails for a node outside any scroll container; that failure is ignored and the
        // click goes ahead.
        runCatching { node.performScrollTo() }
        node.performClick()
        app.waitForIdle()
    }
    /**
     * Alternates real sleeps with advancing the Compose clock, 1.8 s of wall time and 3 s of UI
     * time in all, so background work and UI timers both move on.
     */
    private fun settle() = repeat(6) { Thread.sleep(300); app.mainClock.advanceTimeBy(500) }
    private fun feeders() = StandIns.skyWarden.feederIds(StandIns.skyWarden.viewerIds().last())

    /** Taps a row of the My Devices list, scrolled into view (devices of earlier tests stay on the session). */
    private fun open(text: String) {
        // The first scrollable list is scrolled until a node with the text exists; only then can
        // tap find it.
        app.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(text))
        tap(text)
    }

    /** The wizard up to "Share and continue"; returns the new feeder's id. */
    private fun addDevice(name: String): String {
        tap("My Devices")
        open("Add my device")
        type(0, "192.168.1.50")
        press("Use this address")
        waitFor("Share and continue")
        // Clears the suggested name before the new one is typed.
        app.onAllNodes(hasSetTextAction())[0].performTextClearance()
        type(0, name)
        app.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)).performScrollTo().performClick()
        press("Share and continue")
        waitFor("Install the Sky Warden add-on")
        // The new device is the viewer's last feeder.
        return feeders().last()
    }

    @Test
    fun addMyDeviceAndRefuseEmptyNameOrBadAddress() {
        tap("My Devices")
        open("Add my device")
        // An address where nothing answers must give an error naming that address.
        type(0, "192.168.1.77")
        press("Use this address")
        waitFor("No AirSquitter answered at 192.168.1.77.")
        app.onAllNodes(hasSetTextAction())[0].performTextClearance()
        type(0, "192.168.1.50")
        press("Use this address")
        waitFor("Share and continue")
        app.onAllNodes(hasSetTextAction())[0].performTextClearance()
        // With the name empty and the box ticked, sharing stays disabled.
        app.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)).performScrollTo().performClick()
        app.onAllNodesWithText("Share and continue")[0].assertIsNotEnabled()
        // Counted before the valid share, so exactly one feeder must be created.
        val before = feeders().size
        type(0, "Roof")
        press("Share and continue")
        waitFor("Install the Sky Warden add-on")
        assertEquals(before + 1, feeders().size)
        // The name typed is the one stored on the network.
        assertEquals("Roof", state(feeders().last())!!["name"])
        // The list row shows the add-on as not yet installed.
        waitFor("Sky Warden: add-on not installed yet")
    }

    @Test
    fun searchMyWifiFindsTheAirSquitterAndPicksIt() {
        val cm = app.activity.getSystemService(ConnectivityManager::class.java)!!
        val link = LinkProperties().apply {
            // addLinkAddress is reached by reflection to give the link an address with a /24
            // prefix.
            javaClass.getMethod("addLinkAddress", LinkAddress::class.java)
                .invoke(this, LinkAddress::class.java.getConstructor(String::class.java).newInstance("192.168.1.23/24"))
        }
        // The shadow makes that link the active network's, which sets the range the search scans.
        Shadows.shadowOf(cm).setLinkProperties(cm.activeNetwork, link) // the phone is on the AirSquitter's Wi-Fi
        StandIns.route("192.168.1.9") { Thread.sleep(2_000); it.sendResponseHeaders(404, -1); it.close() } // a slow host keeps the search under way
        tap("My Devices")
        open("Add my device")
        press("Search my Wi-Fi")
        // Matches a progress bar partway done, so the search must report progress before it
        // finishes.
        val partDone = SemanticsMatcher("progress between 0 and 1") { n -> n.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.current?.let { it > 0f && it < 1f } == true }
        app.waitUntil(10_000) { app.onAllNodes(partDone).fetchSemanticsNodes().isNotEmpty() }
        // The found device is listed, and picking it fills the address step.
        tap("AirSquitter at 192.168.1.50")
        waitFor("Share and continue")
        waitFor("192.168.1.50")
    }

    /**
     * The network's record of a feeder, or null once it is removed.
     */
    private fun state(id: String) = StandIns.skyWarden.feederState(id)
    /**
     * Idles the UI and sleeps briefly between checks, for up to 10 s, so pending requests can
     * finish.
     */
    private fun until(check: () -> Boolean) = app.waitUntil(10_000) { app.waitForIdle(); Thread.sleep(50); check() }

    @Test
    fun editAndSaveTheProfileThenRemoveAndRestoreTheDevice() {
        val id = addDevice("Barn")
        // Skips the add-on step.
        press("Cancel")
        open("Barn")
        waitFor("Setup")
        waitFor("Version 1.4.0 adds", substring = true) // the add-on isn't installed yet
        // The field written is the second-to-last text field; the save is checked on the profile's
        // zip.
        type(app.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size - 2, "12345")
        press("Save")
        until { (state(id)!!["profile"] as Map<*, *>)["zip"] == "12345" }
        press("Remove device")
        waitFor("Remove this device?")
        app.onAllNodesWithText("Remove")[0].performClick()
        // Removal deletes the record on the network.
        until { state(id) == null }
        // Lets the list update before the Restore row is sought.
        settle()
        app.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Restore"))
        press("Restore")
        // Restore brings back the same id, not a new one.
        until { state(id) != null }
        waitFor("Barn")
    }

    @Test
    fun linkUnlink4dskyAndAddRemoveHosts() {
        val id = addDevice("Shed")
        press("Cancel")
        open("Shed")
        waitFor("Link 4DSKY")
        type(0, "0.0.1234567")
        press("Link 4DSKY")
        waitFor("Unlink 4DSKY account")
        // The linked account id is stored on the feeder under evnovia, and unlinking clears it.
        until { state(id)!!["evnovia"] == "0.0.1234567" }
        press("Unlink 4DSKY account")
        waitFor("Link 4DSKY")
        until { state(id)!!["evnovia"] == null }
        // Hosts are invited one at a time, each waited for on the network before the next.
        for (n in 1..3) {
            press("Add a host")
            type(0, "Host $n")
            type(1, "host$n@example.org")
            press("Send invite")
            until { (state(id)!!["hosts"] as List<*>).size == n }
        }
        until { state(id)!!["hosts"] == listOf("host1@example.org", "host2@example.org", "host3@example.org") }
        assertEquals(0, app.onAllNodesWithText("Add a host").fetchSemanticsNodes().size) // up to three
        // The first host confirms from the e-mail; system back closes the detail, and opening it again shows the host active.
        val link = StandIns.skyWarden.outbox().last { it.to == "host1@example.org" }.body.substringAfter("Confirm: ")
        // Fetches the confirmation link with the shared client, as opening the e-mail's link
        // would.
        ApiClient.client.newCall(Request.Builder().url(link).build()).execute().close()
        app.runOnUiThread { app.activity.onBackPressedDispatcher.onBackPressed() }
        open("Shed")
        waitFor("Gets alerts \u00b7 host1@example.org")
        // The first Remove button is now in the first host's row.
        app.onAllNodesWithText("Remove")[0].performClick()
        // Only the first host is removed; the other two keep their order.
        until { state(id)!!["hosts"] == listOf("host2@example.org", "host3@example.org") }
        // Below three hosts the add button returns.
        waitFor("Add a host")
    }

    @Test
    fun installerDownloadsAndSaves() {
        addDevice("Loft")
        press("Save installer")
        val picker = Shadows.shadowOf(app.activity)
        // Saving opens the document picker, started for a result.
        until { picker.peekNextStartedActivityForResult() != null }
        val asked = picker.nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.intent.action)
        val target = File(app.activity.filesDir, "skywarden-feeder.deb")
        // Answers the picker with a file URI in app storage, where the download is then written.
        app.runOnUiThread { picker.receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(target))) }
        waitFor("Saved")
        // The file starts with the ar archive signature, as a .deb package does.
        assertEquals("!<arch>\n", String(target.readBytes().copyOf(8)))
    }

    @Test
    fun liveTrafficOfMyDeviceFromTheLanFeedElseFromTheNetwork() {
        // Kept so the default handler can be put back in finally.
        val lan = StandIns.handlerFor("192.168.1.50")!!
        (lan as AirSquitterStandIn).receive("3c6444", "DLH4AB", 50.05, 8.57, 12000, 420, 90)
        val id = addDevice("Attic")
        StandIns.sky.addAircraft("4ca7b5", 50.11, 8.70, 3500.0, 180.0, 250.0)
        // The network also reports an aircraft for this feeder, so each path shows one aircraft.
        StandIns.skyWarden.feed(id, "4ca7b5")
        press("Cancel")
        open("Attic")
        press("Show live traffic")
        waitFor("Live via Wi-Fi", substring = true)
        waitFor("1 on map")
        // The last Back node belongs to the topmost screen.
        app.onAllNodesWithContentDescription("Back").let { it[it.fetchSemanticsNodes().size - 1].performClick() }
        StandIns.route("192.168.1.50") { it.sendResponseHeaders(404, -1); it.close() } // the device is not on this Wi-Fi
        // finally restores the LAN handler and removes both aircraft even if a wait fails, so
        // later tests see the usual sky.
        try {
            press("Show live traffic")
            waitFor("Live via Sky Warden", substring = true)
            waitFor("1 on map")
        } finally {
            StandIns.route("192.168.1.50", lan)
            lan.lose("3c6444")
            StandIns.sky.removeAircraft("4ca7b5")
        }
        app.onAllNodesWithContentDescription("Back").let { it[it.fetchSemanticsNodes().size - 1].performClick() }
    }

    /** The address step's probe: an AirSquitter serves a JSON array at /aircraftlist.json, empty or with a "hex" entry. */
    @Test
    fun aProbedAddressCountsAsAnAirSquitterOnlyForAnAircraftList() {
        // An empty array, an array with one hex entry among two, an array without hex, an object
        // and non-JSON; the sixth host below has no route.
        val bodies = mapOf("192.168.1.61" to "[]", "192.168.1.62" to "[{\"hex\":\"abc123\"},{\"alt\":1}]",
            "192.168.1.63" to "[{\"alt\":1}]", "192.168.1.64" to "{}", "192.168.1.65" to "not json")
        bodies.forEach { (host, body) -> StandIns.route(host) { ex -> body.toByteArray().let { ex.sendResponseHeaders(200, it.size.toLong()); ex.responseBody.write(it) }; ex.close() } }
        // AircraftFetcher is itself a suspend block, run here on the IO dispatcher.
        fun probe(host: String) = runBlocking { withContext(Dispatchers.IO, AircraftFetcher(host, null) as suspend CoroutineScope.() -> Any?) }
        assertEquals(FoundDevice("192.168.1.61", 0), probe("192.168.1.61"))
        // The count is the array's length, 2, not the number of entries that have a hex.
        assertEquals(FoundDevice("192.168.1.62", 2), probe("192.168.1.62"))
        // A list without a hex entry, an object, non-JSON and a host with no route all yield null.
        listOf("192.168.1.63", "192.168.1.64", "192.168.1.65", "192.168.1.66").forEach { assertEquals(null, probe(it)) }
    }
}
