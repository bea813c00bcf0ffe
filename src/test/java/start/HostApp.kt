package start

import android.Manifest
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import com.google.android.gms.measurement.AppMeasurementService
import eu.obvano.mobile.MotvApp
import eu.obvano.mobile.player.PlayerService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.StandInServer

/**
 * The app under Robolectric: starts the stand-in server, then, as Android does before
 * Application.onCreate and Robolectric doesn't, creates the manifest's content providers
 * (Firebase's initialisation among them), highest initOrder first. Robolectric creates no service
 * that is bound: the player service is created once the app has started, as the app's first
 * bind with BIND_AUTO_CREATE does on a device, and every bind gets its binder.
 */
class HostApp : MotvApp() {
    override fun onCreate() {
        StandInServer.start()
        // As Android's own handler, which Crashlytics hands a crash on to: the crash is printed and the process ends.
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            println("FATAL EXCEPTION: ${thread.name}\n$e\n\tat ${e.stackTrace.firstOrNull()}")
            System.exit(1)
        }
        // Android names the app's process after its package when the manifest names none; WorkManager
        // runs work only in that process.
        applicationInfo.processName = packageName
        // Android grants a manifest's normal permissions at install; Firebase Analytics checks these.
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        // With that permission Coil asks whether a network reaches the Internet, and WorkManager's network constraint whether
        // it is validated; the device's is both, Robolectric's says nothing.
        val connectivity = getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        // Robolectric would hand Firebase's session service a null binder, which its client then sends to.
        shadowOf(this).declareComponentUnbindable(ComponentName(this, "com.google.firebase.sessions.SessionLifecycleService"))
        @Suppress("DEPRECATION")
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
            .sortedByDescending { it.initOrder }
            .forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
        // Firebase Analytics binds to its measurement service in the app; Robolectric binds nothing.
        // Its log names each event it takes, as `adb shell setprop log.tag.FA VERBOSE` has it on a device.
        ShadowLog.setLoggable("FA", Log.VERBOSE)
        val measurement = Intent("com.google.android.gms.measurement.START").setClassName(this, AppMeasurementService::class.java.name)
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(measurement, measurement.component,
            Robolectric.buildService(AppMeasurementService::class.java, measurement).create().get().onBind(measurement))
        super.onCreate()
        val player = Intent(this, PlayerService::class.java)
        playerService = Robolectric.buildService(PlayerService::class.java, player).create().get()
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(player, player.component, playerService.onBind(player))
    }

    lateinit var playerService: PlayerService
}
