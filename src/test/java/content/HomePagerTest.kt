/*
 * Builds a HomeScreenPager over a RecommendationRepository and loads each row as its own id, so
 * the items show which rows a page holds. Each test logs in first, then calls fetchNext,
 * refreshList or fetchPrevious and reads the pager's state: items, nextKey, prevKey and the load
 * state.
 */
package content

import api.RecommendationService
import app.state.ChannelsState
import data.DataLayer
import eu.obvano.data.model.RecommendationRow
import home.HomeScreenPager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositories.RecommendationRepository

/** Home rows paged five at a time from the stand-in server's eight rows, forward, back and on refresh. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomePagerTest {
    private val data = DataLayer()
    /**
     * Each row maps to its id, so the items read as the row ids 1 to 8.
     */
    private val pager = object : HomeScreenPager<Long>(RecommendationRepository(data.mw<RecommendationService>(), Dispatchers.IO)) {
        override suspend fun loadItem(row: RecommendationRow): Long? = row.id
    }

    @Test
    fun pagesForwardThenStops() = runBlocking<Unit> {
        data.logIn()
        pager.fetchNext()
        assertEquals(listOf(1L, 2, 3, 4, 5), pager.state.value.items)
        // After the first page nextKey is 5, the number of rows loaded so far. After rows 6 to 8
        // it becomes null, and a third fetchNext then changes nothing.
        assertEquals(5, pager.state.value.nextKey)
        pager.fetchNext()
        assertEquals(listOf(1L, 2, 3, 4, 5, 6, 7, 8), pager.state.value.items)
        assertNull(pager.state.value.nextKey)
        pager.fetchNext()
        assertEquals(8, pager.state.value.items.size)
    }

    @Test
    fun refreshAroundAnAnchorThenPagesBack() = runBlocking<Unit> {
        data.logIn()
        pager.refreshList(7)
        // Refreshing around row 7 loads rows 3 to 8. prevKey -3 equals the first offset, 2, minus
        // the page size, 5, and going back from it brings only rows 1 and 2.
        assertEquals(listOf(3L, 4, 5, 6, 7, 8), pager.state.value.items)
        assertEquals(-3, pager.state.value.prevKey)
        assertNull(pager.state.value.nextKey)
        pager.fetchPrevious()
        assertEquals(listOf(1L, 2, 3, 4, 5, 6, 7, 8), pager.state.value.items)
        assertNull(pager.state.value.prevKey)
    }

    @Test
    fun aFailedLoadKeepsTheRowsAndKeys() = runBlocking<Unit> {
        data.logIn()
        pager.fetchNext()
        // Clearing the token makes the next request fail. The error lands in state.state, while
        // the items and nextKey still hold the first page.
        data.session.setToken(null)
        pager.fetchNext()
        val state = pager.state.value
        assertTrue(state.state is ChannelsState.Error)
        assertEquals(5, state.items.size)
        assertEquals(5, state.nextKey)
    }
}
