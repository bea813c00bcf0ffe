/*
 * Shows the channels row. If loading failed, it shows an error row with a retry action. Otherwise
 * it shows a card row of the loaded channels, or of five blank placeholder cards while there is no
 * data. When selectedId changes, the list scrolls to that channel. If the channel is not in the
 * data yet, a flag arms a second effect keyed on state, which scrolls once the id appears and then
 * disarms itself.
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
import app.channels.Channel
import androidx.compose.runtime.currentComposer
import app.home.RecommendationRowsKt
import ht.telehaiti.telehaitimobile.R
import app.state.ChannelsState
import kotlin.random.Random

@Composable
fun PlayerContentChannelsRow(
    selectedId: Long?,
    onChannelClick: (Long) -> Unit,
    onRetryClick: () -> Unit,
    onTitleClick: () -> Unit,
    state: ChannelsState<List<Channel>>,
) {
    // Five placeholders get ids 0, -1, -2, -3 and -4 and blank text of random length; remember
    // keeps the same widths across recompositions.
    val placeholders = remember {
        (0L..4L).map {
            Channel(
                -it,
                "",
                " ".repeat(Random.nextInt(10, 20)),
                Random.nextFloat(),
                " ".repeat(Random.nextInt(10, 20)),
                false,
                false,
                false,
                false,
                false,
            )
        }
    }

    if (state is ChannelsState.Error) {
        ErrorRow(
            error = state.error,
            title = stringResource(id = R.string.label_channels),
            onRetryClick = onRetryClick,
        )
    } else {
        val listState = rememberLazyListState()
        var scrollOnDataAvailableState by remember { mutableStateOf(false) }

        // Keyed only on selectedId, so this reruns for a new selection but not when data arrives.
        // indexOfFirst gives -1 for a missing id, and the elvis operator gives -1 when there is no
        // data.
        LaunchedEffect(selectedId) {
            if (selectedId != null) {
                val newIndex = state.dataOrNull()?.indexOfFirst { it.id == selectedId } ?: -1
                if (newIndex >= 0) {
                    listState.scrollToItem(newIndex)
                } else {
                    // The selected channel is not loaded yet, scroll once the data arrives
                    scrollOnDataAvailableState = true
                }
            }
        }

        // While armed, each new state relaunches this effect, and the flag clears only after a
        // successful scroll, so Loading states keep it waiting. Example: selectedId 42 arrives
        // before any data, so the flag is set; a later Success listing 42 at index 3 scrolls the
        // row to 3 and disarms the flag.
        if (scrollOnDataAvailableState) {
            LaunchedEffect(state) {
                val newIndex = state.dataOrNull()?.indexOfFirst { it.id == selectedId } ?: -1
                if (newIndex >= 0) {
                    listState.scrollToItem(newIndex)
                    scrollOnDataAvailableState = false
                }
            }
        }

        // The row falls back to placeholders whenever state holds no data, for example during the
        // first Loading.
        RecommendationRowsKt.CardRow(
            state.dataOrNull() ?: placeholders,
            0f,
            false,
            ChannelIdSelector,
            c0.q0_2(listState),
            javaAction(onTitleClick),
            stringResource(id = R.string.label_channels),
            cardContent { card: Channel ->
                val isPlaying = selectedId != null && card.id == selectedId
                // isLoading is true exactly when placeholders are shown, since both follow from
                // dataOrNull() being null.
                ChannelListItem(
                    isPlaying = isPlaying,
                    isLoading = state.dataOrNull() == null,
                    card = card,
                ) { onChannelClick(card.id) }
            },
            p0.g_2.wrap(currentComposer),
            0,
            2,
        )
    }
}
