/*
 * Tests the up-next panel and the player's track selection under Robolectric, with a PlayerFixture
 * supplying the player, its controller and the network side. upNext builds a recommendation-backed
 * view model and composes NextPlaybackItems in a fresh activity, guarded by a MutableState. It
 * then waits for the recommendations to load. The countdown tests afterwards move Robolectric's
 * clock forward to make seconds pass. The track test installs a listener on the fixture's player,
 * plays a channel and checks both the ExoPlayer parameters and the reported triples.
 */
package player

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import api.RecommendationService
import app.cast.ui.NextPlaybackItems
import app.cast.ui.NextPlaybackItemsViewModel
import app.player.Modifier
import app.player.PlayerState
import app.player.TrackSelectionListener
import app.player.TrackType
import app.state.ChannelsState
import com.google.android.exoplayer2.C
import kotlinx.coroutines.Dispatchers
import model.ContentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositories.RecommendationRepository
import java.time.Duration
import java.util.Date

/** Jobs 31 and 32: the up-next cards and countdown, tied to their panel, and a track choice applied and reported with the item. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerUiTest {
    /**
     * JUnit 4 makes a new test-class instance for each test method, so every test gets its own
     * fixture.
     */
    private val f = PlayerFixture()
    /**
     * idleFor on this shadow advances Robolectric's clock and runs what falls due, which is how
     * fifteen seconds of countdown pass without real waiting.
     */
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * Set only by upNext; the first test reads the screen texts from it, so upNext must run before
     * any use.
     */
    private lateinit var activity: ComponentActivity

    /**
     * shown decides whether the panel is composed at all; played receives every (id, type, start)
     * that the panel's play callback is given, in call order.
     */
    private fun upNext(shown: MutableState<Boolean>, played: MutableList<Triple<Long?, ContentType, Date?>>): NextPlaybackItemsViewModel {
        val recommendations = RecommendationRepository(f.retrofit.create(RecommendationService::class.java), Dispatchers.Unconfined)
        val viewModel = NextPlaybackItemsViewModel(recommendations, Dispatchers.Main)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Yesterday's first programme on News 24 ends (a replay): up next come the programmes after it.
        activity.setContent { if (shown.value) NextPlaybackItems({}, 1024L, ContentType.TV, { id, type, start -> played += Triple(id, type, start) }, viewModel) }
        // A first 100 ms step lets the composition start the recommendation load before the state
        // is polled.
        looper.idleFor(Duration.ofMillis(100))
        f.settle { viewModel.state.value is ChannelsState.Success }
        // One more idle pass so the composition redraws with the loaded cards before the test
        // reads the screen texts.
        looper.idle()
        return viewModel
    }

    @Test
    fun upNextShowsItsCardAndAfterFifteenSecondsPlaysTheNextProgrammeOnItsChannelFromItsStart() {
        val played = mutableListOf<Triple<Long?, ContentType, Date?>>()
        val viewModel = upNext(mutableStateOf(true), played)
        val next = (viewModel.state.value as ChannelsState.Success).data.first()
        // The first recommendation after item 1024 is item 1025, the programme that follows it.
        assertEquals(1025L, next.itemId)
        assertTrue(start.ScreenText.texts(activity).toString(), next.title in start.ScreenText.texts(activity))

        // At 13 seconds nothing has played yet, and two more seconds bring it to 15, so the
        // countdown is shown to fire between 13 and 15 seconds.
        looper.idleFor(Duration.ofSeconds(13))
        assertTrue(played.isEmpty())
        looper.idleFor(Duration.ofSeconds(2))
        // The next programme is started as channel 1 of type Channel from the programme's own
        // start date, not as item 1025.
        assertEquals(listOf(Triple(1L, ContentType.Channel, next.start)), played)
    }

    @Test
    fun theCountdownEndsWithItsPanel() {
        val played = mutableListOf<Triple<Long?, ContentType, Date?>>()
        val shown = mutableStateOf(true)
        upNext(shown, played)
        // Five of the fifteen seconds pass before the panel is removed.
        looper.idleFor(Duration.ofSeconds(5))
        // Another item started: the panel went.
        shown.value = false
        // A further 15 seconds would be well past the countdown's end if it outlived its
        // composition; played staying empty shows that it does not.
        looper.idleFor(Duration.ofSeconds(15))
        assertTrue(played.isEmpty())
    }

    @Test
    fun aTrackChoiceIsAppliedAndReportedWithTheItemOnlyWhilePlaying() {
        val reported = mutableListOf<Triple<Modifier, String?, TrackType>>()
        f.player.trackSelectionListener = object : TrackSelectionListener {
            override fun onTrackSelected(modifier: Modifier, language: String?, trackType: TrackType) {
                reported += Triple(modifier, language, trackType)
            }
        }
        // With the player still Loading, the choice is not reported.
        f.player.selectTrack(PlayerState.Loading, "fr", TrackType.AUDIO)
        assertTrue(reported.isEmpty())

        f.controller.play(1, ContentType.Channel)
        // Waits until the controller reaches Playing, then hands that exact state to selectTrack.
        f.settle { f.controller.statusState.value is PlayerState.Playing }
        val playing = f.controller.statusState.value
        f.player.selectTrack(playing, "fr", TrackType.AUDIO)
        // A null language for TEXT turns subtitles off, which shows up as TRACK_TYPE_TEXT among
        // the disabled track types.
        f.player.selectTrack(playing, null, TrackType.TEXT)

        val parameters = f.exoPlayer.trackSelectionParameters
        assertEquals(listOf("fr"), parameters.preferredAudioLanguages)
        assertTrue(C.TRACK_TYPE_TEXT in parameters.disabledTrackTypes)
        assertEquals(listOf("fr" to TrackType.AUDIO, null to TrackType.TEXT), reported.map { it.second to it.third })
        // Both reports carry a ChannelItem modifier because the item playing is channel 1.
        assertTrue(reported.all { it.first is Modifier.ChannelItem })
    }
}
