/*
 * Builds a VodViewModel from an AdvertRepository, a RowLoader over a VodRepository, and the IO
 * dispatcher, then reads its banner and the loader's state. The loader maps each recommendation
 * row to a HomeRowModel with no cards, so only titles and keys are checked. The boolean given to
 * AdvertRepository decides whether a banner comes back.
 */
package content

import android.os.Looper
import api.AdvertService
import api.VodService
import app.home.HomeRowModel
import app.state.ChannelsState
import app.vod.home.VodViewModel
import core.Async
import core.DeviceInfo
import core.EdgeSession
import data.DataLayer
import eu.obvano.data.model.RecommendationRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositories.AdvertRepository
import repositories.EdgeRepository
import repositories.VodRepository
import rows.RowLoader

/** A VOD section: its banner from the server's adverts and its rows, refreshed and paged. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VodViewModelTest {
    private val data = DataLayer().logIn()
    private val io = Dispatchers.IO
    private val vods = VodRepository(
        data.db.vodDao(), data.mw<VodService>(), DeviceInfo(data.context),
        EdgeSession(EdgeRepository(data.vendorId, data.mw<api.EdgeService>(), uk.o0_2.b), io), io,
    )
    /**
     * The loader's first argument is null; mapRow keeps each row's id, style, type and title and
     * gives it an empty card list.
     */
    private val loader = object : RowLoader<HomeRowModel>(null, vods) {
        override fun mapRow(row: RecommendationRow) = HomeRowModel(emptyList(), row.id, row.style, row.type, row.title)
    }

    /**
     * block may suspend. It is polled every 20 ms with the main looper idled, for at most ten
     * seconds.
     */
    private fun <T : Any> await(block: suspend () -> T?): T = runBlocking {
        withTimeout(10_000) {
            var result: T? = null
            while (result == null) {
                shadowOf(Looper.getMainLooper()).idle()
                result = block() ?: null.also { kotlinx.coroutines.delay(20) }
            }
            result
        }
    }

    @Test
    fun loadsTheBannerAndTheRows() {
        val viewModel = VodViewModel(AdvertRepository(data.mw<AdvertService>(), true, io), loader, io)
        // The banner loads when the view model is created, since nothing is called before this
        // wait.
        val banner = await { (viewModel.banner.value as? Async.Success)?.value }
        assertEquals("Sport", banner.title)
        viewModel.refresh()
        // refresh makes the loader fetch the rows; they come in server order, and both the paging
        // key and the header items end as null.
        val state = await { loader.state.value.takeIf { it.loadState is ChannelsState.Success } }
        assertEquals(listOf("Movies", "Series", "Extra"), state.rows.map { it.title })
        assertNull(state.pagingKey)
        assertNull(state.headerItems)
    }

    @Test
    fun withAdsOffTheBannerIsEmpty() {
        val viewModel = VodViewModel(AdvertRepository(data.mw<AdvertService>(), false, io), loader, io)
        // With ads off the banner still ends in Success, holding null rather than failing.
        assertEquals(Async.Success(null), await { viewModel.banner.value.takeIf { it is Async.Success } })
    }
}
