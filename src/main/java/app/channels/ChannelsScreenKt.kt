/*
 * Builds the channels screen: a scaffold with a top bar, an optional bottom banner and a lazy list
 * made of a header, a filter row and channel cards. ChannelsScreen supplies navigation callbacks,
 * analytics and a shared list state to the scaffold, and ChannelsScreenContent renders everything
 * from the ChannelsViewModel's state flows. While the screen is started, a main-looper Handler
 * calls updateState once a minute. Cache invalidation events reload the filters and the channel
 * state. Loading shows blank placeholder cards, an error shows a retry view, and an empty success
 * shows a message chosen by the current filter.
 */
@file:JvmName("ChannelsScreenKt")

package app.channels

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import java.util.Date
import kotlin.random.Random
import ht.telehaiti.telehaitimobile.R
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel

import util.getMessage as toUserMessage
import eu.obvano.mobile.ui.utils.LifecycleEffect
import fd.isAdultContentHidden

import app.home.Banner
import app.home.BannerModel
import app.home.ErrorRetryViewKt
import app.home.MainTopBar
import app.home.ScreenScaffold
import app.home.rememberTopBarScrollState

import mi.AnalyticsScreen
import app.state.ChannelsState
import app.data.Invalidation
import app.data.InvalidationEvents
import model.ChannelType
import model.ContentType
import analytics.AnalyticsScreenViewEffectKt
import analytics.AnalyticsTracker
import app.player.PlayerController

/**
 * Takes its tracker and view model from Koin by default and owns the list state, so the top bar
 * and the content react to the same scrolling.
 */
@Composable
fun ChannelsScreen(
    analytics: AnalyticsTracker = get(),
    playerContent: PlayerController? = null,
    hideAdult: Boolean = isAdultContentHidden(),
    navigateToAccount: () -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToBralaZo: () -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (channelId: Long, channelType: ContentType, catchUpDate: Date) -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: ChannelsViewModel = getViewModel()
) {
    // Reads the JVM name of the enclosing function through an anonymous object and uses it as the
    // screen class reported to analytics.
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    // Records a screen view for AnalyticsScreen.Channels under that class name.
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenClass, AnalyticsScreen.Channels, null, null, p0.g_2.wrap(currentComposer), 0, 12)

    // Shared with rememberTopBarScrollState in the top bar and with the content list, so the top
    // bar follows how far the list has scrolled.
    val listState = rememberLazyListState()

    // A banner click goes through openBanner with every navigation callback and play, so the
    // banner model decides where the click leads.
    val bannerContent: @Composable (BannerModel) -> Unit = { model ->
        Banner(
            model = model,
            onClick = {
                openBanner(analytics, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
            }
        )
    }

    // The bottom bar lambda exists only when the banner state holds a model; otherwise bottomBar
    // is null.
    ScreenScaffold(
        topBar = {
            val topBarState = rememberTopBarScrollState(listState)
            MainTopBar(
                actions = { ChannelsTopBarActions(hideAdult, navigateToBralaZo) },
                onAccountClick = navigateToAccount,
                onSearchClick = navigateToSearch,
                title = stringResource(id = R.string.section_channels),
                state = topBarState
            )
        },
        bottomBar = viewModel.bannerState.collectAsState().value()?.let { model -> { bannerContent(model) } },
        content = {
            ChannelsScreenContent(
                analytics = analytics,
                playerContent = playerContent,
                listState = listState,
                scaffoldParams = contentPadding,
                play = play,
                showHeader = true,
                showSnackbar = showSnackbar,
                viewModel = viewModel,
            )
        }
    )
}

/**
 * The header is shown when showHeader is true, and showHeader is also passed to the filter row;
 * ChannelsScreen calls this with true and the scaffold's padding.
 */
@Composable
fun ChannelsScreenContent(
    analytics: AnalyticsTracker,
    playerContent: PlayerController? = null,
    hideAdult: Boolean = isAdultContentHidden(),
    listState: LazyListState = rememberLazyListState(),
    scaffoldParams: PaddingValues = PaddingValues(0.dp),
    play: (channelId: Long, channelType: ContentType, catchUpDate: Date) -> Unit,
    showHeader: Boolean,
    showSnackbar: (message: String) -> Unit,
    viewModel: ChannelsViewModel
) {
    val context = LocalContext.current

    // The handler is remembered so that the one instance whose messages onStop removes is the same
    // instance that schedules them.
    val hideAdultHandler = remember {
        object : Handler(
            Looper.getMainLooper()
        ) {
            /**
             * Each message with what = 1 refreshes the state and posts another one 60000 ms later,
             * so the loop keeps itself going until removeMessages(1) is called.
             */
            override fun handleMessage(msg: Message) {
                viewModel.updateState()

                // Check again in 1 minute
                sendMessageDelayed(
                    obtainMessage(1),
                    60000L
                )
            }
        }
    }

    val scope = rememberCoroutineScope()

    val filters by viewModel.filtersState.collectAsState()
    val channelsState by viewModel.channelsState.collectAsState()
    val currentFilter by viewModel.filterState.collectAsState()

    // On every Cache invalidation, filters and channel state are reloaded first and the current
    // filter is reapplied last.
    LaunchedEffect(Unit) {
        launch {
            InvalidationEvents.observe(setOf(Invalidation.Cache))
                .collect {
                    viewModel.loadFilters()
                    viewModel.updateState()
                    viewModel.reapplyFilter()
                }
        }
    }

    // onStart refreshes at once and schedules the first minute tick; onStop, remembered per
    // handler, drops any pending tick and so ends the loop.
    LifecycleEffect(
        onStart = {
            scope.launch {
                viewModel.updateState()
                hideAdultHandler.sendMessageDelayed(hideAdultHandler.obtainMessage(1), 60000L)
            }
        },
        onStop = remember(hideAdultHandler) { { hideAdultHandler.removeMessages(1) } }
    )

    // Each emitted error becomes a snackbar; when toUserMessage yields null, the generic
    // "something went wrong" string is shown instead.
    LaunchedEffect(Unit) {
        scope.launch {
            viewModel.errors
                .collect { error ->
                    showSnackbar(
                        error.toUserMessage(context, false)
                            ?: context.getString(R.string.message_something_went_wrong)
                    )
                }
        }
    }

    // Blank cards shown while the channels are loading
    val placeholders = remember {
        (-10L..-1L).map { id ->
            Channel(
                id,
                "",
                " ".repeat(Random.nextInt(8, 24)),
                Random.nextFloat(),
                " ".repeat(Random.nextInt(8, 48)),
                false,
                false,
                false,
                false,
                false
            )
        }
    }

    // On an error the list is empty, since the retry view is drawn below; null data means loading,
    // so the ten remembered placeholders with ids -10 to -1 are shown, keeping their random widths
    // across recompositions.
    val channelList = if (channelsState is ChannelsState.Error) {
        emptyList()
    } else {
        channelsState.data ?: placeholders
    }

    // Null when there is no player or the current item is not a channel item; otherwise it is the
    // id of the channel now playing.
    val playingChannelId = (playerContent?.itemState?.collectAsState()?.value as? app.player.Modifier.ChannelItem)?.id

    // The scaffold's top padding is applied as a modifier, and its bottom padding plus 16 dp is
    // applied as content padding, so the last card can scroll clear of the bottom bar.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = scaffoldParams.calculateTopPadding()),
        state = listState,
        contentPadding = PaddingValues(bottom = scaffoldParams.calculateBottomPadding() + 16.dp)
    ) {
        if (showHeader) {
            item { ChannelsHeader() }
        }
        item {
            ChannelsFilterRow(
                showHeader = showHeader,
                filters = filters,
                viewModel = viewModel,
                currentFilter = currentFilter
            )
        }
        // Items are keyed by channel id, so each card keeps its identity when the list reorders or
        // the real data replaces the placeholders.
        items(channelList, key = { it.id }) { channel ->
            ChannelItem(
                model = channel,
                channels = channelList,
                hideAdult = hideAdult,
                playingChannelId = playingChannelId,
                channelsState = channelsState,
                analytics = analytics,
                play = play,
                viewModel = viewModel
            )
        }
    }

    // These views are drawn after the list, on top of it in the scaffold content.
    when (channelsState) {
        is ChannelsState.Error -> {
            val error = (channelsState as ChannelsState.Error).error
            // Retry simply calls updateState again; the message may be null when the error has no
            // user-facing text.
            ErrorRetryViewKt.ErrorRetryView(
                Modifier,
                error?.toUserMessage(context, false),
                { viewModel.updateState() },
                currentComposer, 0, 0,
            )
        }
        is ChannelsState.Success -> {
            // A success with null or empty data means nothing is available for the current filter.
            if (channelsState.data.isNullOrEmpty()) {
                // For example, a Type filter for Radio shows the no-radios text, any Group filter
                // shows the category text, and every other filter shows the general no-channels
                // text.
                val message = when {
                    currentFilter is ChannelFilter.Type &&
                        (currentFilter as ChannelFilter.Type).type == ChannelType.Radio -> {
                        R.string.label_no_radios_purchased
                    }
                    currentFilter is ChannelFilter.Group -> {
                        R.string.label_no_channels_purchased_in_category
                    }
                    else -> {
                        R.string.label_no_channels_purchased
                    }
                }
                Text(stringResource(id = message))
            }
        }
        else -> Unit
    }
}
