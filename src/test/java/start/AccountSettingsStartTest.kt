package start

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositories.ChannelRepository
import repositories.ProfileRepository
import session.SessionManager
import start.ScreenText.drag
import start.ScreenText.scroll
import start.ScreenText.tap
import start.ScreenText.texts
import start.ScreenText.topBarIcons

/**
 * The account screen's settings as a user goes through them: a device swiped away, channels dragged, saved and
 * restored (by touch where the screens take no taps), and a profile's predefined picture and channel filter.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class AccountSettingsStartTest {
    @Test
    fun devicesChannelOrderAndAProfilesPictureAndFilterAreSetFromTheAccountScreen() {
        GlobalContext.get().get<SessionManager>().setToken("demo-token")
        val activity = StartTest.launch()
        tap(activity, "Main")
        // The startup channel plays in full; back makes it the mini player, so the portal takes touches.
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        ScreenText.settle(activity)
        account(activity)
        scroll(activity, 3000f)
        tap(activity, "Devices")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("id-tv", "id-phone")))
        // The phone's card, swiped from its end to its start.
        val card = cellAround(activity, "id-phone")
        drag(activity, Offset(card.right - 4, card.center.y), Offset(card.left + 4, card.center.y))
        assertFalse(texts(activity).toString(), "id-phone" in texts(activity))
        assertTrue(texts(activity).toString(), "id-tv" in texts(activity))

        account(activity)
        val before = order()
        tap(activity, "Channel order")
        // The second TV channel held, then dragged onto the fourth; the top bar's last icon saves.
        val cells = ScreenText.nodes(activity, merged = false).filter { SemanticsProperties.IsTraversalGroup in it.config && it.boundsInWindow.top > 120 && it.boundsInWindow.width < 200 }
            .map { it.boundsInWindow }
        drag(activity, cells[1].center, cells[3].center, hold = true)
        topBarIcons(activity).maxBy { it.boundsInRoot.left }.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenText.shows(activity, "New channel order saved")
        ScreenText.settle(activity)
        assertEquals(listOf("News 24", "Kids Fun", "Archive", "Sport One", "After Hours"), order() - "Music Radio")
        tap(activity, "Channel order")
        tap(activity, "Restore default order", message = "Default channel order restored")
        ScreenText.settle(activity)
        assertEquals(before, order())

        account(activity)
        // Main's picture from the predefined images (downloaded and sent as an upload), and its channels filtered.
        tap(activity, "Profiles")
        tap(activity, "Main")
        tap(activity, "Edit")
        tap(activity, "Predefined images")
        clickable(activity).first { it.boundsInWindow.top > 60 && it.boundsInWindow.width > 100 }.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenText.settle(activity)
        tap(activity, "Filter channels")
        clickable(activity).first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenText.settle(activity)
        // Every channel is in the filter at first; the first one is taken out, then back to the editor.
        clickable(activity).first { it.boundsInWindow.top > 170 && it.boundsInWindow.width > 100 }.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenText.settle(activity)
        topBarIcons(activity).minBy { it.boundsInRoot.left }.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenText.settle(activity)
        scroll(activity, 3000f)
        tap(activity, "SUBMIT", message = "Profile updated")
        val main = runBlocking { GlobalContext.get().get<ProfileRepository>().findAll() }.first { it.name == "Main" }
        assertTrue(main.image, main.image!!.contains("/images/upload-"))
        assertEquals(listOf(2L, 4L, 5L, 6L, 7L), main.channelIds)
    }

    private fun clickable(activity: Activity) = ScreenText.nodes(activity, merged = false).filter { it.config.contains(SemanticsActions.OnClick) }

    private fun account(activity: Activity) {
        tap(activity, "Home")
        topBarIcons(activity).first().config[SemanticsActions.OnClick].action!!.invoke()
        ScreenText.settle(activity)
    }

    /** The smallest container under 200 px wide around the text [text]. */
    private fun cellAround(activity: Activity, text: String): Rect {
        val at = ScreenText.nodes(activity).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }.boundsInWindow
        return ScreenText.nodes(activity).map { it.boundsInWindow }
            .filter { it.top < at.top && it.bottom > at.bottom && it.width < 300 }.minBy { it.height }
    }

    private fun order() = runBlocking { GlobalContext.get().get<ChannelRepository>().findAllSubscribed() }.map { it.name }
}
