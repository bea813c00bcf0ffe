package start

import android.content.ContentProvider
import android.content.pm.PackageManager
import eu.obvano.mobile.MotvApp
import org.robolectric.Robolectric
import standin.StandInServer

/**
 * The app under Robolectric: starts the stand-in server, then, as Android does before
 * Application.onCreate and Robolectric doesn't, creates the manifest's content providers
 * (Firebase's initialisation among them), highest initOrder first.
 */
class HostApp : MotvApp() {
    override fun onCreate() {
        StandInServer.start()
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
