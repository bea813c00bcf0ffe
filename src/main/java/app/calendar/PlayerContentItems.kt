/*
 * Builds the player panel as lazy-list items and bridges Kotlin lambdas to the Java composables
 * its cards use. playerContentItems adds, in order, the now-playing header read from
 * viewModel.nowPlayingState, the channels row, the events row unless events is Idle, and with
 * showRecommendations a spinner while loading plus one keyed item per recommendation row. Retries
 * go back to viewModel.loadChannels and loadEvents; event clicks go through openEvent, and see-all
 * clicks build a RowKey.DetailRowKey from itemIdOf and itemTypeOf of the selected item.
 */
package app.calendar

import analytics.AnalyticsTracker
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.channels.ChannelRowKt
import app.channels.Channel
import app.home.ErrorRetryViewKt
import app.home.HomeRowModel
import app.home.callComposable
import app.detail.RecommendationRow
import app.events.ui.EventCardKt
import app.more.RowKey
import app.player.Modifier.ChannelItem
import app.player.Modifier.RecordingItem
import app.player.Modifier.VodItem
import app.player.PlayerContent
import app.state.ChannelsState
import util.getMessage
import ht.telehaiti.telehaitimobile.R
import model.ContentType
import java.util.Date

/**
 * The player panel's list: what is playing, the channels (the playing one marked), today's events
 * of the channel and, when [showRecommendations], the recommendation rows of the item.
 */
fun LazyListScope.playerContentItems(
    showRecommendations: Boolean,
    recommendations: ChannelsState<List<HomeRowModel>>,
    analyticsTracker: AnalyticsTracker,
    navigateToDetail: (Long, ContentType) -> Unit,
    selectedItem: PlayerContent?,
    viewModel: PlayerContentViewModel,
    play: (Long, ContentType, Date) -> Unit,
    expandChannels: () -> Unit,
    channels: ChannelsState<List<Channel>>,
    selectedChannel: Long?,
    expandEvents: () -> Unit,
    events: ChannelsState<EventCard?>,
    channelId: Long?,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String?) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    navigateToMoreScreen: (RowKey) -> Unit,
) {
    // collectAsState runs inside the item, so the header follows the flow by itself; a null from
    // dataOrNull leaves the header empty.
    item { NowPlayingHeader(viewModel.nowPlayingState.collectAsState().value.dataOrNull()) }
    item {
        // selectedChannel wins over channelId when both are set; a click plays that channel from
        // Date(), the current moment.
        PlayerContentChannelsRow(
            selectedId = selectedChannel ?: channelId,
            onChannelClick = { play(it, ContentType.Channel, Date()) },
            onRetryClick = viewModel::loadChannels,
            onTitleClick = expandChannels,
            state = channels,
        )
    }
    // While events is Idle the row is left out entirely rather than shown empty.
    if (events !is ChannelsState.Idle) {
        item {
            // Only a ChannelItem carries an eventId, so during VOD or recording playback no event
            // is marked; retry uses the same channel fallback as the channels row.
            PlayerContentEventsRow(
                selectedId = (selectedItem as? ChannelItem)?.eventId,
                onEventClick = { openEvent(it, play, navigateToDetail) },
                onRetryClick = { viewModel.loadEvents(selectedChannel ?: channelId) },
                onTitleClick = expandEvents,
                state = events,
            )
        }
    }
    if (showRecommendations) {
        // The spinner is an extra item placed before whatever rows dataOrNull returns.
        if (recommendations is ChannelsState.Loading) {
            item { CircularProgressIndicator(Modifier.padding(16.dp)) }
        }
        // Rows are keyed by rowId, so two rows with the same id would make the lazy list fail.
        items(recommendations.dataOrNull().orEmpty(), key = { it.rowId }) { row ->
            RecommendationRow(row, {
                val item = selectedItem
                // Example: a VodItem with id 42 gives DetailRowKey(null, 42, VOD, rowId); with
                // nothing selected it is (null, 0, TV, rowId).
                navigateToMoreScreen(RowKey.DetailRowKey(null, item?.let(::itemIdOf) ?: 0L, item?.let(::itemTypeOf) ?: ContentType.TV, row.rowId))
            }, navigateToDetail)
        }
    }
}

/** What is playing: its title, source and text. */
@Composable
internal fun NowPlayingHeader(nowPlaying: NowPlayingCardState?) {
    if (nowPlaying != null) {
        Column(Modifier.padding(horizontal = 16.dp)) {
            // listOfNotNull drops missing parts, so a title and text without a source give two
            // lines.
            listOfNotNull(nowPlaying.title, nowPlaying.sourceName, nowPlaying.text).forEach {
                Text(it, color = Color.White)
            }
        }
    }
}

/** A live event plays, a past one with replay plays from its start, any other opens its detail. */
internal fun openEvent(event: Event, play: (Long, ContentType, Date) -> Unit, navigateToDetail: (Long, ContentType) -> Unit) = when {
    // isLive is tested first, so a live event that also has replay plays at the current time
    // rather than from its start.
    event.isLive -> play(event.channelId, ContentType.Channel, Date())
    event.isReplayAvailable -> play(event.channelId, ContentType.Channel, event.eventStart)
    else -> navigateToDetail(event.id, ContentType.TV)
}

/**
 * A ChannelItem gives its eventId when set and its own id otherwise; any other kind gives 0.
 */
internal fun itemIdOf(item: PlayerContent): Long = when (item) {
    is ChannelItem -> item.eventId ?: item.id
    is RecordingItem -> item.id
    is VodItem -> item.id
    else -> 0L
}

/**
 * ChannelItem and any other kind both map to TV.
 */
internal fun itemTypeOf(item: PlayerContent): ContentType = when (item) {
    is RecordingItem -> ContentType.Recording
    is VodItem -> ContentType.VOD
    else -> ContentType.TV
}

/** A row that failed to load: its title and the error with a retry. */
@Composable
fun ErrorRow(error: Throwable, title: String, onRetryClick: () -> Unit) {
    Column(Modifier.padding(horizontal = 16.dp)) {
        Text(title, style = MaterialTheme.typography.h6, color = Color.White)
        // A null message from getMessage falls back to the generic something-went-wrong string.
        ErrorRetryViewKt.ErrorRetryView(
            null,
            error.getMessage(LocalContext.current, false) ?: stringResource(R.string.message_something_went_wrong),
            onRetryClick,
            currentComposer,
            0,
            1,
        )
    }
}

/** A channel of the panel's row: the channels list's row, narrowed to a card. */
@Composable
fun ChannelListItem(isPlaying: Boolean, isLoading: Boolean, card: Channel, onClick: () -> Unit) {
    // One no-op action fills both unused callback slots of the channel row.
    val none = app.navigation.javaAction {}
    // Passes false first and a fixed 280 dp width, so each channel card in the row has the same
    // width.
    ChannelRowKt.ChannelRow(
        false, isPlaying, isLoading, card, a1.i_2.of(Modifier.width(280.dp)), app.navigation.javaAction(onClick), none, none,
        p0.g_2.wrap(currentComposer), 0, 0,
    )
}

/** An event of the panel's row: the events screen's card. */
@Composable
fun EventListItem(isPlaying: Boolean, isLoading: Boolean, card: Event, onClick: () -> Unit) {
    // The card is marked only when playing and not loading: a card that is playing but still
    // loading shows unmarked.
    EventCardKt.EventCard(isPlaying && !isLoading, card, javaAction(onClick), p0.g_2.wrap(currentComposer), 0)
}

/** A composable card slot as the Java card row calls it. */
internal fun <T> cardContent(content: @Composable (T) -> Unit) = object : jk.Function3<T, p0.Composer, Int, xj.Unit> {
    // p3 is ignored; content runs with p1 and the composer unwrapped for Kotlin.
    override fun L(p1: T, p2: p0.Composer, p3: Int): xj.Unit {
        callComposable(content, p1, p0.g_2.unwrap(p2))
        return xj.Unit.INSTANCE
    }
}

/**
 * Wraps block as a jk.Function0 whose s runs it and returns xj.Unit.INSTANCE, the form
 * EventListItem passes to the Java card.
 */
internal fun javaAction(block: () -> Unit) = object : jk.Function0<xj.Unit> {
    override fun s(): xj.Unit {
        block()
        return xj.Unit.INSTANCE
    }
}
