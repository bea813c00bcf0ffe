/*
 * Builds a HomeViewModel from repositories on the IO dispatcher over a logged-in DataLayer. The
 * tests drive it through fetchNext, refreshList, setReminder and refreshBanner. Results are read
 * from the pager's state and from bannerState. The local await polls them while running the main
 * looper, so work posted to that looper can finish.
 */
package content

import android.os.Looper
import api.AdvertService
import api.RatingService
import api.RecommendationService
import app.home.HomeRowModel
import app.home.ProgramItem
import app.state.ChannelsState
import data.DataLayer
import home2.HomeScreenPager
import home2.HomeViewModel
import home2.setReminder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.ContentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositories.AdvertRepository
import repositories.RatingRepository
import repositories.RecommendationRepository
import standin.StandInServer

/** The home screen's view model against the stand-in server: rows paged and refreshed, a reminder, the bottom banner. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeViewModelTest {
    /**
     * Logged in once per test instance; the reminder test later clears the token so the server
     * refuses.
     */
    private val data = DataLayer().logIn()
    private val io = Dispatchers.IO
    /**
     * The pager and the view model share this one RecommendationRepository.
     */
    private val recommendations = RecommendationRepository(data.mw<RecommendationService>(), io)
    private val viewModel = HomeViewModel(
        AdvertRepository(data.mw<AdvertService>(), true, io),
        HomeScreenPager(RatingRepository(data.db.ratingDao(), data.mw<RatingService>(), io), recommendations),
        recommendations,
        io,
    )
    private val pager get() = viewModel.homeScreenPager.state

    /**
     * Polls every 20 ms, idling the main looper before each check, until block returns non-null.
     * withTimeout fails the test after 10 seconds.
     */
    private fun <T : Any> await(block: () -> T?): T = runBlocking {
        withTimeout(10_000) {
            var result: T? = null
            while (result == null) {
                shadowOf(Looper.getMainLooper()).idle()
                result = block() ?: null.also { kotlinx.coroutines.delay(20) }
            }
            result
        }
    }

    /**
     * Ends once a load has finished either way, so a failed load doesn't leave the test waiting
     * for the timeout.
     */
    private fun awaitLoaded() = await { pager.value.takeIf { it.state is ChannelsState.Success || it.state is ChannelsState.Error } }

    @Test
    fun rowsPageForwardThenRefreshAroundTheFocusedRow() {
        viewModel.fetchNext()
        // The first item is not a HomeRowModel and maps to null; the four rows after it have
        // titles.
        assertEquals(listOf(null, "Top picks", "Continue watching", "My list", "On now"),
            awaitLoaded().items.map { (it as? HomeRowModel)?.title })
        viewModel.fetchNext()
        // Eight items mean the second page has arrived.
        await { pager.value.takeIf { it.items.size == 8 } }
        assertNull(pager.value.nextKey)

        viewModel.refreshList(6)
        // Waiting for both seven items and Success skips states the refresh passes through on the
        // way.
        val refreshed = await { pager.value.takeIf { it.items.size == 7 && it.state is ChannelsState.Success } }
        assertEquals(2L, refreshed.items.first().baseId)
        assertEquals(-4, refreshed.prevKey)
    }

    @Test
    fun aReminderIsMarkedAtOnceAndUnmarkedWhenTheServerRefusesIt() = runBlocking<Unit> {
        val program = ProgramItem(
            itemId = 1, channel = null, description = null, genre = null, image = null, isReminder = false, title = "News",
            startTimestamp = null, endTimestamp = null, reportPercentage = null, timeShiftPercentage = null, isLive = false,
            isTimeShift = false, isEpg = true, contentId = 42, contentType = ContentType.TV, ageRating = null,
            disabledPlayback = 1, campaignId = null, campaignLink = null, campaignImage = null, programId = null, parentProgramId = null,
        )
        // Replaces the items with one programme that has no reminder, so setReminder has content
        // id 42 to mark.
        viewModel.homeScreenPager.update { it.copy(items = listOf(program)) }

        viewModel.setReminder(1_900_000_000, 42, ContentType.TV)
        assertTrue((pager.value.items.single() as ProgramItem).isReminder)
        // The server recorded exactly one reminder request, asking for 10 minutes before the
        // start.
        assertEquals(10.0, (StandInServer.recorded("reminders") as List<Map<String, Any?>>).single()["minutesBefore"])

        // Without a token the server refuses, and the mark from the second call is taken back, so
        // isReminder ends false.
        data.session.setToken(null)
        viewModel.setReminder(1_900_000_000, 42, ContentType.TV)
        assertFalse((pager.value.items.single() as ProgramItem).isReminder)
    }

    @Test
    fun theBottomBannerComesFromTheServersAdvert() {
        viewModel.refreshBanner()
        val banner = await { (viewModel.bannerState.value as? ChannelsState.Success)?.data }
        assertEquals("Sport", banner.title)
    }
}
