/*
 * Base for Compose UI tests under Robolectric: it launches MainActivity through a compose rule,
 * starts StandIns and installs the keystore provider once per class, and offers waiting, tapping
 * and screen-dump helpers. A rule ordered ahead of the activity rule first unsticks Compose's main
 * dispatcher. Helpers poll the semantics tree instead of sleeping, and a failed wait reports the
 * text dump from screen.
 */
package ai.cydetec.skywarden

import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import keystore.AndroidKeyStoreProvider
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import standin.StandIns
import kotlin.coroutines.ContinuationInterceptor

/** MainActivity launched by Robolectric, with the stand-ins of stubs/ listening on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * Robolectric empties the main looper between tests. A dispatch that Compose's main dispatcher had queued there (a
     * state written from another thread as the last test ended) is lost with it, and the dispatcher, still counting it
     * as queued, never dispatches again: Compose never gets idle. Its callback is run once before each launch.
     */
    @get:Rule(order = 0)
    val mainDispatcher = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                // getDeclaredField throws when the private field is absent, failing every test
                // before it starts.
                val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
                val callback = dispatcher.javaClass.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
                (callback as Choreographer.FrameCallback).doFrame(System.nanoTime())
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val app = createAndroidComposeRule<MainActivity>()

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            // Runs once per class, before any rule; JUnit's BeforeClass needs a static method,
            // hence JvmStatic.
            StandIns.start()
            AndroidKeyStoreProvider.install()
        }
    }

    /**
     * Polls up to millis for any node with the text, exact by default; on timeout it throws an
     * AssertionError carrying the current screen dump and the original cause.
     */
    fun waitFor(text: String, substring: Boolean = false, millis: Long = 30_000) =
        runCatching { app.waitUntil(millis) { app.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() } }
            .getOrElse { throw AssertionError("\"$text\" not shown within $millis ms. The screen:\n" + screen(), it) }

    /** Waits until a node showing [text] is enabled: a button is disabled while its screen is busy. */
    fun waitEnabled(text: String) =
        app.waitUntil(30_000) { app.onAllNodes(hasText(text) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }

    fun tap(text: String, substring: Boolean = false) {
        waitFor(text, substring)
        // Unlike press in AccountTest, this clicks the first match by input injection and does not
        // wait for it to be enabled.
        app.onAllNodesWithText(text, substring)[0].performClick()
        app.waitForIdle()
    }

    /** What the screen shows: each text, typed value and button of the semantics tree, one a line. */
    fun screen(): String {
        val lines = mutableListOf<String>()
        fun walk(node: SemanticsNode, depth: Int) {
            val c = node.config
            // Each node adds its texts, its editable value in brackets and its description in
            // parentheses, after its role in angle brackets and two spaces of indent per depth;
            // nodes with nothing to show are left out, but their children are still walked.
            val texts = c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            val edit = c.getOrNull(SemanticsProperties.EditableText)?.text
            val desc = c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
            val button = c.getOrNull(SemanticsProperties.Role)?.toString()
            val shown = listOfNotNull(texts, edit?.let { "[$it]" }, desc?.let { "($it)" }).joinToString(" ")
            if (shown.isNotBlank()) lines += "  ".repeat(depth) + (if (button != null) "<$button> " else "") + shown
            node.children.forEach { walk(it, depth + 1) }
        }
        // The unmerged tree is walked from every root, so nodes under separate roots such as
        // dialogs appear too.
        app.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it, 0) }
        return lines.joinToString("\n")
    }

    /** The views of [type] in a view tree (a window's decor view), outermost first; none is searched inside. */
    fun <V : View> viewsIn(root: View, type: Class<V>): List<V> =
        if (type.isInstance(root)) listOf(type.cast(root)) else (root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { viewsIn(g.getChildAt(it), type) } }.orEmpty()
}
