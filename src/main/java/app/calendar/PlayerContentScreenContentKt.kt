/*
 * Drives a player-content screen by tying view-model loads to three triggers: cache invalidation
 * events, changes to the selected item, and the screen resuming. The resulting channel,
 * selected-channel, recommendation and event state is rendered in a lazy column inside a scaffold.
 * Each full reload runs in the same order: channels, then recommendations when config holds, then
 * events for the item's numeric id, then selection of the item. While the screen is resumed, a
 * main-looper handler reloads recommendations every 60 seconds, and pausing cancels it. Advert
 * data, when present, becomes a bottom-bar banner whose clicks go through openBanner.
 */
package app.calendar

import analytics.AnalyticsTracker
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.channels.openBanner
import app.data.Invalidation
import app.data.InvalidationEvents
import app.home.Banner
import app.home.BannerModel
import app.home.ScreenScaffold
import app.more.RowKey
import app.player.PlayerContent
import app.player.toNumber
import eu.obvano.mobile.ui.utils.LifecycleEffect
import layout.plus
import model.ContentType
import java.util.Date
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel

@Composable
fun PlayerContentScreenContent(
    analyticsTracker: AnalyticsTracker = get(),
    selectedItem: PlayerContent?,
    expandChannels: () -> Unit,
    expandEvents: () -> Unit,
    channelId: Long?,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (RowKey) -> Unit,
    navigateToWebView: (String, String?) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ContentType, Date) -> Unit,
    viewModel: PlayerContentViewModel = getViewModel()
) {
    // Periodic refresh is on unless the build is the "tenantbeta" one, where it only applies to channel 68
    val config = remember(channelId) { "tenantalpha" != "tenantbeta" || channelId == 68L }
    // Remembered once, so the same handler survives recompositions. Handling a message reloads
    // recommendations and posts another message 1, so a single post starts a chain that runs until
    // removeMessages(1) clears the pending message.
    val refreshHandler = remember {
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                viewModel.loadRecommendations()
                // Schedules the next refresh in one minute
                sendMessageDelayed(obtainMessage(1), 60_000L)
            }
        }
    }
    // The collector below starts once, keyed on Unit. This wrapper lets it read the latest
    // selectedItem instead of the value captured at first composition.
    val currentSelectedItem by rememberUpdatedState(selectedItem)
    LaunchedEffect(Unit) {
        launch {
            // Reloads the screen whenever the cache is invalidated
            InvalidationEvents.observe(setOf(Invalidation.Cache)).collect {
                // The item is read once per event, so every step of this pass uses the same item
                // even if the selection changes meanwhile.
                val item = currentSelectedItem
                viewModel.loadChannels()
                if (config) {
                    viewModel.loadRecommendations()
                }
                if (item != null) {
                    // Events load only when toNumber gives a non-null value. An item whose number
                    // is null skips loadEvents but is still selected below.
                    val id = item.toNumber()
                    if (id != null) {
                        viewModel.loadEvents(id.toLong())
                    }
                }
                if (item != null) {
                    viewModel.selectItem(item)
                    viewModel.selectItemAt(item = item, startSeconds = null)
                }
            }
        }
    }

    // Reruns whenever selectedItem changes, including to null, and passes null straight to both
    // select calls. A null startSeconds means no start position is given.
    LaunchedEffect(key1 = selectedItem) {
        viewModel.selectItem(selectedItem)
        viewModel.selectItemAt(item = selectedItem, startSeconds = null)
    }

    // Keyed on the numeric id, not the item itself. A new item with the same id therefore does not
    // reload events, and a null id loads nothing.
    LaunchedEffect(key1 = selectedItem?.toNumber()) {
        if (selectedItem != null) {
            val id = selectedItem.toNumber()
            if (id != null) {
                viewModel.loadEvents(id.toLong())
            }
        }
    }

    // On resume this repeats the same load sequence the invalidation collector runs, then arms the
    // refresh chain.
    LifecycleEffect(
        onResume = {
            viewModel.loadChannels()
            if (config) {
                viewModel.loadRecommendations()
            }
            if (selectedItem != null) {
                val id = selectedItem.toNumber()
                if (id != null) {
                    viewModel.loadEvents(id.toLong())
                }
            }
            if (selectedItem != null) {
                viewModel.selectItem(selectedItem)
                viewModel.selectItemAt(item = selectedItem, startSeconds = null)
            }
            if (config) {
                // The first timed refresh fires 60 000 ms after resume. The remembered onPause
                // lambda removes pending message 1, so no reload runs while the screen is paused.
                refreshHandler.sendMessageDelayed(refreshHandler.obtainMessage(1), 60_000L)
            }
        },
        onPause = remember(refreshHandler) {
            { refreshHandler.removeMessages(1) }
        }
    )

    val dialogState by viewModel.advertsState.collectAsStateWithLifecycle()
    val dialogContent: @Composable (BannerModel) -> Unit = { model ->
        Banner(
            model,
            onClick = {
                openBanner(
                    analyticsTracker,
                    model,
                    navigateToImageDetail,
                    navigateToWebView,
                    navigateViaDeepLink,
                    play
                )
            }
        )
    }
    // Copied into a local value so the null check smart-casts it for use inside the bottomBar
    // lambda.
    val dialogModel = dialogState.data
    ScreenScaffold(
        bottomBar = if (dialogModel != null) {
            { dialogContent(dialogModel) }
        } else {
            // A null slot tells the scaffold to show no banner.
            null
        },
        content = {
            val channels by viewModel.channelsState.collectAsStateWithLifecycle()
            val selectedChannel by viewModel.selectedChannelState.collectAsStateWithLifecycle()
            val recommendations by viewModel.recommendationsState.collectAsStateWithLifecycle()
            val events by viewModel.eventsState.collectAsStateWithLifecycle()
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(vertical = 16.dp) + this.contentPadding,
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Hands every state value and callback to the list builder running in the
                // LazyColumn scope. The padding above adds 16 dp top and bottom to the scaffold's
                // own content padding.
                playerContentItems(
                    config,
                    recommendations,
                    analyticsTracker,
                    navigateToDetail,
                    selectedItem,
                    viewModel,
                    play,
                    expandChannels,
                    channels,
                    selectedChannel,
                    expandEvents,
                    events,
                    channelId,
                    navigateToImageDetail,
                    navigateToWebView,
                    navigateViaDeepLink,
                    navigateToMoreScreen
                )
            }
        }
    )
}
