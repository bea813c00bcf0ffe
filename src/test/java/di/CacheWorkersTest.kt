/*
 * Drives ClearCacheWorker end to end. StandInKoin supplies the graph, a demo login and the first
 * profile; the channels and the home rows are then loaded so there is cached data to remove. A
 * WorkManager test instance is built with inline executors and a worker factory that delegates to
 * KoinWorkerFactory, then installed as the process-wide delegate so WorkManager.getInstance calls
 * return it. The test enqueues the worker, polls until it finishes while idling the main looper,
 * and waits for the Cache invalidation. Only then does it check that the stored channels and the
 * cached rows are gone.
 */
package di

import android.os.Looper
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.data.Invalidation
import app.data.InvalidationEvents
import dao.ChannelDao
import eu.obvano.data.utils.ClearCacheWorker
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import navigation.StandInKoin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositories.ChannelRepository
import repositories.ProfileRepository
import repositories.RecommendationRepository
import repositories.SmsRepository
import session.SessionManager
import java.util.concurrent.Executor

/** Job 38: the clear-cache work, run by WorkManager with Koin's worker factory as MotvApp sets it up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CacheWorkersTest {
    @After
    fun tearDown() {
        // Reset before Koin stops, so a later test in the same process never gets this test's
        // WorkManager back from getInstance.
        WorkManagerImpl.setDelegate(null)
        StandInKoin.stop()
    }

    @Test
    fun clearingTheCachesDropsTheStoredChannelsAndHomeRowsThenAsksHomeToReload() {
        val koin = StandInKoin.start()
        val session = koin.get<SessionManager>()
        val recommendations = koin.get<RecommendationRepository>()
        runBlocking {
            session.setToken(koin.get<SmsRepository>().login("demo", "demo1234").token)
            session.setProfile(koin.get<ProfileRepository>().findAll().first())
            // Fetching the channels and the rows with a token and profile set fills the DAO and
            // the repository's cache, which the worker is expected to clear.
            koin.get<ChannelRepository>().findAll()
            recommendations.loadRows()
        }
        val channelDao = koin.get<ChannelDao>()
        // A local function, so the same query runs before the work and after it; DAO calls go to
        // the IO dispatcher.
        fun storedChannels() = runBlocking(Dispatchers.IO) { channelDao.findAll(true, true) }
        // Guards the test: with nothing stored, the empty check after the work would prove
        // nothing.
        assertTrue(storedChannels().isNotEmpty())

        // Runs each task at once on the thread that submits it, so WorkManager's bookkeeping and
        // the worker need no background pool.
        val direct = Executor { it.run() }
        val context = RuntimeEnvironment.getApplication()
        // The default process name is the package name because WorkManager runs work only in its
        // default process.
        val configuration = Configuration.Builder().setExecutor(direct).setTaskExecutor(direct)
            .setWorkerFactory(DelegatingWorkerFactory().apply { addFactory(KoinWorkerFactory()) })
            .setDefaultProcessName(context.packageName).build()
        val workManager = TestWorkManagers.create(context, configuration, WorkManagerTaskExecutor(direct))
        WorkManagerImpl.setDelegate(workManager)
        val request = OneTimeWorkRequestBuilder<ClearCacheWorker>().build()
        runBlocking {
            // Started UNDISPATCHED so the collector is subscribed before enqueue; first()
            // completes only on a Cache event seen after subscribing.
            val homeReload = async(start = CoroutineStart.UNDISPATCHED) { InvalidationEvents.observe(setOf(Invalidation.Cache)).first() }
            workManager.enqueue(request)
            val deadline = System.currentTimeMillis() + 10_000
            // Polls for at most ten seconds; on timeout the loop just exits and the SUCCEEDED
            // assertion below reports the state reached.
            while (!workManager.getWorkInfoById(request.id).get()!!.state.isFinished && System.currentTimeMillis() < deadline) {
                // WorkManager hands the results to the main thread.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            // If no Cache invalidation arrives within one second, withTimeout throws and the test
            // fails.
            withTimeout(1_000) { homeReload.await() }
        }

        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.id).get()!!.state)
        assertTrue(storedChannels().isEmpty())
        // A null cachedRows shows the repository also dropped its in-memory rows, not just the
        // database.
        assertNull(recommendations.cachedRows)
    }
}
