/*
 * Tests the app's shell through the app handle and helpers it inherits from AppTest. The helper
 * open passes a link to the activity as a VIEW intent, and shown checks for a text without
 * waiting. The first test clears the viewer state to force a new session, and counts the viewer
 * ids in StandIns.skyWarden before and after. The second follows the family and web-approve links
 * to their prompts, then sends malformed links and checks that no prompt appears. The third calls
 * the two link parsers directly.
 */
package ai.cydetec.skywarden

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import app.ui.PairingLinkParser
import app.ui.WebApproveParser
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Test
import standin.StandIns

/** The start, the four tabs and the two deep links, and the anonymous session it opens. */
class ShellTest : AppTest() {
    /**
     * onNewIntent is called on the UI thread, with the link parsed into a Uri under ACTION_VIEW,
     * so the running activity handles it as an incoming link.
     */
    private fun open(link: String) = app.runOnUiThread { app.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }
    /**
     * Returns at once, true if at least one semantics node carries the text, so it fits negative
     * checks and waitUntil conditions.
     */
    private fun shown(text: String) = app.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun startOpensASessionAndEachTabShowsItsScreen() {
        waitFor("Map")
        // As on a first start: no session yet, so the Map tab waits for one, and the refresh loop opens it.
        val before = StandIns.skyWarden.viewerIds().size
        // The viewer id count is taken just before this, so the final assertion can prove that
        // exactly one id was added by the new session.
        app.runOnUiThread { SessionState.viewerState.value = null }
        waitFor("Connecting to the Sky Warden network\u2026")
        // Gives the refresh loop up to 15 seconds to replace the connecting message.
        app.waitUntil(15_000) { !shown("Connecting to the Sky Warden network\u2026") }
        waitFor("Aircraft")
        listOf("Map", "My Flights", "My Devices", "Account").forEach { waitFor(it) }
        // If a second session were opened, the count would be before + 2 and this would fail.
        assertTrue(StandIns.skyWarden.viewerIds().size == before + 1)
        tap("My Flights")
        waitFor("Upgrade")
        tap("My Devices")
        waitFor("Add my device")
        tap("Account")
        waitFor("Sign in on a computer")
    }

    @Test
    fun deepLinksReachTheirPromptsAndAMalformedOneIsIgnored() {
        waitFor("Map")
        // ABCDE12345 has ten characters, the length the family parser accepts in the last test.
        open("skywarden://family?c=ABCDE12345")
        waitFor("Redeem family invite")
        tap("Cancel")
        // The returned code is what the link carries, and the browser and place given here are
        // what the prompt shows, as the Near Berlin check confirms.
        val q = StandIns.skyWarden.webRequestApproval("Firefox on Linux", "Berlin")
        open("skywarden://web-approve?q=$q")
        tap("Account")
        waitFor("Sign in on the web?")
        waitFor("Near Berlin")
        tap("Decline")
        // The prompt must close before the malformed links are sent, so a prompt seen at the end
        // can only come from those links.
        app.waitUntil(10_000) { !shown("Sign in on the web?") }
        // Neither link may bring a prompt back: one is the declined code upper-cased, the other a
        // family code of three characters.
        open("skywarden://web-approve?q=" + q.uppercase())
        open("skywarden://family?c=ABC")
        // Lets both intents be handled first, so a prompt they raised would already be on screen.
        app.waitForIdle()
        assertTrue(!shown("Sign in on the web?") && !shown("Redeem family invite"))
    }

    @Test
    fun linkParsersTakeOnlyWellFormedCodes() {
        // Surrounding spaces are ignored, and the 24-character code after q= is returned
        // unchanged.
        assertEquals("0123456789abcdef01234567", WebApproveParser.parseApproveCode(" skywarden://web-approve?q=0123456789abcdef01234567 "))
        // Rejected in turn: a 23-character code, the family host, an https scheme, no query, and
        // null; each link doubles as its assertion message.
        listOf("skywarden://web-approve?q=0123456789abcdef0123456", "skywarden://family?q=0123456789abcdef01234567",
            "https://web-approve?q=0123456789abcdef01234567", "skywarden://web-approve", null)
            .forEach { assertNull(it, WebApproveParser.parseApproveCode(it)) }
        // Hyphens are dropped and letters upper-cased, so abcd-efgh-12 gives the ten characters
        // ABCDEFGH12.
        assertEquals("ABCDEFGH12", PairingLinkParser.parsePairingLink("skywarden://family?c=abcd-efgh-12"))
        // Nine or eleven characters, or the web-approve host, give null.
        listOf("skywarden://family?c=ABCDEFGH1", "skywarden://family?c=ABCDEFGH123", "skywarden://web-approve?c=ABCDEFGH12")
            .forEach { assertNull(it, PairingLinkParser.parsePairingLink(it)) }
    }
}
