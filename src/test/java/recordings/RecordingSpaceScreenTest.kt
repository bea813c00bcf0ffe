package recordings

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.storage.StorageScreenKt
import app.storage.StorageViewModel
import kotlinx.coroutines.runBlocking
import repositories.refreshCustomer
import channels.ChannelsData
import channels.await
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The recording-space screen composed for real, its view model from Koin as the nav graph leaves it:
 * it loads on start and shows the share of minutes used and each profile's card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecordingSpaceScreenTest {
    private val repos = ChannelsData()

    @Before
    fun setUp() {
        stopKoin()
        startKoin {
            modules(module {
                single { repos.data.session }
                factory { StorageViewModel(repos.customerRepository, repos.profileRepository, Dispatchers.Main) }
            })
        }
    }

    @After
    fun tearDown() = stopKoin()

    private fun texts(activity: ComponentActivity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            texts += node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
            node.children.forEach(::walk)
        }
        fun views(view: View) {
            if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) (0 until view.childCount).forEach { views(view.getChildAt(it)) }
        }
        views(activity.window.decorView)
        return texts
    }

    @Test
    fun showsTheShareUsedAndTheProfilesOnStart() {
        val used = runBlocking { repos.customerRepository.refreshCustomer() }.recordingsUsed
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { StorageScreenKt.StorageScreen({}, null, currentComposer, 0, 2) }
        val shown = await { texts(activity).takeIf { "Kids" in it } }
        assertTrue(shown.toString(), "${Math.round(used * 100f / 600)}%" in shown)
        assertTrue(shown.toString(), "Main" in shown)
    }
}
