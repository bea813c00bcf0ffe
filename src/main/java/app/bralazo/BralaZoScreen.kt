package app.bralazo

import analytics.AnalyticsScreenViewEffectKt
import analytics.dragContainer
import analytics.rememberGridDragDropState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.channels.Channel
import app.channels.SectionChip
import app.state.ChannelsState
import app.home.ErrorRetryViewKt
import app.home.ScreenScaffold
import app.home.TopAppBars
import model.ChannelType
import coil.compose.rememberImagePainter
import d1.l_2
import eu.obvano.mobile.ui.utils.LifecycleEffect
import util.getMessage
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.launch
import mi.AnalyticsScreen
import org.koin.androidx.compose.getViewModel

/**
 * Screen for reordering TV or radio channels by dragging tiles in a grid. The Done action saves
 * the order, and the text button restores the default order.
 */
@Composable
fun BralaZoScreen(
    navigateBack: () -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: BralaZoViewModel = getViewModel()
) {

    val channelsState = viewModel.channels.collectAsState()
    val selectedType = viewModel.selectedTypeFlow.collectAsState()
    val context = LocalContext.current

    // The name of this composable is reported as the screen class
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenClass, AnalyticsScreen.BralaZo, null, null, p0.g_2.wrap(currentComposer), 0, 12)

    // Runs on every resume, including the first, with the type that is current. Coming back to
    // this screen therefore refetches that list.
    LifecycleEffect(onResume = {
        viewModel.loadChannels(viewModel.selectedTypeFlow.value)
    })

    // Keyed on Unit, so the three collectors start once and are cancelled when the screen leaves
    // composition. Each needs its own child coroutine because collect suspends while its flow is
    // open, so calling them in sequence would never reach the later ones.
    LaunchedEffect(Unit) {
        launch { RestoreDefaultOrderCollectorJob(viewModel, showSnackbar, context).run() }
        launch { SaveChannelOrderJob(viewModel, showSnackbar, context, navigateBack).run() }
        launch { ChannelOrderErrorJob(viewModel, showSnackbar, context).run() }
    }

    ScreenScaffold(
        topBar = {
            val actions: @Composable RowScope.() -> Unit = {
                IconButton(onClick = { viewModel.save() }) {
                    Icon(Icons.Default.Done, contentDescription = null)
                }
            }
            TopAppBars.BackMediumTopAppBar(
                JavaRowSlot(actions), 0L, null, null, JavaAction(navigateBack), null,
                stringResource(R.string.label_settings_channel_order), p0.g_2.wrap(currentComposer), 0, 46
            )
        },
        content = {
            Column(modifier = Modifier.padding(top = contentPadding.calculateTopPadding())) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The chip's selected state comes from selectedTypeFlow. Tapping a chip loads
                    // that type.
                    SectionChip(
                        { viewModel.loadChannels(ChannelType.Channel) },
                        selectedType.value == ChannelType.Channel,
                        stringResource(R.string.section_tv)
                    )
                    SectionChip(
                        { viewModel.loadChannels(ChannelType.Radio) },
                        selectedType.value == ChannelType.Radio,
                        stringResource(R.string.section_radios)
                    )
                    // The weighted spacer takes the leftover width, which pushes the restore
                    // button to the end of the row.
                    Spacer(Modifier.weight(1f))
                    TextButton(
                        onClick = { viewModel.restoreDefault() },
                        colors = ButtonDefaults.textButtonColors(contentColor = Color.White)
                    ) {
                        Text(text = stringResource(R.string.label_restore_default_order))
                    }
                }

                val gridState = rememberLazyGridState()
                // Every drag move reports a (from, to) index pair to the view model. The grid
                // indices must therefore match positions in the channel list.
                val dragDropState = rememberGridDragDropState(gridState) { from, to ->
                    viewModel.moveChannel(from, to)
                }

                // Fits as many columns as can each be at least 112dp wide. For example, at 360dp
                // width, 328dp is left after padding. Two columns need 2×112+8=232, while three
                // need 352, so two columns are used. Bottom padding adds 16dp to the scaffold's
                // bottom inset.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(112.dp),
                    modifier = Modifier
                        .fillMaxSize()
                        .dragContainer(dragDropState),
                    state = gridState,
                    contentPadding = PaddingValues(
                        start = 16.dp,
                        end = 16.dp,
                        bottom = contentPadding.calculateBottomPadding() + 16.dp
                    ),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // While data is null, the grid is empty rather than failing.
                    val channelList = channelsState.value.data.orEmpty()
                    // Only the tile at the dragged index is lifted to 8dp.
                    items(channelList.size) { index ->
                        ChannelHeader(
                            tonalElevation = if (dragDropState.getDraggingItemIndex() == index) 8.dp else 0.dp,
                            model = channelList[index]
                        )
                    }
                }
            }

            if (channelsState.value is ChannelsState.Error) {
                // Falls back to the generic message when either step yields null.
                val msg = (channelsState.value as ChannelsState.Error).error.getMessage(context, false)
                    ?: context.getString(R.string.message_something_went_wrong)
                ErrorRetryViewKt.ErrorRetryView(
                    null, msg, { viewModel.loadChannels(viewModel.selectedTypeFlow.value) }, currentComposer, 0, 1
                )
            } else if (channelsState.value is ChannelsState.Loading && channelsState.value.data == null) {
                // The spinner shows only when there is no data yet. A reload that still holds data
                // keeps the grid visible instead.
                CircularProgressIndicator()
            }
        }
    )
}

/**
 * A channel logo tile. The grid passes tonalElevation to lift the tile being dragged.
 */
@Composable
@JvmName("ChannelHeader")
fun ChannelHeader(
    tonalElevation: Dp = 0.dp,
    model: Channel
) {
    Surface(shape = MaterialTheme.shapes.medium, elevation = tonalElevation) {
        Image(
            painter = rememberImagePainter(data = model.logo),
            contentDescription = null,
            modifier = l_2.d(Modifier, 1f).padding(8.dp)
        )
    }
}

/** The state the channel grid is drawn from. */
fun unwrapResult(state: State<ChannelsState<List<Channel>>>): ChannelsState<List<Channel>> = state.value

/** A row-scoped composable slot as the Java top bars call it. */
private class JavaRowSlot(private val content: @Composable RowScope.() -> Unit) : jk.q_2<b0.u1_2, p0.g_2, Int, xj.l_2> {
    override fun L(p1: b0.u1_2, p2: p0.g_2, p3: Int): xj.l_2 {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<RowScope, Composer, Int, Unit>).invoke(p1, p0.g_2.unwrap(p2), p3)
        return xj.l_2.a
    }
}

/** A callback as the Java top bars call it. */
private class JavaAction(private val action: () -> Unit) : jk.a_2<xj.l_2> {
    override fun s(): xj.l_2 {
        action()
        return xj.l_2.a
    }
}
