/*
 * Shows the recordings screen: it collects the view model's UI state, reports a screen view, and
 * reloads recordings when the screen starts, when cache or recordings invalidations arrive, or
 * when the user retries after an error. A boolean flag is flipped on a 5-second timer and handed
 * to the list content, so the list is rebuilt periodically even when the state has not changed.
 * The scaffold puts a top bar over a lazy list, adds an optional banner as the bottom bar, and
 * places an error, spinner or empty message over the list. recordingItems bridges the list scope
 * to the shared list content.
 */
package recordings

import analytics.AnalyticsScreenViewEffectKt
import analytics.AnalyticsTracker
import analytics.PeriodicActionEffect
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.home.Dimens
import widgets.ErrorView
import app.home.MainTopBar
import app.home.Banner
import app.home.BannerModel
import app.home.ScreenScaffold
import app.home.rememberTopBarScrollState
import mi.AnalyticsScreen as AnalyticsScreens
import app.data.InvalidationEvents as InvalidationBus
import app.data.Invalidation as InvalidationTarget
import util.getMessage as toErrorMessage
import eu.obvano.mobile.ui.utils.LifecycleEffect
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.launch
import model.ContentType
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import app.more.RowKey
import app.channels.openBanner
import java.util.Date

/**
 * Navigation callbacks are only forwarded to the top bar, the banner click handler and the list
 * items. The analytics tracker and view model default to dependency-injected instances.
 */
@Composable
internal fun RecordingsScreen(
    analytics: AnalyticsTracker = get(),
    navigateToAccount: () -> Unit,
    navigateToDetail: (id: Long, contentType: ContentType) -> Unit,
    navigateToImageDetail: (imagePath: String) -> Unit,
    navigateToMoreScreen: (rowKey: RowKey) -> Unit,
    navigateToRecordingSpace: () -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (url: String, title: String?) -> Unit,
    navigateViaDeepLink: (uri: String) -> Unit,
    play: (channelId: Long, actionType: ContentType, startDate: Date?) -> Unit,
    viewModel: RecordingsViewModel = getViewModel(),
) {
    // Any new emission from uiState recomposes the whole screen, including the scaffold and the
    // overlay selection below.
    val state by viewModel.uiState.collectAsState()
    // Remembered across recompositions, so flips made by the timer persist. Only the value it
    // holds matters, not whether it is true or false.
    val refreshTrigger = remember { mutableStateOf(false) }

    // The JVM name of this composable is reported as the screen class
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    // Uses the composable's JVM name, computed above, together with the Recordings screen
    // identifier.
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenClass, AnalyticsScreens.Recordings, null, null, p0.g_2.wrap(currentComposer), 0, 12)

    // Keyed on Unit, so it starts once when the screen enters composition and is cancelled when
    // the screen leaves.
    LaunchedEffect(Unit) {
        launch {
            // Each emission for either target calls loadRecordings again. Two quick invalidations
            // cause two loads.
            InvalidationBus.observe(listOf(InvalidationTarget.Cache, InvalidationTarget.Recordings)).collect {
                viewModel.loadRecordings()
            }
        }
    }

    // Loads on every start of the screen.
    LifecycleEffect(
        onStart = {
            viewModel.loadRecordings()
        },
    )

    // Toggled every 5 seconds so that the list content recomposes
    PeriodicActionEffect.PeriodicActionEffect(5000L, false, object : jk.a_2<xj.l_2> {
        // Each timer tick inverts the flag, so after two ticks (10 seconds) it holds its starting
        // value again.
        override fun s(): xj.l_2 = xj.l_2.a.also { refreshTrigger.value = !refreshTrigger.value }
    }, p0.g_2.wrap(currentComposer), 0, 2)

    // Shared by the top bar's scroll state and the list, so the top bar follows how far the list
    // has scrolled.
    val listState = rememberLazyListState()

    // A banner click passes the analytics tracker and every navigation and playback callback to
    // openBanner, which decides what the click does.
    val promoBannerContent: @Composable (BannerModel) -> Unit = { model ->
        Banner(
            model,
            onClick = {
                openBanner(
                    analytics,
                    model,
                    navigateToImageDetail,
                    navigateToWebView,
                    navigateViaDeepLink,
                    play,
                )
            },
        )
    }

    // The state value is copied into a local val, so the null check and the call below see the
    // same value.
    val promoBanner = state.adBanners
    ScreenScaffold(
        topBar = {
            val scrollState = rememberTopBarScrollState(listState)
            MainTopBar(
                onAccountClick = navigateToAccount,
                onSearchClick = navigateToSearch,
                title = stringResource(R.string.section_recordings),
                state = scrollState,
            )
        },
        bottomBar = if (promoBanner != null) {
            { promoBannerContent(promoBanner) }
        } else {
            // With no banner, no bottom bar is passed and no space is set aside for one.
            null
        },
    ) {
        // The scaffold's top padding is applied as outer padding. The bottom padding plus 16dp
        // becomes content padding, so the last row can scroll clear of the bottom bar.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = contentPadding.calculateTopPadding()),
            state = listState,
            contentPadding = PaddingValues(bottom = contentPadding.calculateBottomPadding() + 16.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.largeSpacing.dp),
        ) {
            // The flag's value is read here, inside the list's content lambda, so each flip makes
            // this block run again with the new value.
            recordingItems(
                state,
                navigateToRecordingSpace,
                navigateToMoreScreen,
                refreshTrigger.value,
                analytics,
                navigateToDetail,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play,
            )
        }

        // An error takes precedence over loading and empty states. Retrying calls the same load
        // used by the start and invalidation triggers.
        if (state.error != null) {
            val context = LocalContext.current
            ErrorView(
                message = state.error?.toErrorMessage(context, false),
                onRetry = {
                    viewModel.loadRecordings()
                },
            )
        } else if (state.isLoading && state.rows.isEmpty()) {
            // Shown only on a first load. If isLoading is true while rows holds 3 items, the list
            // keeps showing those items with no spinner.
            CircularProgressIndicator()
        } else if (state.isEmpty) {
            // Shown only when there is no error and no first load in progress, and state.isEmpty
            // is set.
            Text(
                text = stringResource(R.string.message_no_recordings),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 64.dp),
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * The recordings list: the section title, the storage card (opening the recording space) when
 * the report is there, then one row per group of recordings.
 */
internal fun LazyListScope.recordingItems(
    state: RecordingsViewState,
    navigateToRecordingSpace: () -> Unit,
    navigateToMoreScreen: (rowKey: RowKey) -> Unit,
    refreshTrigger: Boolean,
    analytics: AnalyticsTracker,
    navigateToDetail: (id: Long, contentType: ContentType) -> Unit,
    navigateToImageDetail: (imagePath: String) -> Unit,
    navigateToWebView: (url: String, title: String?) -> Unit,
    navigateViaDeepLink: (uri: String) -> Unit,
    play: (channelId: Long, actionType: ContentType, startDate: Date?) -> Unit,
) {
    // The state and flag are wrapped in fresh mutable states on every call, and the result is
    // invoked on this LazyListScope to add the items.
    RecordingsListContent(
        mutableStateOf(state), navigateToRecordingSpace, 0, navigateToMoreScreen, mutableStateOf(refreshTrigger), analytics,
        navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play,
    ).invoke(this)
}
