/*
 * Loads recordings through RecordingsViewModel over the repositories of one ChannelsData and
 * checks the settled view state. A successful load has one row of two cards and a 600-unit storage
 * report. A card is gone after its recording is removed. Once the session token is replaced, the
 * load shows an error with no rows.
 */
package recordings

import channels.ChannelsData
import channels.await
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import repositories.removeRecording
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecordingsViewModelTest {
    private val repos = ChannelsData()
    private val vm = RecordingsViewModel(repos.advertRepository, repos.customerRepository, repos.recordingRepository, Dispatchers.Main)

    /**
     * Waits for loading to start and then to end, so it never returns the state left over from
     * before this load.
     */
    private fun loaded(): RecordingsViewState {
        vm.loadRecordings()
        await { vm.uiState.value.takeIf { it.isLoading } }
        return await { vm.uiState.value.takeIf { !it.isLoading } }
    }

    @Test
    fun listsTheRecordingRowsWithTheStorageUsed() {
        val state = loaded()
        assertEquals(null, state.error)
        assertEquals(listOf("Recorded"), state.rows.map { it.title })
        assertEquals(2, state.rows.single().cardModels.size)
        val report = state.report!!
        assertEquals(600, report.total)
        assertTrue(report.remaining in 0 until 600)
        // Progress is the used share of the total: with 150 remaining, (600 - 150) / 600 = 0.75.
        assertEquals((600 - report.remaining) / 600f, report.progress, 0.001f)
        assertTrue(!state.isEmpty)
    }

    @Test
    fun aDeletedRecordingIsGoneFromTheNextLoad() {
        val card = loaded().rows.single().cardModels.first()
        runBlocking { removeRecording(repos.recordingRepository, card.itemId) }
        val cards = loaded().rows.single().cardModels
        assertEquals(1, cards.size)
        assertTrue(cards.none { it.itemId == card.itemId })
    }

    @Test
    fun aFailedLoadShowsTheErrorWithNoRowsAndKeepsTheReport() {
        val report = loaded().report
        // Replacing the token makes the next load fail, as the asserts expect; the report from the
        // good load must stay as it was.
        repos.data.session.setToken("expired")
        val state = loaded()
        assertNotNull(state.error)
        assertTrue(state.rows.isEmpty())
        assertEquals(report, state.report)
    }
}
