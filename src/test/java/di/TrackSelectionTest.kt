/*
 * Sends two track choices through TrackSelectionEnqueuer and checks that StandInServer records
 * both. After StandInKoin starts and a token is set, the test gives the active network internet
 * and validated capabilities. It then installs a WorkManager test instance whose executors run
 * inline and whose worker factory delegates to KoinWorkerFactory. The enqueued work passes
 * WorkManager's constraint checks and runs the worker, while awaitTracks polls the server record
 * and idles the main looper. tearDown clears the delegate and stops Koin.
 */
package di

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.main.TrackSelectionEnqueuer
import app.player.Modifier
import app.player.TrackType
import kotlinx.coroutines.runBlocking
import navigation.StandInKoin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import repositories.SmsRepository
import session.SessionManager
import standin.StandInServer
import java.util.concurrent.Executor

/**
 * Job 32: a track choice in the player goes through TrackSelectionEnqueuer to WorkManager, whose
 * worker factory is Koin's (as MotvApp sets it up), and TrackSelectionWorker reports it to the MW.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrackSelectionTest {
    @After
    fun tearDown() {
        WorkManagerImpl.setDelegate(null)
        StandInKoin.stop()
    }

    @Test
    fun aChosenTrackReachesTheServerThroughKoinsWorker() {
        val koin = StandInKoin.start()
        val session = koin.get<SessionManager>()
        // The token is set before any work runs.
        session.setToken(runBlocking { koin.get<SmsRepository>().login("demo", "demo1234") }.token)

        // Runs each task at once on the submitting thread, so WorkManager needs no background
        // pool.
        val direct = Executor { it.run() }
        val workerFactory = DelegatingWorkerFactory().apply { addFactory(KoinWorkerFactory()) }
        val context = RuntimeEnvironment.getApplication()
        // The device is online: the work waits for a validated network.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // Without INTERNET and VALIDATED, the network constraint stays unmet and awaitTracks
        // returns an empty map at its deadline.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // Attaches the capabilities to the network ConnectivityManager reports as active.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val configuration = Configuration.Builder().setExecutor(direct).setTaskExecutor(direct).setWorkerFactory(workerFactory)
            .setDefaultProcessName(context.packageName).build()
        // Installed before the enqueuer is used, so WorkManager.getInstance calls made from here
        // on return this test instance.
        WorkManagerImpl.setDelegate(TestWorkManagers.create(context, configuration, WorkManagerTaskExecutor(direct)))

        val enqueuer = koin.get<TrackSelectionEnqueuer>()
        enqueuer.onTrackSelected(Modifier.ChannelItem(3, null, null), "fra", TrackType.AUDIO)
        enqueuer.onTrackSelected(Modifier.VodItem(7), "eng", TrackType.TEXT)

        // Each server key joins track type, item kind and id: audio on ChannelItem 3 becomes
        // audio:channel:3, and text on VodItem 7 becomes text:vod:7.
        assertEquals(mapOf("audio:channel:3" to "fra", "text:vod:7" to "eng"), awaitTracks(2))
    }

    /** The track choices the stand-in server holds for any profile, once [count] have arrived. */
    @Suppress("UNCHECKED_CAST")
    private fun awaitTracks(count: Int): Map<String, Any?> {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            // Flattens the per-profile maps into one; a key recorded under two profiles keeps the
            // last value associate sees.
            val tracks = (StandInServer.recorded("tracks") as Map<String, Map<String, Any?>>).values.flatMap { it.entries }
                .associate { it.key to it.value }
            // Also returns at the deadline, so a timeout shows up as an unequal map in the
            // assertion rather than as an exception.
            if (tracks.size >= count || System.currentTimeMillis() > deadline) return tracks
            // WorkManager hands the constraint checks and the results to the main thread.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
