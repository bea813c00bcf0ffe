package di

import android.content.SharedPreferences
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import eu.obvano.data.utils.DeleteRealmFilesWorker
import eu.obvano.mobile.MotvApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowApplication
import session.SessionManager
import java.util.concurrent.TimeUnit

/** Job 1: MotvApp's start (Koin with AppModules, WorkManager, the realm cleanup once, the daily database cleanup). */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppStartTest.Host::class)
class AppStartTest {
    /**
     * MotvApp after what Android gives it and Robolectric doesn't: the process named after the
     * package (WorkManager runs work only in that one) and the manifest's Firebase provider.
     */
    class Host : MotvApp() {
        override fun onCreate() {
            ShadowApplication.setProcessName(packageName)
            applicationInfo.processName = packageName
            FirebaseApp.initializeApp(this)
            super.onCreate()
        }
    }

    @After
    fun tearDown() {
        WorkManagerImpl.setDelegate(null)
        stopKoin()
    }

    @Test
    fun startsKoinAndTheCleanupsAndCleansTheRealmFilesOnlyOnce() {
        val app = RuntimeEnvironment.getApplication() as MotvApp
        val koin = GlobalContext.get()
        assertTrue(koin.get<SessionManager>() is SessionManager)
        val workManager = WorkManager.getInstance(app)
        val daily = workManager.getWorkInfosForUniqueWork("delete_old_database_items").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, daily.state)
        assertEquals(TimeUnit.DAYS.toMillis(1), daily.periodicityInfo!!.repeatIntervalMillis)

        val realmTag = DeleteRealmFilesWorker::class.java.name
        val deadline = System.currentTimeMillis() + 10_000
        while (!workManager.getWorkInfosByTag(realmTag).get().single().state.isFinished && System.currentTimeMillis() < deadline) {
            // WorkManager hands its results to the main thread.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfosByTag(realmTag).get().single().state)
        assertTrue(koin.get<SharedPreferences>().getBoolean("is_realm_files_cleaned", false))

        // The next start finds the flag set and enqueues no second cleanup.
        stopKoin()
        WorkManagerImpl.setDelegate(null)
        app.onCreate()
        assertEquals(1, workManager.getWorkInfosByTag(realmTag).get().size)
    }
}
