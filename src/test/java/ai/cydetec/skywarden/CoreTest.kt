package ai.cydetec.skywarden

import androidx.compose.ui.test.onAllNodesWithText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.StandIns

/** Job 1: the anonymous session and the account refresh loop; job 2: the update check; job 34: guest mode. */
class CoreTest : AppTest() {
    private val prefs get() = SessionState.prefs

    @Test
    fun theSessionIsKeptAndTheAccountRefreshesEveryTenSeconds() {
        waitFor("Map")
        // SessionState outlives the test's app: start it over without a viewer, as after a fresh install.
        app.runOnUiThread { SessionState.viewerState.value = null }
        app.waitUntil(15_000) { SessionState.viewer != null && SessionState.meReply?.viewerId == SessionState.viewer?.viewerId }
        val id = SessionState.viewer!!.viewerId
        assertTrue(id in StandIns.skyWarden.viewerIds())
        assertTrue(SessionState.secure.get("viewer")!!.contains(id))
        StandIns.skyWarden.feederVersion = "9.9.9"
        app.waitUntil(30_000) { SessionState.meReply?.feederVersion == "9.9.9" }
        StandIns.skyWarden.feederVersion = "1.4.0"
    }

    @Test
    fun theUpdateCheckReadsLatestJson() {
        // No screen starts the check (RunOnceTask and UpdateBanner have no caller), so the checker is run directly.
        StandIns.skyWarden.publishApk("0.3.0", 3, "Faster map", byteArrayOf(1, 2, 3))
        runBlocking { LatestApkChecker.checkLatestVersion() }
        val apk = LatestApkChecker.latestApk!!
        assertEquals("0.3.0" to 3L, apk.version to apk.versionCode)
        assertTrue(apk.url.endsWith("skywarden-0.3.0.apk"))
    }

    @Test
    fun guestModeIsKeptAndTheMapBannerTurnsItOff() {
        waitFor("Map")
        app.runOnUiThread { SessionState.setGuestMode(true) }
        assertTrue(prefs.getBoolean("viewAsGuest", false))
        tap("Preview as a non-owner is on", substring = true)
        app.waitUntil(5_000) { !SessionState.isGuestMode }
        assertFalse(prefs.getBoolean("viewAsGuest", true))
        app.waitForIdle()
        assertTrue(app.onAllNodesWithText("Preview as a non-owner is on", true).fetchSemanticsNodes().isEmpty())
    }
}
