/*
 * Shows the screen that matches the login state from AppViewModel.uiState: a spinner, an error
 * with retry, the auth screen, profile selection, a PIN prompt, or the main navigation once logged
 * in. One effect collects GlobalEvents for the whole time the screen is composed, and either logs
 * out or enqueues one of three cache-clearing workers. A second effect and the lifecycle callbacks
 * start and cancel the EdgeSession preferred-edge updater as the login state changes and the app
 * is paused or resumed. The javaAction helpers adapt Kotlin lambdas for the composables that take
 * jk.a_2 or jk.l_2 callbacks.
 */
package app.navigation

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import core.EdgeSession
import app.common.Event
import app.events.EventType
import app.home.ErrorRetryViewKt
import app.home.PinScreen
import app.login.AuthScreenKt
import app.main.GlobalEvents
import app.main.LocalEvents
import app.player.rememberPlayerService
import util.getMessage as toErrorMessage
import eu.obvano.data.model.Provider
import eu.obvano.data.utils.ClearCacheWorker
import eu.obvano.data.utils.ClearMyListCacheWorker
import eu.obvano.data.utils.ClearRecordingsCacheWorker
import eu.obvano.mobile.ui.utils.LifecycleEffect
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * cacheTimeout is in milliseconds and defaults to 3,600,000, which is one hour. On resume it is
 * compared with the time spent paused.
 */
@Composable
fun AppScreen(
    changeProvider: (Provider) -> Unit,
    localEvents: LocalEvents?,
    edgeSession: EdgeSession = get(),
    deepLink: Event<Uri>?,
    openImdb: (imdbId: String) -> Unit,
    share: (String) -> Unit,
    cacheTimeout: Long = TimeUnit.HOURS.toMillis(1),
    viewModel: AppViewModel = getViewModel()
) {
    val context = LocalContext.current
    val playerService = rememberPlayerService()
    val state by viewModel.uiState.collectAsState()
    // Holds the time of the last pause; before the first pause it holds the time of first
    // composition. It is remembered, so recomposition keeps it, but it resets if AppScreen leaves
    // the composition.
    var lastCheckAt by remember { mutableStateOf(System.currentTimeMillis()) }

    // Keyed on Unit, so the collector starts once and is cancelled only when AppScreen leaves the
    // composition. Event types other than the four handled here are ignored.
    LaunchedEffect(Unit) {
        launch {
            GlobalEvents.events.collect {
                when (it.type) {
                    EventType.LOGOUT -> {
                        viewModel.logOut()
                    }
                    EventType.CLEAR_CACHE -> {
                        // Each event enqueues a new one-time request with no unique-work name, so
                        // repeated events each run their own worker.
                        WorkManager.getInstance(context).enqueue(
                            OneTimeWorkRequestBuilder<ClearCacheWorker>().build()
                        )
                    }
                    EventType.CLEAR_MY_LIST_CACHE -> {
                        WorkManager.getInstance(context).enqueue(
                            OneTimeWorkRequestBuilder<ClearMyListCacheWorker>().build()
                        )
                    }
                    EventType.CLEAR_RECORDINGS_CACHE -> {
                        WorkManager.getInstance(context).enqueue(
                            OneTimeWorkRequestBuilder<ClearRecordingsCacheWorker>().build()
                        )
                    }
                    else -> Unit
                }
            }
        }
    }

    // Runs again whenever state changes. Going back to Idle cancels the updater and empties the
    // blacklist, so no blacklisted edges carry over into a later login.
    LaunchedEffect(state) {
        when (state) {
            is LoginState.LoggedIn -> {
                edgeSession.startPreferredEdgeUpdate()
            }

            is LoginState.Idle -> {
                Timber.d("cancelling preferred edge update")
                edgeSession.preferredEdgeUpdater.cancel()

                Timber.d("clearing blacklisted edges")
                edgeSession.blacklistedEdges.clear()
            }

            else -> Unit
        }
    }

    // Example: paused for 90 minutes gives 5,400,000 ms, which is over the default 3,600,000, so
    // logIn(null) runs. It is skipped only when the player reports it is playing. A null player
    // service counts as not playing.
    LifecycleEffect(onResume = {
        val now = System.currentTimeMillis()
        val elapsedTime = now - lastCheckAt
        val player = playerService.value?.player
        // After a long pause, log in again unless playback is still running
        if (elapsedTime > cacheTimeout && player?.isPlaying != true) {
            viewModel.logIn(null)
        } else if (state is LoginState.LoggedIn) {
            edgeSession.startPreferredEdgeUpdate()
        }
    }, onPause = {
        Timber.d("cancelling preferred edge update")
        edgeSession.preferredEdgeUpdater.cancel()
        lastCheckAt = System.currentTimeMillis()
    })

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Copying state into a local value lets each branch smart-cast it and read that branch's
        // fields.
        when (val currentState = state) {
            is LoginState.Loading -> CircularProgressIndicator()
            is LoginState.Error -> {
                // Falls back to the generic message when toErrorMessage returns null.
                val error = currentState.error.toErrorMessage(context, false)
                    ?: stringResource(R.string.message_something_went_wrong)
                ErrorRetryViewKt.ErrorRetryView(null, error, { viewModel.logIn(null) }, currentComposer, 0, 1)
            }

            is LoginState.Idle -> {
                AuthScreenKt.AuthScreen(
                    javaAction(changeProvider), javaAction<String> { viewModel.logIn(it) }, null,
                    p0.g_2.wrap(currentComposer), 0, 4
                )
            }

            is LoginState.ProfileNeeded -> {
                // The controller is remembered only inside this branch and has a single "profiles"
                // destination.
                val navController = rememberNavController()
                NavHost(navController = navController, startDestination = "profiles") {
                    composable("profiles") {
                        ProfileSelectionRoute(currentState, viewModel).L(t4.g_2.of(it), p0.g_2.wrap(currentComposer), 0)
                    }
                }
            }

            is LoginState.PinNeeded -> {
                PinScreen.PinScaffold(
                    javaAction { viewModel.logOut() },
                    javaAction { viewModel.selectProfile(currentState.profile, currentState.token) },
                    currentState.profile.name,
                    currentState.profile.pinHint ?: "",
                    currentState.profile.pin ?: "",
                    p0.g_2.wrap(currentComposer), 0
                )
            }

            is LoginState.LoggedIn -> {
                // A deep link is consumed only once; otherwise the startup action is used
                val deeplink = when {
                    // With no deep link at all, navigation starts from the startup action chosen
                    // by the view model.
                    deepLink == null -> currentState.startupAction
                    else -> {
                        val deeplinkUri = when {
                            deepLink.hasBeenHandled -> null
                            else -> {
                                // Marking the event as handled in place means later recompositions
                                // fall back to startupAction instead of opening the same link
                                // again.
                                deepLink.hasBeenHandled = true
                                deepLink.content
                            }
                        }
                        deeplinkUri?.let { NavigationAction.DeepLink(it) } ?: currentState.startupAction
                    }
                }
                // Switching profile reuses the token from the current LoggedIn state.
                MainNavScreen(
                    localEvents = localEvents,
                    changeProfile = { viewModel.selectProfile(it, currentState.token) },
                    logOut = viewModel::logOut,
                    openImdb = openImdb,
                    portal = currentState.portal,
                    share = share,
                    navigationAction = deeplink,
                    systemBarsInsets = WindowInsets.systemBars
                )
            }
        }
    }
}

/** A Kotlin action as the Java composables take it (the nav graph uses them too). */
internal fun javaAction(block: () -> Unit) = object : jk.a_2<xj.l_2> {
    // Runs the block, then returns xj.l_2.a, because the interface's return type is xj.l_2.
    override fun invoke(): xj.l_2 {
        block()
        return xj.l_2.a
    }
}

/**
 * The one-argument form passes its argument straight to the block and returns the same xj.l_2.a
 * value.
 */
internal fun <T> javaAction(block: (T) -> Unit) = object : jk.l_2<T, xj.l_2> {
    override fun invoke(p1: T): xj.l_2 {
        block(p1)
        return xj.l_2.a
    }
}
