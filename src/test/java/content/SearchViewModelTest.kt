/*
 * Runs SearchViewModel through a logged-in DataLayer and watches screenState after each search
 * call. Its await helper moves the main looper's clock on by 50 ms per turn, so tasks posted with
 * a delay come due. It returns the state once the given test holds, or fails after ten seconds.
 */
package content

import android.os.Looper
import api.AdvertService
import api.RecommendationService
import app.search.SearchScreenState
import app.search.SearchViewModel
import data.DataLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositories.AdvertRepository
import repositories.RecommendationRepository

/** Search against the stand-in server: results by row, a one-character query not sent, no results told apart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchViewModelTest {
    private val data = DataLayer().logIn()
    private val io = Dispatchers.IO
    private val viewModel = SearchViewModel(
        AdvertRepository(data.mw<AdvertService>(), true, io), RecommendationRepository(data.mw<RecommendationService>(), io), io,
    )

    private fun await(test: (SearchScreenState) -> Boolean): SearchScreenState = runBlocking {
        withTimeout(10_000) {
            while (!test(viewModel.screenState.value)) {
                // idleFor moves the looper's clock on as well as running ready tasks, so delayed
                // tasks also run.
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                kotlinx.coroutines.delay(20)
            }
            viewModel.screenState.value
        }
    }

    @Test
    fun findsRowsForAQueryAndTheBanner() {
        viewModel.search("ne", null)
        // Waits for rows and banner together; every row must hold cards, and the banner is the
        // server's Sport advert.
        val state = await { it.searchResultRows.isNotEmpty() && it.adBanners != null }
        assertTrue(state.searchResultRows.all { it.cardModels.isNotEmpty() })
        assertFalse(state.isEmpty)
        assertEquals("Sport", state.adBanners!!.title)
    }

    @Test
    fun aOneCharacterQueryIsNotSentAndClearsTheResults() {
        viewModel.search("ne", null)
        await { it.searchResultRows.isNotEmpty() }
        viewModel.search("n", null)
        // Times out if the earlier results are kept.
        val state = await { it.query == "n" && !it.isLoading && it.searchResultRows.isEmpty() }
        // A short query is not an empty result, so isEmpty stays false.
        assertFalse(state.isEmpty)
    }

    @Test
    fun noResultsAreShownAsSuch() {
        viewModel.search("zzzz", null)
        // A query with no matches ends in isEmpty with no rows and no error, which keeps it apart
        // from a failure.
        val state = await { it.isEmpty }
        assertTrue(state.searchResultRows.isEmpty())
        assertTrue(state.error == null)
    }
}
