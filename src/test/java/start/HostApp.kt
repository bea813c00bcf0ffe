package start

import android.content.ComponentName
import android.content.ContentProvider
import android.content.pm.PackageManager
import eu.obvano.mobile.MotvApp
import eu.obvano.mobile.player.PlayerService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/**
 * The app under Robolectric: starts the stand-in server, then, as Android does before
 * Application.onCreate and Robolectric doesn't, creates the manifest's content providers
 * (Firebase's initialisation among them), highest initOrder first. Binding the player service
 * without creating it (flag 0) connects nothing while the service isn't running, as on a device;
 * Robolectric would connect at once.
 */
class HostApp : MotvApp() {
    override fun onCreate() {
        StandInServer.start()
        shadowOf(this).declareComponentUnbindable(ComponentName(this, PlayerService::class.java))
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
    }
}
