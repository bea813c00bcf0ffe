package app.calendar

import analytics.AnalyticsTracker
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.channels.Channel
import app.detail.RecommendationRow
import app.home.HomeRowModel
import app.more.RowKey
import app.player.Modifier.ChannelItem
import app.player.PlayerController
import app.state.ChannelsState
import app.state.Resource
import model.ContentType
import java.util.Date

/** The items [ChannelsLazyListBuilder] adds, each drawing what [playerContentItems] draws in its place. */
private fun compose(composer: p0.g_2, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(p0.g_2.unwrap(composer), 0)
}

/** The panel's rows read a [ChannelsState]: the same states, the data kept only on success. */
private fun <T> Resource<T>.toChannelsState(): ChannelsState<T> = when (this) {
    is Resource.Idle -> ChannelsState.Idle
    is Resource.Loading -> ChannelsState.Loading()
    is Resource.Success -> ChannelsState.Success(data)
    is Resource.Error -> ChannelsState.Error(error)
}

/** What is playing: its title, source and text. */
class HeaderItem(
    private val state: State<Resource<NowPlayingCardState>>,
    model: AnalyticsTracker,
    onPlay: (Long, ContentType) -> Unit,
    playerController: PlayerController,
    listState: PlayerContentViewModel,
) : (LazyItemScope, p0.g_2, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: p0.g_2, changed: Int) = compose(composer) { NowPlayingHeader(state.value.data) }
}

/** The channels, the playing one marked; one plays now. */
class FavoritesItem(
    private val playerController: PlayerController,
    private val onPlayAt: (Long, ContentType, Date) -> Unit,
    columns: Int,
    private val onClose: () -> Unit,
    flags: Int,
    private val listState: PlayerContentViewModel,
    private val favorites: State<Resource<List<Channel>>>,
) : (LazyItemScope, p0.g_2, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: p0.g_2, changed: Int) = compose(composer) {
        PlayerContentChannelsRow(
            selectedId = playerController.lastChannelId,
            onChannelClick = { onPlayAt(it, ContentType.Channel, Date()) },
            onRetryClick = listState::loadChannels,
            onTitleClick = onClose,
            state = favorites.value.toChannelsState(),
        )
    }
}

/** Today's events of the channel: a live one plays, a past one with replay plays from its start, others open. */
class AuthItem(
    private val playerController: PlayerController,
    private val onPlayAt: (Long, ContentType, Date) -> Unit,
    private val onPlay: (Long, ContentType) -> Unit,
    columns: Int,
    flags: Int,
    private val onRetry: () -> Unit,
    listState: PlayerContentViewModel,
    private val status: State<Resource<EventCard>>,
) : (LazyItemScope, p0.g_2, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: p0.g_2, changed: Int) = compose(composer) {
        PlayerContentEventsRow(
            selectedId = (playerController.itemState.value as? ChannelItem)?.eventId,
            onEventClick = { openEvent(it, onPlayAt, onPlay) },
            onRetryClick = onRetry,
            onTitleClick = {},
            state = status.value.toChannelsState(),
        )
    }
}

/** Shown while the rows load. */
class StatusItem(
    groups: State<Resource<List<HomeRowModel>>>,
    playerController: PlayerController,
    listState: PlayerContentViewModel,
    selectedId: Long?,
) : (LazyItemScope, p0.g_2, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: p0.g_2, changed: Int) = compose(composer) {
        CircularProgressIndicator(Modifier.padding(16.dp))
    }
}

/** The rows' state as the builder reads it. */
object RowsState {
    @JvmStatic
    fun <T> valueOf(state: State<Resource<T>>): Resource<T> = state.value
}

/** A row's key: its id. */
class ItemKeyFunction(private val rows: List<HomeRowModel>) : (Int) -> Any {
    override fun invoke(index: Int): Any = rows[index].rowId
}

/** A row's content type: its style. */
class ContentTypeFunction(private val rows: List<HomeRowModel>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = rows[index].rowStyle
}

/** A recommendation row of the playing item; its "see all" opens the row's screen. */
class RowItemContent(
    private val rows: List<HomeRowModel>,
    model: AnalyticsTracker,
    private val onPlay: (Long, ContentType) -> Unit,
    onNavigateDetail: (String) -> Unit,
    onNavigateWeb: (String, String) -> Unit,
    onDeepLink: (String) -> Unit,
    onPlayAt: (Long, ContentType, Date) -> Unit,
    private val playerController: PlayerController,
    private val onItemClick: (RowKey) -> Unit,
    selectedId: Long?,
) : (LazyItemScope, Int, p0.g_2, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: p0.g_2, changed: Int) = compose(composer) {
        val row = rows[index]
        RecommendationRow(row, {
            val item = playerController.itemState.value
            onItemClick(RowKey.DetailRowKey(null, item?.let(::itemIdOf) ?: 0L, item?.let(::itemTypeOf) ?: ContentType.TV, row.rowId))
        }, onPlay)
    }
}
