package start

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import player.PlaybackHandler
import session.SessionManager
import standin.StandInServer
import start.ScreenText.tap
import start.ScreenText.texts

/**
 * Jobs 31 and 32: the player's share button shares the event on air; its options button opens the sheet
 * ("playerOptions") listing the languages of the stream playing (the stand-in's two audio languages and one
 * subtitle language), and a choice reaches the player and, through TrackSelectionWorker, the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class PlayerOptionsStartTest {
    @Test
    fun theOptionsSheetOffersTheStreamsLanguagesAndAChoiceGoesToThePlayer() {
        GlobalContext.get().get<SessionManager>().setToken("demo-token")
        val activity = StartTest.launch()
        // Main's player shows its controls for four seconds: they are looked for as it starts.
        ScreenText.tapTarget(activity) { it == "Main" }!!.config[SemanticsActions.OnClick].action!!.invoke()
        val icons = ScreenText.playerIcons(activity).takeLast(2).reversed()
        val service = (activity.application as HostApp).playerService
        val player = (service.player as PlaybackHandler).exoPlayer
        // The player's top icons, right to left: options, then share.
        icons[1].config[SemanticsActions.OnClick].action!!.invoke()
        // The text comes from the server.
        val shared = (1..5).firstNotNullOf { ScreenText.settle(activity); shadowOf(activity).nextStartedActivity }
            .getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val eventId = (service.playerController.itemState.value as app.player.Modifier.ChannelItem).eventId
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("I'm watching") && shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/share/tv/$eventId"))
        icons[0].config[SemanticsActions.OnClick].action!!.invoke()
        ScreenText.settle(activity)
        assertEquals(listOf("Audio", "English", "French", "Subtitles", "None", "English"), texts(activity).takeLast(6))
        tap(activity, "French")
        assertEquals(listOf("fr"), player.trackSelectionParameters.preferredAudioLanguages)
        // Job 32: TrackSelectionWorker reports the choice once the device's network meets its constraint.
        @Suppress("UNCHECKED_CAST")
        val reported = ScreenText.until(activity, "The audio choice reported") {
            (StandInServer.recorded("tracks") as Map<String, Map<String, Any?>>).values.flatMap { it.entries }.firstOrNull { it.key.startsWith("audio:channel:") }
        }
        assertEquals("fr", reported.value)
        // A choice closes the sheet.
        icons[0].config[SemanticsActions.OnClick].action!!.invoke()
        ScreenText.settle(activity)
        tap(activity, "None")
        assertEquals(true, player.trackSelectionParameters.disabledTrackTypes.contains(com.google.android.exoplayer2.C.TRACK_TYPE_TEXT))
    }
}
