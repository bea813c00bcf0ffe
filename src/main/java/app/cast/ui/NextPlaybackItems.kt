/*
 * Shows a dimmed overlay that suggests what to play next and auto-plays the first suggestion after
 * a 15-second countdown. The view model loads suggestions once on entry, and its state drives the
 * rest: Success shows the countdown and starts the timer, while any other state hides it and stops
 * the timer. Loading adds a spinner and Error adds a retry view. During the countdown only the
 * first item is listed; Cancel stops the timer and reveals the whole list with a close button.
 * Picking an item, or the countdown ending, calls play.
 */
package app.cast.ui

import android.content.res.Configuration
import android.os.CountDownTimer
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.state.ChannelsState
import util.getMessage
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import model.ContentType
import org.koin.androidx.compose.getViewModel
import androidx.compose.runtime.currentComposer
import app.home.ErrorRetryViewKt
import app.calendar.EventDetailsScreen
import java.util.Date
import java.util.concurrent.TimeUnit

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun NextPlaybackItems(
    close: () -> Unit,
    duration: Long,
    itemType: ContentType,
    play: (itemId: Long?, itemType: ContentType, startTime: Date?) -> Unit,
    viewModel: NextPlaybackItemsViewModel = getViewModel(),
) {
    val context = LocalContext.current
    val state by viewModel.state.collectAsState()
    // True only while a countdown runs. Success sets it; Cancel or any non-Success state clears
    // it.
    val visible = remember { mutableStateOf(false) }
    // Starts at the timer's full length, so the label reads 15 before the first tick arrives.
    val timeRemaining = remember { mutableStateOf(15000L) }
    // Remembered so every recomposition reuses one timer, which the effects below start and
    // cancel. It ticks once a second for 15 seconds.
    val timer = remember {
        object : CountDownTimer(15_000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                timeRemaining.value = millisUntilFinished
                // Playback fires as soon as less than a second is left rather than waiting for the
                // timer's own finish. For example, a tick reporting 999 ms cancels the timer and
                // calls onFinish here, so the cancelled timer does not call it a second time.
                if (timeRemaining.value < 1000L) {
                    cancel()
                    onFinish()
                }
            }

            override fun onFinish() {
                // Only the first loaded item is played; with no data or an empty list nothing
                // happens. A TV item plays its channel from its preferred start and is skipped
                // when it has no channel id. Recording and VOD items play their own id from the
                // beginning, and any other type is ignored.
                state.data?.firstOrNull()?.apply {
                    when (this.itemType) {
                        ContentType.TV ->
                            channelId?.let { play(it, ContentType.Channel, preferredStart) }

                        ContentType.Recording,
                        ContentType.VOD,
                        -> play(itemId, this.itemType, null)

                        else -> {}
                    }
                }
            }
        }
    }
    // Keyed on Unit, so the load runs once when the overlay enters composition. Later changes to
    // duration or itemType do not reload it. The request and the countdown stop when the overlay leaves.
    DisposableEffect(Unit) {
        viewModel.load(duration, itemType)

        onDispose {
            timer.cancel()
            viewModel.cancel()
        }
    }

    // Runs again on each new state. Every Success starts the 15-second countdown, and Loading or
    // Error hides it and stops the timer, so a successful retry gets a fresh countdown.
    LaunchedEffect(state) {
        when (state) {
            is ChannelsState.Success -> {
                visible.value = true
                timer.start()
            }

            else -> {
                visible.value = false
                timer.cancel()
            }
        }
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.7f))
            // Consume taps on the overlay
            .pointerInput(Unit) {
                coroutineScope {
                    // The empty handler still consumes each tap, so taps do not reach views under
                    // the overlay. Keying pointerInput on Unit installs the detector only once.
                    launch { detectTapGestures(onTap = {}) }
                }
            },
        contentAlignment = Alignment.CenterEnd,
    ) {
        // Column spacing is 8 dp only on a non-tablet in portrait; tablets and landscape get 16
        // dp.
        val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
        val isTablet = booleanResource(R.bool.is_tablet)
        Column(
            verticalArrangement = Arrangement.spacedBy(if (!isTablet && !isLandscape) 8.dp else 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // While counting down (or without data) only the first item is offered
            val showCountdown = state.data == null || visible.value
            // With three loaded items, the row shows only the first during the countdown and all
            // three after Cancel. With no data the list is empty either way.
            val playbackItems = if (showCountdown) {
                listOfNotNull(state.data?.firstOrNull())
            } else {
                state.data ?: emptyList()
            }
            Row(
                modifier = Modifier.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                // Inside both AnimatedContent blocks, state is the Boolean showCountdown,
                // shadowing the view-model state.
                AnimatedContent(
                    targetState = showCountdown,
                ) { state ->
                    when (state) {
                        true -> {
                            // Seconds are truncated, so 14,999 ms remaining reads as 14.
                            Text(
                                stringResource(
                                    R.string.label_next_in,
                                    TimeUnit.MILLISECONDS.toSeconds(timeRemaining.value),
                                ),
                                style = MaterialTheme.typography.h6,
                            )
                        }

                        false -> {
                            Text(
                                stringResource(R.string.label_what_would_you_like_to_watch_next),
                                style = MaterialTheme.typography.h6,
                            )
                        }
                    }
                }
                Spacer(modifier = Modifier.weight(1f))
                AnimatedContent(
                    targetState = showCountdown,
                ) { state ->
                    when (state) {
                        true -> {
                            // Cancel only stops auto-play and switches to the full list. It does
                            // not close the overlay; the close icon that replaces it does that.
                            Button(
                                onClick = {
                                    timer.cancel()
                                    visible.value = false
                                },
                            ) {
                                Text(stringResource(android.R.string.cancel))
                            }
                        }

                        false -> {
                            // close is passed straight through, and the icon has no content
                            // description.
                            IconButton(onClick = close) {
                                Icon(Icons.Default.Close, contentDescription = null)
                            }
                        }
                    }
                }
            }
            // The minimum height keeps the row at least 124 dp tall even when the list is empty,
            // as during loading or an error.
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 124.dp),
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                // Tapping a card calls play directly, so the countdown is not cancelled by this
                // path.
                items(playbackItems) { homeCardModel ->
                    // A tap plays the item as auto-play does (a TV item as its channel from its start).
                    val onSelect = object : jk.Function3<Long, ContentType, Date?, xj.Unit> {
                        override fun invoke(id: Long, type: ContentType, start: Date?): xj.Unit = xj.Unit.INSTANCE.also { play(id, type, start) }
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = ItemClickAction(homeCardModel, onSelect) as jk.a_2<xj.l_2>
                    EventDetailsScreen.EventDetails(homeCardModel, onClick, p0.g_2.wrap(currentComposer), 8, 0)
                }
            }
        }

        // Because the Box aligns content to CenterEnd, the spinner or error view is drawn over the
        // end side of the column. Neither appears on Success.
        when (state) {
            is ChannelsState.Loading -> CircularProgressIndicator()
            is ChannelsState.Error -> {
                // The message comes from the error when it yields one, otherwise from a generic
                // string. Retry reloads with the same duration and item type, and the Success that
                // follows starts a new countdown.
                ErrorRetryViewKt.ErrorRetryView(
                    null,
                    (state as? ChannelsState.Error)?.error?.getMessage(context, false)
                        ?: stringResource(R.string.message_something_went_wrong),
                    { viewModel.load(duration, itemType) },
                    currentComposer,
                    0,
                    1,
                )
            }

            else -> {}
        }
    }
}
