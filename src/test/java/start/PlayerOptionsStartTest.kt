package start

import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import app.navigation.TrackSelectionHandler
import app.player.TrackSelector
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import player.PlaybackHandler
import player.PlayerOptions
import session.SessionManager
import start.ScreenText.tap
import start.ScreenText.texts

/**
 * Job 32: the player's options sheet ("playerOptions") lists the languages of the stream playing
 * (the stand-in's two audio languages and one subtitle language), and a choice reaches the player
 * through the app's TrackSelectionHandler (its report to the server: di.TrackSelectionTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class PlayerOptionsStartTest {
    @Test
    fun theOptionsSheetOffersTheStreamsLanguagesAndAChoiceGoesToThePlayer() {
        GlobalContext.get().get<SessionManager>().setToken("demo-token")
        val activity = StartTest.launch()
        tap(activity, "Main")
        val service = (activity.application as HostApp).playerService
        val player = (service.player as PlaybackHandler).exoPlayer
        val select = TrackSelectionHandler(service.player as TrackSelector, p0.u0_2.wrap(mutableStateOf(service)))
        activity.setContent { PlayerOptions(player.currentTracks) { language, type -> select.invoke(language, type) } }
        ScreenText.settle(activity)
        assertEquals(listOf("Audio", "English", "French", "Subtitles", "None", "English"), texts(activity))
        tap(activity, "French")
        assertEquals(listOf("fr"), player.trackSelectionParameters.preferredAudioLanguages)
        tap(activity, "None")
        assertEquals(true, player.trackSelectionParameters.disabledTrackTypes.contains(com.google.android.exoplayer2.C.TRACK_TYPE_TEXT))
    }
}
