/*
 * Drives the Account tab of MainActivity end to end against StandIns, checking both what the
 * screen shows and what the server side recorded. Tests move through the UI with AppTest's
 * waitFor, tap and screen helpers, plus local helpers that click through the semantics action,
 * replace field text, deliver links and read the intents the activity started. Server state is
 * seeded or read through StandIns.skyWarden, and SessionState is queried directly for the viewer
 * id and access.
 */
package ai.cydetec.skywarden

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.StandIns

/** The Account tab. */
class AccountTest : AppTest() {
    /**
     * Throws if no viewer is signed in, so a missing session fails the test at once.
     */
    private fun viewer() = SessionState.viewer!!.viewerId

    /** Clicks the [i]-th node showing [text] through its click action (the bottom bar covers the column's foot). */
    private fun press(text: String, i: Int = 0) {
        // Waiting for presence and then for an enabled copy keeps the click from landing while the
        // screen is busy; waitEnabled passes when any node with the text is enabled, not
        // necessarily the i-th.
        waitFor(text)
        waitEnabled(text)
        app.onAllNodesWithText(text)[i].performSemanticsAction(SemanticsActions.OnClick)
        app.waitForIdle()
    }

    /** The next activity started with [action] (others, like the location permission request, are skipped). */
    private fun started(action: String): Intent? =
        generateSequence { shadowOf(app.activity.application).nextStartedActivity }.firstOrNull { it.action == action }

    /**
     * Null when no ACTION_VIEW activity was started; started consumes every intent it reads past,
     * so each call sees only later launches.
     */
    private fun opened(): String? = started(Intent.ACTION_VIEW)?.dataString

    /** Hands MainActivity a link, as the system does when one is opened while the app runs. */
    private fun link(uri: String) = app.runOnUiThread { app.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri))) }

    /** Replaces the text of the field labelled [label]. */
    private fun type(label: String, text: String) {
        waitFor(label)
        // The first node that both shows the label and accepts text is cleared before typing, so
        // the field ends up holding exactly the new text.
        app.onAllNodes(hasText(label) and hasSetTextAction())[0].run { performTextClearance(); performTextInput(text) }
    }

    @Test
    fun webSignInCodeSessionsAndSignOut() {
        tap("Account")
        press("Get a code")
        waitFor("Enter this code at", substring = true)
        // Every screen line is trimmed and matched against the four-dash-four shape; first throws
        // if no line matches.
        val code = screen().lines().map { it.trim() }.first { Regex("[A-Z0-9]{4}-[A-Z0-9]{4}").matches(it) }
        assertTrue(StandIns.skyWarden.webSignIn(code, "Firefox", "Berlin"))
        press("Get a code")
        waitFor("Firefox · Berlin")
        press("Sign out")
        waitFor("Sign out on the web?")
        // With the confirmation dialog open, two nodes read Sign out, and the second one is
        // clicked.
        press("Sign out", 1)
        // Both the server's session record and the on-screen session line must disappear, each
        // within ten seconds.
        app.waitUntil(10_000) { StandIns.skyWarden.webSession(viewer()) == null }
        app.waitUntil(10_000) { app.onAllNodesWithText("Firefox · Berlin").fetchSemanticsNodes().isEmpty() }
        press("Send me a link")
        var share: Intent? = null
        // The share sheet comes as a chooser intent; the assignment inside the polled lambda
        // carries it out of the wait.
        app.waitUntil(10_000) { share = started(Intent.ACTION_CHOOSER); share != null }
        val link = share!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The code travels in the shared text after the c query parameter and must still be
        // accepted for a new browser.
        assertTrue(StandIns.skyWarden.webSignIn(link.substringAfter("?c="), "Safari", "Lyon"))
    }

    @Test
    fun approveLinkSignsTheBrowserIn() {
        waitFor("Map")
        // The server issues an approval request id, which reaches the running activity as a link.
        val q = StandIns.skyWarden.webRequestApproval("Chrome", "Paris")
        link("skywarden://web-approve?q=$q")
        waitFor("Near Paris")
        tap("Account")
        tap("Approve")
        waitFor("You can go back to your computer.")
        // The server-side session must now name the approving browser.
        assertEquals("Chrome", StandIns.skyWarden.webSession(viewer())?.get("browser"))
        tap("Done")
        waitFor("Chrome · Paris")
    }

    @Test
    fun alertEmailSetVerifyTestToggleRemove() {
        tap("Account")
        type("E-mail", "pilot@example.com")
        press("Send confirmation code")
        // The input holds seven digits among separators, yet the field shows 000000, so it keeps
        // digits only and stops at six.
        type("Code from the e-mail", "00-00 00 9")
        waitFor("000000")
        press("Confirm")
        waitFor("That code doesn't match.")
        // The real code is read from the server's record of what it sent to that address.
        type("Code from the e-mail", StandIns.skyWarden.sentCode("pilot@example.com"))
        press("Confirm")
        waitFor("Send alerts")
        press("Send a test alert")
        app.waitUntil(10_000) { StandIns.skyWarden.outbox().any { it.to == "pilot@example.com" && it.subject.contains("test") } }
        // onNode needs exactly one toggleable node here; it must start on and is then switched
        // off.
        app.onNode(isToggleable()).assertIsOn().performSemanticsAction(SemanticsActions.OnClick)
        // assertIsOff throws until the state changes, so runCatching turns it into a polled
        // condition.
        app.waitUntil(10_000) { runCatching { app.onNode(isToggleable()).assertIsOff() }.isSuccess }
        press("Remove email")
        waitFor("Send confirmation code")
    }

    @Test
    fun payoutDestinationIsCheckedAndSaved() {
        tap("Account")
        press("USDC")
        type("Network", "base")
        type("Address", "0x1234")
        press("Save")
        waitFor("That address doesn't look right for base.")
        // "ab12" repeated ten times gives forty hex digits after 0x, which passes where the short
        // address failed.
        type("Address", "0x" + "ab12".repeat(10))
        type("Memo (optional)", "rent")
        press("Save")
        waitFor("Base")
        waitFor("0x" + "ab12".repeat(10))
        // Change reopens the form with the saved memo still filled in.
        press("Change")
        waitFor("rent")
    }

    @Test
    fun topUpTokenLevelsAndCheckNow() {
        tap("Account")
        type("Evnovia Portal access token", "evn_pat_0123456789abcdefXYZ")
        press("Save token")
        waitFor("Replace token (optional)")
        val clip = app.activity.getSystemService(ClipboardManager::class.java)!!
        // Seeds the clipboard with text that fails the token check, so Paste shows an error
        // instead of saving.
        app.runOnUiThread { clip.setPrimaryClip(ClipData.newPlainText("token", "not a token")) }
        press("Paste")
        waitFor("That doesn't look like a top-up token.")
        // One press of + shows a level of 30, which Save levels must store as the topup lowWater
        // value.
        press("+")
        waitFor("30 HBAR")
        press("Save levels")
        app.waitUntil(10_000) { (StandIns.skyWarden.account(viewer())["topup"] as Map<*, *>)["lowWater"] == 30 }
        StandIns.skyWarden.addFeeder(viewer(), "Roof", "0.0.777")
        // A balance of 1.0 is below that level, so Check now sends 10 and the balance ends at
        // exactly 11.0.
        StandIns.skyWarden.setBalance("0.0.777", 1.0)
        press("Check now")
        waitFor("Sent 10 HBAR to 0.0.777", substring = true)
        assertEquals(11.0, StandIns.skyWarden.balance("0.0.777")!!, 1e-9)
    }

    @Test
    fun bonusDayIsNotOfferedAndAClaimIsRefused() {
        tap("Account")
        waitFor("Free")
        // The claim button must be absent, and calling the claim directly must also return false
        // with server access still off.
        assertTrue(app.onAllNodesWithText("Claim my free day").fetchSemanticsNodes().isEmpty())
        assertEquals(false, kotlinx.coroutines.runBlocking { SessionState.claimBonusDay() })
        assertEquals(false, (StandIns.skyWarden.account(viewer())["access"] as Map<*, *>)["ok"])
    }

    @Test
    fun inviteCodeIsRefused() {
        tap("Account")
        type("Invite code", "abcde-12345")
        press("Use invite")
        waitFor("This invite code isn't valid.")
        // No free-access line may appear after the refusal, and SessionState still reports no
        // access.
        assertTrue(app.onAllNodesWithText("Free access until", substring = true).fetchSemanticsNodes().isEmpty())
        assertEquals(false, SessionState.hasAccess)
    }

    @Test
    fun familyLinkRedeemsByItselfAndShowsTheRefusal() {
        waitFor("Map")
        // A family link is redeemed without a tap; the refusal shows and the Redeem button stays
        // enabled.
        link("skywarden://family?c=abcde-12345")
        waitFor("This invite code isn't valid.")
        app.onNode(hasText("Redeem") and hasClickAction()).assertIsEnabled()
        tap("Cancel")
        // A link in the intent MainActivity is created with.
        app.activity.intent.data = Uri.parse("skywarden://family?c=ABCDE12345")
        app.activityRule.scenario.recreate()
        waitFor("This invite code isn't valid.")
        app.onNode(hasText("Redeem") and hasClickAction()).assertIsEnabled()
        assertEquals(false, SessionState.hasAccess)
    }


    @Test
    fun proCardOffersNoPurchase() {
        tap("Account")
        press("See Sky Warden Pro")
        // The upgrade card only explains that subscriptions are unavailable; access stays off and
        // Close removes the whole card.
        waitFor("Subscriptions aren't available in the Android test build yet.")
        assertEquals(false, SessionState.hasAccess)
        press("Close")
        app.waitUntil(5_000) { app.onAllNodesWithText("Sky Warden Pro").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aboutSupportAndLegalLinksOpen() {
        tap("Account")
        press("About Sky Warden")
        waitFor("What it does")
        press("Done")
        press("Support")
        // Each link must start an ACTION_VIEW carrying exactly the expected address.
        assertEquals("https://network.vendor.example/support", opened())
        press("Privacy")
        assertEquals("https://network.vendor.example/privacy", opened())
        press("Terms")
        assertEquals("https://network.vendor.example/terms", opened())
    }

    @Test
    fun familyListNeedsTheOperatorRole() {
        tap("Account")
        waitFor("About Sky Warden")
        // The family section is hidden for this viewer, and the operator endpoint answers with a
        // refusal message instead of a list.
        assertTrue(app.onAllNodesWithText("Family & testers").fetchSemanticsNodes().isEmpty())
        val (list, error) = kotlinx.coroutines.runBlocking { familyRequest("GET", "/v1/operator/family", FamilyList.serializer(), null) }
        assertNull(list)
        assertEquals("Only the Sky Warden operator can manage family passes.", error)
    }
}
