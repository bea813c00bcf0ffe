package eu.obvano.mobile.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.res.colorResource
import ht.telehaiti.telehaitimobile.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.common.Event
import app.main.ApiProvider
import app.navigation.AppScreen
import eu.obvano.mobile.MotvApp
import org.koin.compose.KoinContext
import org.koin.core.context.stopKoin

/**
 * The activity's content: the app screen, given the activity's deep link and event router, and the
 * actions that need the activity (changing the provider restarts Koin and the activity, opening an
 * IMDb page, sharing a link).
 */
@Composable
fun AppContent(activity: MainActivity, deepLink: Uri?) {
    // The Koin that runs now: a provider change starts another, and the screens' get() must not keep
    // the stopped one's scope.
    // The app draws on dark backgrounds (res/values/colors.xml): a dark theme, whose onBackground is the colour of text and
    // icons outside a surface.
    MaterialTheme(darkColors(background = colorResource(R.color.background_gradient_color), surface = colorResource(R.color.surface_secondary))) {
    CompositionLocalProvider(LocalContentColor provides MaterialTheme.colors.onBackground) { KoinContext {
        AppScreen(
            changeProvider = { provider ->
                ApiProvider.instance.providerStore.set(provider)
                stopKoin()
                (activity.application as MotvApp).initKoin(provider)
                // The view models were made by the stopped Koin; recreate would otherwise keep them.
                activity.viewModelStore.clear()
                activity.recreate()
            },
            localEvents = activity.deepLinkRouter,
            deepLink = remember { deepLink?.let { Event(it) } },
            openImdb = { imdbId ->
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.imdb.com/title/$imdbId")))
            },
            share = { text ->
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                activity.startActivity(Intent.createChooser(send, null))
            }
        )
    } } }
}
