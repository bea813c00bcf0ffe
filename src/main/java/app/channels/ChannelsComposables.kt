/*
 * Builds the channel screen's pieces: the title, the sort action, the filter button with its
 * dialog, and each channel row. The filter row reads filter sections from a ChannelsState;
 * choosing one closes the dialog and then asks the view model to load channels for that filter.
 * filterLabel names a filter for both the button and the dialog entries. ChannelItem turns a
 * Channel into click and remove-favourite callbacks and passes them, with the playing and loading
 * flags, to ChannelRow.
 */
package app.channels

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.state.ChannelsState
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.launch
import model.ChannelType
import model.ContentType
import mi.SelectionType
import analytics.AnalyticsTracker
import java.util.Date

/** The "Channels" title above the list. */
@Composable
fun ChannelsHeader() {
    Text(
        text = stringResource(R.string.section_channels),
        style = MaterialTheme.typography.h5,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
    )
}

/** The sort button of the top bar, opening the channel order screen. */
@Composable
fun ChannelsTopBarActions(hideAdult: Boolean, navigateToBralaZo: () -> Unit) {
    // The sort icon takes its description from the channel order label, so screen readers announce
    // the screen it opens.
    IconButton(onClick = navigateToBralaZo) {
        Icon(painterResource(R.drawable.ic_sort), contentDescription = stringResource(R.string.label_settings_channel_order))
    }
}

/**
 * The filter button: it shows the chosen filter and opens the list of filters (a dialog), the base ones
 * (all, TV, radio) and then the channel categories, each section apart. Choosing one loads the
 * channels it keeps.
 */
@Composable
fun ChannelsFilterRow(
    showHeader: Boolean,
    filters: ChannelsState<List<List<ChannelFilter>>>,
    viewModel: ChannelsViewModel,
    currentFilter: ChannelFilter,
) {
    // The open flag lives only in remember, so the dialog starts closed whenever this row enters
    // the composition and is not kept across configuration changes.
    var expanded by remember { mutableStateOf(false) }
    // Null data counts as no filters, and empty sections are dropped so no divider stands alone.
    // With nothing left, the button below is disabled.
    val sections = filters.data.orEmpty().filter { it.isNotEmpty() }
    // Without a header above it, the row adds 8dp of vertical padding of its own.
    Row(modifier = Modifier.padding(horizontal = 8.dp, vertical = if (showHeader) 0.dp else 8.dp)) {
        TextButton(onClick = { expanded = true }, enabled = sections.isNotEmpty()) {
            Text(filterLabel(currentFilter))
            Icon(
                painterResource(R.drawable.ic_more_horizontal),
                contentDescription = stringResource(R.string.label_filter_channels),
                modifier = Modifier.padding(start = 8.dp),
            )
        }
        if (expanded) {
            // Dismissing closes the dialog and leaves the current filter unchanged.
            Dialog(onDismissRequest = { expanded = false }) {
                Surface {
                    Column {
                        // Dividers go only between sections: index 0 gets none, so three sections
                        // give two dividers.
                        sections.forEachIndexed { index, section ->
                            if (index > 0) Divider()
                            // Each button closes the dialog before calling loadChannels, so the
                            // dialog is gone whatever the load does.
                            section.forEach { filter ->
                                TextButton(onClick = {
                                    expanded = false
                                    viewModel.loadChannels(filter)
                                }, modifier = Modifier.fillMaxWidth()) {
                                    Text(filterLabel(filter))
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * All uses the channels label and a Group shows its own name. A Type shows the radios label for
 * Radio and the TV label for any other channel type.
 */
@Composable
private fun filterLabel(filter: ChannelFilter): String = when (filter) {
    is ChannelFilter.All -> stringResource(R.string.label_channels)
    is ChannelFilter.Group -> filter.name
    is ChannelFilter.Type -> stringResource(if (filter.type == ChannelType.Radio) R.string.section_radios else R.string.section_tv)
}

/**
 * One channel of the list: a tap reports the choice and plays the channel live; a favourite has a
 * menu that removes it from the favourites. The placeholders shown while loading (negative ids)
 * are drawn blank.
 */
@Composable
fun ChannelItem(
    model: Channel,
    channels: List<Channel>,
    hideAdult: Boolean,
    playingChannelId: Long?,
    channelsState: ChannelsState<List<Channel>?>,
    analytics: AnalyticsTracker,
    play: (channelId: Long, channelType: ContentType, catchUpDate: Date) -> Unit,
    viewModel: ChannelsViewModel,
) {
    val scope = rememberCoroutineScope()
    // A row shows as loading only when it is a placeholder (negative id) and the list state is
    // Loading. A real channel keeps its normal look during a reload.
    val isLoading = channelsState is ChannelsState.Loading && model.id < 0
    // This one callback is passed to ChannelRow twice. Each call launches RemoveFavoriteAction for
    // this id in the composable's coroutine scope, so the job is cancelled if the item leaves the
    // composition.
    val removeFavorite = object : jk.a_2<xj.l_2> {
        override fun s(): xj.l_2 {
            scope.launch { RemoveFavoriteAction(viewModel, model.id)() }
            return xj.l_2.a
        }
    }
    val onClick = object : jk.a_2<xj.l_2> {
        override fun s(): xj.l_2 {
            // Taps on placeholders do nothing: with id -1, neither the analytics event nor
            // playback runs. Date() is the current moment, which makes the channel play live.
            if (model.id >= 0) {
                analytics.selectContent(ContentType.Channel, model.id, SelectionType.ChannelWithoutDate, model.name, null)
                play(model.id, ContentType.Channel, Date())
            }
            return xj.l_2.a
        }
    }
    // The row counts as playing only when its id equals playingChannelId, so a null
    // playingChannelId marks no row.
    ChannelRowKt.ChannelRow(
        model.isFavorite,
        model.id == playingChannelId,
        isLoading,
        model,
        a1.i_2.a_2.a,
        onClick,
        removeFavorite,
        removeFavorite,
        p0.g_2.wrap(currentComposer),
        0,
        0,
    )
}
