/*
 * Composes profile UI pieces in a real ComponentActivity and drives them through their Compose
 * semantics nodes. show sets the content and returns a function that idles the main looper, then
 * collects every semantics node under the window. A tap therefore always acts on the current tree.
 * tap finds the one clickable node whose own or descendant texts include the text and calls its
 * click action. Callbacks are recorded in lists, so each test checks which ones ran and in what
 * order.
 */
package profile

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.ProfileService
import app.profile.ProfileSelectScreen
import app.profile.ProfileSelectionHandler
import app.profile.ProfilesViewModel
import app.profileedit.ConfirmDialogKt
import app.profileedit.ImageSource
import app.profileedit.SourcePickerKt
import data.DataLayer
import eu.obvano.data.model.Profile
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositories.ProfileRepository

/** The profile pieces composed in real Compose: the chooser's grid, the delete confirmation and the image-source picker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileScreensTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The returned function rebuilds the node list on every call, so a list read after a tap shows
     * any recomposition.
     */
    private fun show(content: @Composable () -> Unit): () -> List<SemanticsNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        shadowOf(Looper.getMainLooper()).idle()
        // Idling first lets a pending recomposition, for instance one caused by the last tap,
        // settle before the tree is walked.
        return {
            shadowOf(Looper.getMainLooper()).idle()
            val nodes = mutableListOf<SemanticsNode>()
            // Searches the whole view hierarchy depth-first, because a dialog's Compose root can
            // be a separate view root.
            fun views(view: View) {
                // Each Compose root adds its whole unmerged semantics tree, parents before
                // children.
                if (view is ViewRootForTest) {
                    fun walk(node: SemanticsNode) {
                        nodes += node
                        node.children.forEach(::walk)
                    }
                    walk(view.semanticsOwner.unmergedRootSemanticsNode)
                }
                // Also descends into child views, so roots nested inside view groups are found.
                if (view is ViewGroup) (0 until view.childCount).forEach { views(view.getChildAt(it)) }
            }
            views(activity.window.decorView)
            nodes
        }
    }

    /**
     * The node's own texts followed by all its descendants' texts, so a clickable container
     * matches text shown by its children.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

    /** Taps the clickable node that shows [text]. */
    private fun List<SemanticsNode>.tap(text: String) {
        // single throws if no clickable node, or more than one, shows the text; a clickable node
        // nested inside another clickable one with the same text would therefore fail the tap.
        single { it.config.getOrNull(SemanticsActions.OnClick) != null && text in it.texts() }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Appends each argument to the list and returns xj.l_2.a.
     */
    private fun <T> collector(into: MutableList<T>) = object : jk.l_2<T, xj.l_2> {
        override fun invoke(p1: T): xj.l_2 = xj.l_2.a.also { into += p1 }
    }

    /**
     * Appends the given name each time it is invoked.
     */
    private fun counter(into: MutableList<String>, name: String) = object : jk.a_2<xj.l_2> {
        override fun invoke(): xj.l_2 = xj.l_2.a.also { into += name }
    }

    @Test
    fun theChooserGridSendsAProtectedProfileToThePinScreenAndChoosesAnOtherAtOnce() {
        val data = DataLayer().logIn()
        val viewModel = ProfilesViewModel(null, ProfileRepository(data.mw(ProfileService::class.java), Dispatchers.IO), Dispatchers.Main)
        awaitUntil { viewModel.state.value.profiles.isNotEmpty() && !viewModel.state.value.isLoading }
        val toPin = mutableListOf<Profile>()
        val chosen = mutableListOf<Profile>()
        val nodes = show {
            ProfileSelectScreen.ProfileGrid(
                ProfileSelectionHandler(collector(toPin), collector(chosen), androidx.compose.ui.platform.e0_2.k<Profile>(null)),
                viewModel, p0.g_2.wrap(androidx.compose.runtime.currentComposer), 64,
            )
        }
        // Each tap re-reads the tree, so the second tap sees the grid as it is after the first.
        nodes().tap("Kids")
        nodes().tap("Main")

        assertEquals(listOf("Kids"), toPin.map { it.name })
        assertEquals(listOf("Main"), chosen.map { it.name })
    }

    @Test
    fun deletingAsksForConfirmation() {
        val calls = mutableListOf<String>()
        val nodes = show {
            ConfirmDialogKt.ConfirmDialog(counter(calls, "confirm"), counter(calls, "dismiss"), p0.g_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        // Cancel calls only dismiss, and the dialog stays composed, so Delete can be tapped next.
        nodes().tap(context.getString(R.string.label_cancel))
        nodes().tap(context.getString(R.string.label_delete))

        // Delete calls confirm and then dismiss, which gives three calls in total.
        assertEquals(listOf("dismiss", "confirm", "dismiss"), calls)
    }

    @Test
    fun thePickerReportsTheChosenImageSourceAndCloses() {
        val calls = mutableListOf<String>()
        val sources = mutableListOf<ImageSource>()
        val nodes = show {
            SourcePickerKt.SourcePicker(counter(calls, "dismiss"), collector(sources), p0.g_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        // The picker is not removed by the test, so both options can be tapped one after the
        // other.
        nodes().tap(context.getString(R.string.label_settings_profile_predefined_images))
        nodes().tap(context.getString(R.string.label_image_from_gallery))

        assertEquals(listOf(ImageSource.Predefined, ImageSource.Gallery), sources)
        // Each choice reports its source and also calls dismiss once.
        assertEquals(listOf("dismiss", "dismiss"), calls)
    }
}
