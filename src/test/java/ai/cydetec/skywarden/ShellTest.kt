package ai.cydetec.skywarden

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Test
import standin.StandIns

/** Job 0: the start, the four tabs and the two deep links; job 1: the anonymous session it opens. */
class ShellTest : AppTest() {
    private fun open(link: String) = app.runOnUiThread { app.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }

    @Test
    fun startOpensASessionAndEachTabShowsItsScreen() {
        listOf("Map", "My Flights", "My Devices", "Account").forEach { waitFor(it) }
        assertTrue(StandIns.skyWarden.viewerIds().isNotEmpty())
        tap("My Flights")
        waitFor("Upgrade")
        tap("My Devices")
        waitFor("Add my device")
        tap("Account")
        waitFor("Web sign-in", substring = true)
    }

    @Test
    fun deepLinksReachTheirPromptsAndAMalformedOneIsIgnored() {
        waitFor("Map")
        open("skywarden://family?c=ABCDE12345")
        waitFor("Redeem family invite")
        tap("Cancel")
        open("skywarden://web-approve?q=0123456789abcdef01234567")
        tap("Account")
        waitFor("Approve")
        tap("Decline")
        open("skywarden://web-approve?q=not-hex")
        app.waitForIdle()
        assertFalse(app.onAllNodesWithText("Approve").fetchSemanticsNodes().isNotEmpty())
    }
}
