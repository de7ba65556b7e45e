package ai.cydetec.skywarden

import android.content.Intent
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import app.ui.ApiClient
import app.ui.UrlChecks
import kotlinx.coroutines.runBlocking
import standin.StandIns

/** The anonymous session and the account refresh loop, the update check, and guest mode. */
class CoreTest : AppTest() {
    /**
     * Read through a getter, so every use asks SessionState for its preferences object at that
     * moment.
     */
    private val prefs get() = SessionState.prefs

    @Test
    fun theSessionIsKeptAndTheAccountRefreshesEveryTenSeconds() {
        // The Map tab appearing shows the app has started before the session is reset.
        waitFor("Map")
        // SessionState outlives the test's app: start it over without a viewer, as after a fresh install.
        app.runOnUiThread { SessionState.viewerState.value = null }
        // The reply must name the same viewer as the new session; matching ids rule out a reply
        // left over from before the reset.
        app.waitUntil(15_000) { SessionState.viewer != null && SessionState.meReply?.viewerId == SessionState.viewer?.viewerId }
        val id = SessionState.viewer!!.viewerId
        assertTrue(id in StandIns.skyWarden.viewerIds())
        assertTrue(SessionState.secure.get("viewer")!!.contains(id))
        StandIns.skyWarden.feederVersion = "9.9.9"
        app.waitUntil(30_000) { SessionState.meReply?.feederVersion == "9.9.9" }
        // Puts back the version the other tests expect.
        StandIns.skyWarden.feederVersion = "1.4.0"
    }

    @Test
    fun theAccountTabShowsOnlyANewerReleaseOfLatestJsonAndItsDownloadOpensTheApk() {
        // The app is 0.2, code 2: 0.1.0 (code 1) is no update.
        StandIns.skyWarden.publishApk("0.1.0", 1, "Older map", byteArrayOf(1))
        // Opening Account starts the check; waiting for latestApk to hold 0.1.0 means the check
        // has finished before the banner's absence is asserted.
        tap("Account")
        app.waitUntil(15_000) { LatestApkChecker.latestApk?.version == "0.1.0" }
        app.waitForIdle()
        // The second argument makes this a substring match, so no node may mention an available
        // update.
        assertTrue(app.onAllNodesWithText("Update available", true).fetchSemanticsNodes().isEmpty())
        // Version code 3 is above the app's code 2, so this release must be offered.
        StandIns.skyWarden.publishApk("0.3.0", 3, "Faster map", byteArrayOf(1, 2, 3))
        // Leaving and re-entering Account makes it check again and pick up the new release.
        tap("Map")
        tap("Account")
        waitFor("Update available: Sky Warden 0.3.0")
        waitFor("Faster map")
        tap("Download update")
        // Robolectric records the started intent instead of launching anything.
        val opened = shadowOf(app.activity).nextStartedActivity
        // The download opens the release's own URL with ACTION_VIEW, and the file name carries the
        // version.
        assertEquals(Intent.ACTION_VIEW to LatestApkChecker.latestApk!!.url, opened.action to opened.dataString)
        assertTrue(opened.dataString!!.endsWith("skywarden-0.3.0.apk"))
    }

    @Test
    fun guestModeIsTurnedOnUnderAdvancedKeptAndTheMapBannerTurnsItOff() {
        tap("Account")
        // Advanced is scrolled to because it can lie below the visible screen.
        app.onNodeWithText("Advanced").performScrollTo().performClick()
        waitFor("Preview as someone without a sensor")
        // onNode demands exactly one match, so the guest switch must be the only toggleable node
        // shown.
        app.onNode(isToggleable()).performClick()
        app.waitUntil(5_000) { SessionState.isGuestMode }
        // The default of false makes this fail if the key was never written.
        assertTrue(prefs.getBoolean("viewAsGuest", false))
        tap("Map")
        // Tapping the map's banner turns guest mode off.
        tap("Preview as a non-owner is on", substring = true)
        app.waitUntil(5_000) { !SessionState.isGuestMode }
        // The default here is true, so only a stored false passes.
        assertFalse(prefs.getBoolean("viewAsGuest", true))
        app.waitForIdle()
        // Once guest mode is off the banner must be gone from the map.
        assertTrue(app.onAllNodesWithText("Preview as a non-owner is on", true).fetchSemanticsNodes().isEmpty())
    }

    /** The rule under every LAN request: plain HTTP reaches only private hosts; the shared client refuses the rest. */
    @Test
    fun plainHttpGoesOnlyToPrivateHostsWithoutAUserName() {
        // Accepted: bare or http hosts in the private and link-local ranges, with or without a
        // port, a single-label name and a .local name.
        listOf("192.168.1.50", "http://10.0.0.7:8080/", "172.31.0.2", "169.254.1.1", "airsquitter", "http://feeder.local").forEach { assertTrue(it, UrlChecks.isPublicUrl(it)) }
        // Refused: a public host, the first address past the 172 private block, an octet above
        // 255, a URL carrying a user name, and a non-HTTP scheme.
        listOf("http://example.com", "172.32.0.2", "192.168.1.300", "http://pi@192.168.1.50", "ftp://192.168.1.50").forEach { assertFalse(it, UrlChecks.isPublicUrl(it)) }
        // The shared client applies the same rule before connecting, so the refusal arrives as an
        // exception whose message names the host.
        val refused = runCatching { runBlocking { ApiClient.sendRequest("GET", "http://example.com/gps.json", timeoutSeconds = 2) } }.exceptionOrNull()
        assertEquals("Refusing plain HTTP to example.com", refused?.message)
    }
}
