package player

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositories.RecommendationRepository
import java.time.Duration

/** Jobs 31 and 32: the up-next countdown, and a track choice applied and reported with the item. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerUiTest {
    private val f = PlayerFixture()
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun upNextCountsDownFifteenSecondsThenPlaysTheFirstItem() {
        val recommendations = RecommendationRepository(f.retrofit.create(RecommendationService::class.java), Dispatchers.Unconfined)
        val viewModel = NextPlaybackItemsViewModel(recommendations, Dispatchers.Main)
        var played: Pair<Long?, ContentType>? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { NextPlaybackItems({}, 1L, ContentType.VOD, { id, type, _ -> played = id to type }, viewModel) }
        looper.idleFor(Duration.ofMillis(100))
        f.settle { viewModel.state.value is ChannelsState.Success }
        val first = (viewModel.state.value as ChannelsState.Success).data.first()

        looper.idleFor(Duration.ofSeconds(13))
        assertNull(played)
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(first.itemId to ContentType.VOD, played)
    }

    @Test
    fun aTrackChoiceIsAppliedAndReportedWithTheItemOnlyWhilePlaying() {
        val reported = mutableListOf<Triple<Modifier, String?, TrackType>>()
        f.player.trackSelectionListener = object : TrackSelectionListener {
            override fun onTrackSelected(modifier: Modifier, language: String?, trackType: TrackType) {
                reported += Triple(modifier, language, trackType)
            }
        }
        f.player.selectTrack(PlayerState.Loading, "fr", TrackType.AUDIO)
        assertTrue(reported.isEmpty())

        f.controller.play(1, ContentType.Channel)
        f.settle { f.controller.statusState.value is PlayerState.Playing }
        val playing = f.controller.statusState.value
        f.player.selectTrack(playing, "fr", TrackType.AUDIO)
        f.player.selectTrack(playing, null, TrackType.TEXT)

        val parameters = f.exoPlayer.trackSelectionParameters
        assertEquals(listOf("fr"), parameters.preferredAudioLanguages)
        assertTrue(C.TRACK_TYPE_TEXT in parameters.disabledTrackTypes)
        assertEquals(listOf("fr" to TrackType.AUDIO, null to TrackType.TEXT), reported.map { it.second to it.third })
        assertTrue(reported.all { it.first is Modifier.ChannelItem })
    }
}
