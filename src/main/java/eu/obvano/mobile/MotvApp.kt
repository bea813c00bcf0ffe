/*
 * Sets up process-wide services when the app process starts: logging, Firebase collection, the
 * saved API provider, Koin dependency injection, a Koin-backed WorkManager, ads, image loading and
 * background cleanup jobs. The order inside onCreate matters: the provider is read before Koin
 * starts so it can be registered as a singleton, and Koin must be running before the worker
 * factory builds workers or get() resolves SharedPreferences. The realm cleanup is enqueued only
 * while its flag is false. The daily database cleanup is registered as unique periodic work, so
 * repeated launches do not stack copies.
 */
package eu.obvano.mobile

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.DelegatingWorkerFactory
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import coil.Coil
import coil.ImageLoader
import com.google.android.gms.ads.MobileAds
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import eu.obvano.data.model.Provider
import eu.obvano.data.utils.DeleteOldDatabaseItemsWorker
import eu.obvano.data.utils.DeleteRealmFilesWorker
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mi.LoggingTree
import mi.ProviderPreferences
import app.di.AppModules
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.startKoin
import org.koin.dsl.module
import timber.log.Timber
import java.util.concurrent.TimeUnit
import app.main.ApiProvider

open class MotvApp : Application() {

    /**
     * The scope runs on the main thread and nothing shown cancels it, so work launched here lives
     * as long as the process.
     */
    val appScope = CoroutineScope(Dispatchers.Main)

    fun initializeAds() {
        // Check if AdMob App ID is provided
        val adMobAppId = getString(R.string.admob_app_id)
        // An empty App ID resource skips ad SDK setup, so a build without an ID runs without ads.
        if (adMobAppId.isNotEmpty()) {
            MobileAds.initialize(this) { }
        }
    }

    /**
     * Call this at most once per process, because startKoin throws if Koin is already started.
     */
    fun initKoin(provider: Provider?) {
        startKoin {
            androidContext(this@MotvApp)
            androidLogger()
            modules(
                module {
                    // Registers the provider, which may be null, as a singleton so other modules
                    // can inject the choice made at startup.
                    single { provider }
                },
                AppModules.core,
                AppModules.database,
                AppModules.player,
                AppModules.repository,
                AppModules.providers,
                AppModules.api
            )
        }
    }

    override fun onCreate() {
        super.onCreate()

        Timber.plant(LoggingTree())

        Firebase.analytics.setAnalyticsCollectionEnabled(true)
        Firebase.crashlytics.isCrashlyticsCollectionEnabled = true
        Firebase.messaging.setDeliveryMetricsExportToBigQuery(true)

        val sharedPrefs = getSharedPreferences("provider", MODE_PRIVATE)
        val apiProvider = ApiProvider(this, ProviderPreferences(sharedPrefs))
        ApiProvider.instance = apiProvider

        // The cast throws ClassCastException if api.value holds anything other than a Provider or
        // null.
        initKoin(apiProvider.api.value as Provider?)

        // Let Koin create the workers
        val workerFactory = DelegatingWorkerFactory()
        workerFactory.addFactory(KoinWorkerFactory())
        // WorkManager offers each worker to KoinWorkerFactory, which builds it from Koin
        // definitions, so this must come after initKoin.
        WorkManager.initialize(this, Configuration.Builder().setWorkerFactory(workerFactory).build())

        // Initialize AdMob
        initializeAds()

        appScope.launch { }

        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) = Timber.d("onAppStart")
            override fun onStop(owner: LifecycleOwner) = Timber.d("onAppStop")
        })

        Coil.setImageLoader { ImageLoader(this) }

        // Delete realm files only once
        val sharedPreferences = get<SharedPreferences>()
        // SharedPreferences is resolved from Koin, so one of the AppModules must bind it. A key
        // that was never written reads as false, which enqueues the deletion.
        val isCleaned = sharedPreferences.getBoolean("is_realm_files_cleaned", false)

        if (!isCleaned) {
            val deleteRealmWork = OneTimeWorkRequestBuilder<DeleteRealmFilesWorker>()
                .setInputData(
                    Data.Builder()
                        .putString("realm_file_name", "main.realm")
                        .build()
                )
                .build()
            WorkManager.getInstance(this).enqueue(deleteRealmWork)
        }

        val databaseCleanDailyWork = PeriodicWorkRequestBuilder<DeleteOldDatabaseItemsWorker>(
            1, TimeUnit.DAYS
        ).build()

        // KEEP leaves an already scheduled job with this name in place, so each launch does not
        // reset its one-day timer.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "delete_old_database_items",
            ExistingPeriodicWorkPolicy.KEEP,
            databaseCleanDailyWork
        )
    }
}
