/*
 * Shows the events row for the current channel, or an error row with retry on failure. Until an
 * EventCard is available, the row shows five placeholder events on a separate list state. Once
 * data is present, it scrolls to the event whose id matches selectedId. The title's subtitle falls
 * back to the last one seen. Clicking a card reports the whole Event.
 */
package app.calendar

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.currentComposer
import app.home.RecommendationRowsKt
import ht.telehaiti.telehaitimobile.R
import app.state.ChannelsState
import java.util.Date
import kotlin.random.Random

@Composable
fun PlayerContentEventsRow(
    selectedId: Long?,
    onEventClick: (Event) -> Unit,
    onRetryClick: () -> Unit,
    onTitleClick: () -> Unit,
    state: ChannelsState<EventCard?>,
) {
    // Placeholder events get ids 0 down to -4 and blank text of random width, remembered so the
    // widths stay fixed; their other constructor values are the same for all five.
    val placeholders = remember {
        (0L..4L).map {
            Event(7L, Date(), -it, Date(), " ".repeat(Random.nextInt(10, 30)), false, true, null)
        }
    }

    if (state is ChannelsState.Error) {
        ErrorRow(
            error = state.error,
            title = stringResource(id = R.string.label_today_on_channel),
            onRetryClick = onRetryClick,
        )
    } else {
        val listState = rememberLazyListState()
        // Placeholders use their own list state, so the real list's scroll position is kept apart
        // from the placeholder rows.
        val placeholderListState = rememberLazyListState()
        var subtitle by remember { mutableStateOf("") }

        // Keyed on both selectedId and state, so unlike the channels row this retries the scroll
        // whenever new data arrives; a missing id leaves the position unchanged.
        LaunchedEffect(selectedId, state) {
            if (selectedId != null) {
                val newIndex = state.dataOrNull()?.events?.indexOfFirst { it.id == selectedId } ?: -1
                if (newIndex >= 0) {
                    listState.scrollToItem(newIndex)
                }
            }
        }

        // Remember the last known subtitle so the title keeps it while loading
        LaunchedEffect(state.dataOrNull()?.subtitle) {
            val newSubtitle = state.dataOrNull()?.subtitle
            if (newSubtitle != null) {
                subtitle = newSubtitle
            }
        }

        val cards = state.dataOrNull()?.events ?: placeholders

        // The live subtitle is preferred. The remembered one covers loading states, where
        // dataOrNull() is null.
        RecommendationRowsKt.CardRow(
            cards,
            0f,
            state.dataOrNull() == null,
            EventIdSelector,
            c0.q0_2(if (state.dataOrNull() != null) listState else placeholderListState),
            javaAction(onTitleClick),
            stringResource(
                id = R.string.label_today_on_channel,
                state.dataOrNull()?.subtitle ?: subtitle
            ),
            cardContent { card: Event ->
                val isPlaying = selectedId != null && card.id == selectedId
                // Unlike the channels row, which passes only an id, this passes the full Event to
                // onEventClick.
                EventListItem(
                    isPlaying = isPlaying,
                    isLoading = state.dataOrNull() == null,
                    card = card,
                ) { onEventClick(card) }
            },
            p0.g_2.wrap(currentComposer),
            0,
            2,
        )
    }
}
