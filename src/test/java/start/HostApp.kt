package start

import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import eu.obvano.mobile.MotvApp
import eu.obvano.mobile.player.PlayerService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/**
 * The app under Robolectric: starts the stand-in server, then, as Android does before
 * Application.onCreate and Robolectric doesn't, creates the manifest's content providers
 * (Firebase's initialisation among them), highest initOrder first. Robolectric creates no service
 * that is bound: the player service is created once the app has started, as the app's first
 * bind with BIND_AUTO_CREATE does on a device, and every bind gets its binder. Robolectric leaves
 * the application's process name unset, so WorkManager took the app for a secondary process and
 * ran none of its work: it is the package name, as in the app's own process.
 */
class HostApp : MotvApp() {
    override fun onCreate() {
        applicationInfo.processName = packageName
        StandInServer.start()
        // Robolectric would hand Firebase's session service a null binder, which its client then sends to.
        shadowOf(this).declareComponentUnbindable(ComponentName(this, "com.google.firebase.sessions.SessionLifecycleService"))
        @Suppress("DEPRECATION")
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
            .sortedByDescending { it.initOrder }
            .forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
        super.onCreate()
        val player = Intent(this, PlayerService::class.java)
        playerService = Robolectric.buildService(PlayerService::class.java, player).create().get()
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(player, player.component, playerService.onBind(player))
    }

    lateinit var playerService: PlayerService
}
