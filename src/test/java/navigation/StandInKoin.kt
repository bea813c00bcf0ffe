/*
 * Starts the global Koin as the app does, with the Provider built from the api_* resources loaded
 * ahead of AppModules' six modules, after reseeding StandInServer. Each call replaces any running
 * Koin, and stop() ends it.
 */
package navigation

import android.content.Context
import eu.obvano.data.model.Provider
import ht.telehaiti.telehaitimobile.R
import app.di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

/**
 * Koin as MotvApp starts it (the provider from the api_* settings, then AppModules' six modules),
 * against a freshly seeded stand-in server.
 */
object StandInKoin {
    fun start(): Koin {
        // The server is reset first, so every start begins from its seeded data.
        StandInServer.reset()
        val context: Context = RuntimeEnvironment.getApplication()
        val res = context.resources
        val mw = res.getString(R.string.api_mw_base)
        // baseUrl and webViewUrl both use the mw base. The two ids come from integer resources and
        // are widened to Long.
        val provider = Provider(
            baseUrl = mw, webViewUrl = mw, id = res.getInteger(R.integer.api_portal_id).toLong(),
            smsUrl = res.getString(R.string.api_csms_base), vendorsId = res.getInteger(R.integer.api_mw_vendor_id).toLong(),
        )
        val modules = listOf(
            AppModules.core, AppModules.database, AppModules.providers, AppModules.player, AppModules.repository, AppModules.api,
        )
        // startKoin throws if a global Koin is already running, so any earlier instance is stopped
        // first.
        stopKoin()
        val app: KoinApplication = startKoin {
            androidContext(context)
            // The provider's module comes first in the list, followed by the app's modules.
            modules(listOf(module { single { provider } }) + modules)
        }
        return app.koin
    }

    fun stop() = stopKoin()
}
