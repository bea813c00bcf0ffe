package start

import android.content.SharedPreferences
import android.widget.ListView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.mediarouter.media.MediaRouter
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import player.PlaybackHandler
import session.SessionManager
import start.ScreenText.tap
import start.ScreenText.texts

/** Jobs 26, 33 and 36 (the review after four playbacks): the player's cast button casts the VOD playing (opened from "see all") to the stand-in device (tb.a_2), and back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class CastStartTest {
    @Test
    fun theCastButtonHandsThePlayingItemToTheDeviceAndBack() {
        // Job 36: three playbacks before this start; the startup channel is the fourth, and minimizing it asks for a review (the vendor allows it).
        val preferences = GlobalContext.get().get<SharedPreferences>()
        preferences.edit().putInt("playback_started_count", 3).commit()
        val activity = StartTest.homeWithoutPlayer()
        assertEquals(209001, preferences.getInt("last_version_prompted_for_review", 0))
        tap(activity, "Movies & series")
        // Job 26: a row's title opens all of its items ("see all"), more than the row shows.
        tap(activity, "Movies")
        assertTrue(texts(activity).toString(), "Premium Premiere" in texts(activity))
        tap(activity, "Night Chase")
        ScreenText.tapTarget(activity) { it == "PLAY" }!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The player's top icons, right to left: options, then cast (a VOD has no share button).
        ScreenText.playerIcons(activity).takeLast(2).first().config[SemanticsActions.OnClick].action!!.invoke()
        ScreenText.settle(activity)
        val handler = (activity.application as HostApp).playerService.player as PlaybackHandler
        // The route chooser lists the device; choosing it starts the session.
        val list = ShadowDialog.getLatestDialog().findViewById<ListView>(androidx.mediarouter.R.id.mr_chooser_list)!!
        assertEquals(1, list.adapter.count)
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        ScreenText.settle(activity)
        val session = tb.a_2.c(activity).b().c()!!
        // The device plays the stream with the profile's data; the local player waits and the player says where it plays.
        assertEquals(handler.stream!!.url, session.playing.media!!.contentId)
        assertEquals(GlobalContext.get().get<SessionManager>().profile!!.id, JSONObject(session.playing.media!!.customData!!.toString()).getLong("profilesId"))
        assertFalse(handler.exoPlayer.playWhenReady)
        assertTrue(texts(activity).toString(), "Playing on Living room TV" in texts(activity))
        // Ending the session gives the item back to the local player.
        MediaRouter.getInstance(activity).unselect(MediaRouter.UNSELECT_REASON_STOPPED)
        ScreenText.settle(activity)
        assertEquals(null, tb.a_2.c(activity).b().c())
        assertTrue(handler.exoPlayer.playWhenReady)
        assertTrue(texts(activity).toString(), texts(activity).none { it.startsWith("Playing on") })
    }
}
