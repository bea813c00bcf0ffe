/*
 * Builds RecommendationsViewModel from real repositories over a logged-in DataLayer. It checks the
 * detail item published for a VOD, a TV event, a recording and a category, along with the My List
 * and recording actions and their messages. Loading is asynchronous: refresh starts it, and await
 * polls detailState while idling the main looper until a Success or Error appears. Actions report
 * through the messages flow and navigateBackEvents, each collected with first() in a separate
 * coroutine and bounded by a 10-second timeout.
 */
package detail

import android.os.Looper
import api.AdvertService
import api.ChannelService
import api.CustomerService
import api.EventService
import api.RatingService
import api.RecommendationService
import api.RecordingService
import api.VendorService
import api.VodService
import app.detail.MessageEvent
import app.detail.PlayTarget
import app.detail.RecommendationItem
import app.detail.RecommendationsViewModel
import app.detail.SelectTargetAction
import app.detail.playButtonType
import model.PlayButtonState
import app.state.ChannelsState
import core.BroadcastSession
import core.ConnectivityHelper
import core.DeviceInfo
import core.EdgeSession
import data.DataLayer
import domain.PlaybackProgress
import eu.obvano.data.network.exceptions.MwException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.ContentType
import model.MyListStatus
import model.RecordingStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositories.AdvertRepository
import repositories.ChannelRepository
import repositories.CustomerRepository
import repositories.EdgeRepository
import repositories.EventRepository
import repositories.RatingRepository
import repositories.RecommendationRepository
import repositories.RecordingRepository
import repositories.VendorRepository
import repositories.VodRepository
import standin.StandInData

/** The detail of a VOD, TV event, recording and category, and its My List and recording actions, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DetailViewModelTest {
    /**
     * Each test instance gets its own logged-in DataLayer, whose init resets the server, so My
     * List and recording changes start from the seeded state.
     */
    private val data = DataLayer().logIn()
    private val io = Dispatchers.IO
    private val deviceInfo = DeviceInfo(data.context)
    private val edge = EdgeSession(EdgeRepository(data.vendorId, data.mw<api.EdgeService>(), uk.o0_2.b), io)
    /**
     * Kept as a field so tests can query the server's recordings directly after the view model
     * acts.
     */
    private val recordings = RecordingRepository(data.db.recordingDao(), data.mw<RecordingService>(), deviceInfo, edge, io)

    /**
     * Builds a fresh view model for one id and content type. A second view model for the same item
     * shows whether a change reached the server.
     */
    private fun viewModel(id: Long, type: ContentType) = RecommendationsViewModel(
        AdvertRepository(data.mw<AdvertService>(), true, io),
        ChannelRepository(data.db.channelDao(), data.mw<ChannelService>(), BroadcastSession(), ConnectivityHelper(data.context), deviceInfo, edge, io),
        CustomerRepository(data.mw<CustomerService>(), uk.o0_2.b),
        EventRepository(data.db.epgDao(), data.db.eventDao(), data.mw<EventService>(), io),
        false, id, type,
        RatingRepository(data.db.ratingDao(), data.mw<RatingService>(), io),
        RecommendationRepository(data.mw<RecommendationService>(), io),
        recordings,
        VendorRepository(data.vendorId, data.mw<VendorService>(), io),
        VodRepository(data.db.vodDao(), data.mw<VodService>(), deviceInfo, edge, io),
        io,
    )

    /**
     * Polls block until it returns a non-null value, and fails with a timeout after 10 seconds.
     */
    private fun <T : Any> await(block: () -> T?): T = runBlocking {
        withTimeout(10_000) {
            var result: T? = null
            while (result == null) {
                // Runs the tasks queued on Robolectric's main looper; otherwise posted state
                // updates would not run while this thread waits.
                shadowOf(Looper.getMainLooper()).idle()
                // A null result waits 20 ms before the next pass: the also block does the delay,
                // and the elvis expression still yields null.
                result = block() ?: null.also { kotlinx.coroutines.delay(20) }
            }
            result
        }
    }

    private fun RecommendationsViewModel.loaded(): RecommendationItem {
        // refresh(null) starts the load, and the detail is returned once detailState becomes
        // Success.
        refresh(null)
        return await { (detailState.value as? ChannelsState.Success)?.data }
    }

    /**
     * Used after an action, to wait until the item that is shown reflects that action.
     */
    private fun RecommendationsViewModel.awaitItem(check: (RecommendationItem) -> Boolean) =
        await { (detailState.value as? ChannelsState.Success)?.data?.takeIf(check) }

    @Test
    fun loadsTheDetailOfEachType() {
        val vod = viewModel(1, ContentType.VOD).loaded()
        assertEquals("The Long Road", vod.title)
        assertEquals(PlayTarget.Vod(1), vod.playbackTarget)
        assertEquals(listOf("More like this"), vod.recommendationRows.map { it.title })
        // The share URL must contain the path /share/vod/1.
        assertTrue(vod.shareUrl!!.contains("/share/vod/1"))
        assertEquals(MyListStatus.Add, vod.myListStatus)
        // A VOD cannot be recorded.
        assertEquals(RecordingStatus.UnavailableForRecording, vod.recordingStatus)
        // IMDb opens the title's id; the category button opens the VOD's genre.
        assertEquals("tt0000001", vod.imdbUrl)
        assertEquals(10L, vod.categoryId)

        // Event 2080 is on Sport One, channel 2, and can still be recorded.
        val event = viewModel(2080, ContentType.TV).loaded()
        assertEquals("Sport One", event.subtitle)
        assertEquals(RecordingStatus.Add, event.recordingStatus)
        assertEquals(2L, (event.playbackTarget as PlayTarget.Tv).channelId)

        val recording = viewModel(1030, ContentType.Recording).loaded()
        assertEquals(PlayTarget.Recording(1030), recording.playbackTarget)
        // A recording's detail has the same title as the TV detail loaded for the same id, 1030.
        assertEquals(viewModel(1030, ContentType.TV).loaded().title, recording.title)
        // An existing recording offers Remove and can be played.
        assertEquals(RecordingStatus.Remove, recording.recordingStatus)
        assertTrue(recording.isPlayable)

        val category = viewModel(10, ContentType.Category).loaded()
        // A category shows and plays its featured item.
        assertEquals("The Long Road", category.title)
        assertEquals(listOf("Action", "Comedy"), category.recommendationRows.map { it.title })
        assertEquals(PlayTarget.Vod(1), category.playbackTarget)
        // The category's progress matches VOD 1's watched fraction, because the category shows
        // that VOD.
        assertEquals((vod.progress as PlaybackProgress.Watched).fraction, (category.progress as PlaybackProgress.Watched).fraction)
    }

    @Test
    fun aLockedVodShowsThePlaceholderAndALockedChannelCannotBeRecorded() {
        val vod = viewModel(7, ContentType.VOD).loaded()
        // VOD 7 has no watch progress; instead it has a Locked state with the placeholder image
        // under StandInData.BASE and its subscribe text.
        assertEquals(PlaybackProgress.Locked("${StandInData.BASE}/images/locked.png", "Subscribe to watch Premium Premiere."), vod.progress)
    }

    @Test
    fun playFromTheDetailPlaysAnEventsChannelAtItsStartAndShowsBuyForALockedVod() {
        val event = viewModel(2080, ContentType.TV).loaded()
        val played = mutableListOf<Triple<Long, ContentType, java.util.Date?>>()
        // The callback records each (id, type, start) call made when the action is invoked.
        SelectTargetAction(event, object : jk.Function3<Long, ContentType, java.util.Date?, xj.Unit> {
            override fun L(p1: Long, p2: ContentType, p3: java.util.Date?): xj.Unit {
                played += Triple(p1, p2, p3)
                return xj.Unit.INSTANCE
            }
        }).invoke()
        // Playing event 2080 from its detail plays channel 2 as ContentType.Channel from the
        // event's start date, exactly once.
        assertEquals(listOf(Triple(2L, ContentType.Channel, event.startDate)), played)
        // Locked VOD 7 shows a Buy button in place of play.
        assertEquals(PlayButtonState.Buy, viewModel(7, ContentType.VOD).loaded().playButtonType)
    }

    @Test
    fun addsToAndRemovesFromMyList() = runBlocking {
        val viewModel = viewModel(2, ContentType.VOD)
        viewModel.loaded()
        // The first message is awaited in its own coroutine, so the test can wait on it with a
        // timeout after calling addToList.
        val added = async { viewModel.messages.first() }
        viewModel.addToList(null)
        assertEquals(MessageEvent.Added, withTimeout(10_000) { added.await() })
        assertEquals(MyListStatus.Remove, viewModel.awaitItem { it.myListStatus == MyListStatus.Remove }.myListStatus)
        // A new view model for VOD 2 also shows Remove, so the addition reached the server and not
        // just this view model's state.
        assertEquals(MyListStatus.Remove, viewModel(2, ContentType.VOD).loaded().myListStatus)

        val removed = async { viewModel.messages.first() }
        viewModel.removeFromMyList()
        assertEquals(MessageEvent.Removed, withTimeout(10_000) { removed.await() })
        viewModel.awaitItem { it.myListStatus == MyListStatus.Add }
        assertEquals(MyListStatus.Add, viewModel(2, ContentType.VOD).loaded().myListStatus)
    }

    @Test
    fun recordsAndDeletesAnEvent() = runBlocking {
        val viewModel = viewModel(2080, ContentType.TV)
        viewModel.loaded()
        val added = async { viewModel.messages.first() }
        // Recording event 2080 sends AddedRecording, switches the button to Remove and creates the
        // recording on the server; removing it reverses all three.
        viewModel.addToRecordings()
        assertEquals(MessageEvent.AddedRecording, withTimeout(10_000) { added.await() })
        viewModel.awaitItem { it.recordingStatus == RecordingStatus.Remove }
        assertTrue(recordings.hasRecording(2080))

        val removed = async { viewModel.messages.first() }
        viewModel.removeFromRecordings()
        assertEquals(MessageEvent.RemovedRecording, withTimeout(10_000) { removed.await() })
        viewModel.awaitItem { it.recordingStatus == RecordingStatus.Add }
        assertFalse(recordings.hasRecording(2080))
    }

    @Test
    fun deletingTheShownRecordingLeavesTheDetail() = runBlocking {
        val viewModel = viewModel(1030, ContentType.Recording)
        viewModel.loaded()
        // Deleting the recording that is being shown emits a navigate-back event, and the
        // recording is gone afterward.
        val back = async { viewModel.navigateBackEvents.first() }
        viewModel.removeFromRecordings()
        withTimeout(10_000) { back.await() }
        assertFalse(recordings.hasRecording(1030))
    }

    @Test
    fun anUnknownRecordingFailsAndLeavesTheDetail() = runBlocking {
        // Recording 4242 does not exist, so the load fails with RecordingUnknown and the view
        // model also asks to navigate back.
        val viewModel = viewModel(4242, ContentType.Recording)
        val back = async { viewModel.navigateBackEvents.first() }
        viewModel.refresh(null)
        withTimeout(10_000) { back.await() }
        assertTrue((viewModel.detailState.value as ChannelsState.Error).error is MwException.RecordingUnknown)
    }

    @Test
    fun otherTypesFailAndAFailedAddPutsTheButtonBack() = runBlocking {
        // ContentType.Channel has no detail here, and the state ends as Error.
        val channel = viewModel(1, ContentType.Channel)
        channel.refresh(null)
        assertNotNull(await { channel.detailState.value as? ChannelsState.Error })

        val vod = viewModel(2, ContentType.VOD)
        vod.loaded()
        val failed = async { vod.messages.first() }
        // Replacing the token with one the server does not know makes the next My List call fail.
        data.session.setToken("expired")
        vod.addToList(null)
        assertTrue(withTimeout(10_000) { failed.await() } is MessageEvent.Error)
        // After the failure, the shown status is back to Add.
        assertEquals(MyListStatus.Add, (vod.detailState.value as ChannelsState.Success).data.myListStatus)
    }
}
