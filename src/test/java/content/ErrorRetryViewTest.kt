/*
 * Composes ErrorRetryView in a Robolectric ComponentActivity and reads the result from the Compose
 * semantics tree instead of from Android views. The show helper idles the main looper so
 * composition finishes. It then searches the view hierarchy for Compose roots and collects every
 * unmerged semantics node. The tests look through those nodes for texts, a test tag and a click
 * action.
 */
package content

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.home.ErrorRetryViewKt
import ht.telehaiti.telehaitimobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** app.home.ErrorRetryView composed in real Compose: its message, its retry button and the fallback text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ErrorRetryViewTest {
    private fun show(message: String?, retry: () -> Unit): List<SemanticsNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ErrorRetryViewKt.ErrorRetryView(Modifier, message, retry, currentComposer, 0, 0) }
        // Running the main looper's pending work lets setContent compose before the tree is read;
        // without it the list could be empty.
        shadowOf(Looper.getMainLooper()).idle()
        val nodes = mutableListOf<SemanticsNode>()
        // Recurses through every child view, and each ViewRootForTest found adds its whole
        // semantics tree.
        fun views(view: View) {
            if (view is ViewRootForTest) {
                fun walk(node: SemanticsNode) {
                    nodes += node
                    node.children.forEach(::walk)
                }
                // The unmerged tree keeps each node separate, so texts are not folded into their
                // parents.
                walk(view.semanticsOwner.unmergedRootSemanticsNode)
            }
            if (view is ViewGroup) (0 until view.childCount).forEach { views(view.getChildAt(it)) }
        }
        views(activity.window.decorView)
        return nodes
    }

    /**
     * Flattens every node's Text values; a node without a Text property adds nothing.
     */
    private fun texts(nodes: List<SemanticsNode>) = nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @Test
    fun showsTheMessageAndRetries() {
        var retried = 0
        val nodes = show("Server unreachable") { retried++ }
        assertTrue(texts(nodes).contains("Server unreachable"))
        // single fails if the tag is missing or repeated. Invoking its OnClick action runs the
        // retry lambda without a touch event.
        val button = nodes.single { it.config.getOrNull(SemanticsProperties.TestTag) == "button_retry" }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, retried)
    }

    @Test
    fun aNullMessageShowsTheGenericOne() {
        val nodes = show(null) {}
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // With a null message the view falls back to the message_something_went_wrong string
        // resource.
        assertTrue(texts(nodes).contains(context.getString(R.string.message_something_went_wrong)))
    }
}
