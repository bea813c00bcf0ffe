/*
 * Builds the home screen from a view model. Banner and pager state are collected as Compose state,
 * and the pager's rows are laid out in a LazyColumn under a top bar, with the current banner as
 * the bottom bar. An error view, spinner or empty label is centered over the list when needed. The
 * row list is refreshed on invalidation events and on each start, with the focused row worked out
 * from the scroll position and the pager's current index. Lifecycle callbacks drive the preview
 * player, a five-second toggle makes rows recompose, and the javaAction helpers turn Kotlin
 * lambdas into the callback objects ListContent takes.
 */
@file:JvmName("HomeScreenKt")

package home2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.home.Banner
import app.home.BannerModel
import app.home.Dimens
import app.home.HomeRowModelType
import app.home.ProgramItem
import app.home.RowModelBase
import app.home.ScreenScaffold
import app.home.MainTopBar
import app.home.rememberTopBarScrollState
import app.more.RowKey

import analytics.AnalyticsScreenViewEffectKt
import analytics.AnalyticsTracker
import analytics.GradientBackground
import analytics.PeriodicActionEffect

import home.PagerState

import java.util.Date

import com.google.android.exoplayer2.j_2

import app.state.ChannelsState
import app.data.Invalidation
import app.data.InvalidationEvents
import mi.AnalyticsScreen
import app.channels.openBanner

import eu.obvano.mobile.ui.utils.LifecycleEffect

import ht.telehaiti.telehaitimobile.R

import kotlinx.coroutines.launch

import model.ContentType

import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import org.koin.core.qualifier.named

import ui.MainUiState
import widgets.ErrorView

import util.getMessage as toMessage

/**
 * Parameters left out are resolved from Koin; the player is the one registered under the "preview"
 * qualifier.
 */
@Composable
fun HomeScreen(
    analytics: AnalyticsTracker = get(),
    navigateToAccount: () -> Unit,
    navigateToDetail: (id: Long, type: ContentType?) -> Unit,
    navigateToImageDetail: (url: String) -> Unit,
    navigateToMoreScreen: (rowKey: RowKey?) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (url: String, title: String?) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (id: Long, type: ContentType?, startAt: Date?) -> Unit,
    player: j_2 = get(named("preview")),
    uiState: MainUiState,
    viewModel: HomeViewModel = getViewModel()
) {
    val view = LocalContext.current
    val bannerState: ChannelsState<BannerModel?> by viewModel.bannerState.collectAsState()
    // The State object is kept so ListContent gets it unwrapped, while the delegated pagerState
    // below reads its current value at each access, including inside effects.
    val pagerStateRef = viewModel.homeScreenPager.state.collectAsState()
    val pagerState: PagerState<HomeRowModelType> by pagerStateRef

    val rows: List<HomeRowModelType> = pagerState.items
    val periodicTick = remember { mutableStateOf(false) }

    // Keeps the preview player in step with the screen: paused on pause, stopped on stop.
    LifecycleEffect(
        onStop = {
            player.stop()
            player.o()
        },
        onResume = {
            player.O()
        },
        onPause = {
            player.pause()
        }
    )

    // the enclosing method of this anonymous object is this screen function
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenClass, AnalyticsScreen.Home, null, null, p0.g_2.wrap(currentComposer), 0, 12)

    val listState = rememberLazyListState()

    // Keyed on Unit, so the collection starts once and runs while the composable stays in
    // composition.
    LaunchedEffect(
        key1 = Unit
    ) {
        launch {
            // we observe multiple data categories and refresh the list when there is a change
            InvalidationEvents
                .observe(listOf(Invalidation.Cache, Invalidation.MyList, Invalidation.Recordings))
                .collect {
                    // Focused row = first visible list index - 1 - pager's current index, with
                    // negatives turned into null. For example, first visible 5 and current index 1
                    // gives 3, while first visible 0 gives -1, which is passed as null.
                    val currentIndex = pagerState.currentIndex ?: 0
                    viewModel.refreshList(
                        (listState.firstVisibleItemIndex - 1 - currentIndex).takeIf { r ->
                            r >= 0
                        }
                    )
                }
        }
    }

    // On every start both the list, using the same focused-row rule, and the banner are refreshed,
    // so changes made while the screen was stopped are loaded.
    LifecycleEffect(
        onStart = {
            val currentIndex = pagerState.currentIndex ?: 0
            viewModel.refreshList(
                (listState.firstVisibleItemIndex - 1 - currentIndex).takeIf { r ->
                    r >= 0
                }
            )
            viewModel.refreshBanner()
        }
    )

    // Flips every 5000 ms. Rows read this value through ListContent, so they recompose on each flip.
    PeriodicActionEffect.PeriodicActionEffect(5000L, false, javaAction { periodicTick.value = !periodicTick.value }, p0.g_2.wrap(currentComposer), 0, 2)

    // A first row that is a ProgramItem counts as a header: the list then skips its top padding,
    // and a gradient is drawn over the top.
    val hasHeader = rows.firstOrNull() is ProgramItem

    // A click hands the model, analytics and the navigation and play callbacks to openBanner.
    val bannerItem: @Composable (BannerModel) -> Unit = { model ->
        Banner(
            model = model,
            onClick = {
                openBanner(
                    analytics,
                    model,
                    navigateToImageDetail,
                    navigateToWebView,
                    navigateViaDeepLink,
                    play
                )
            }
        )
    }

    // bottomBar is passed as null unless bannerState holds data.
    ScreenScaffold(
        topBar = {
            val scrollBehavior = rememberTopBarScrollState(listState)
            MainTopBar(
                title = stringResource(R.string.section_home),
                state = scrollBehavior,
                onSearchClick = navigateToSearch,
                onAccountClick = navigateToAccount
            )
        },
        bottomBar = bannerState.dataOrNull()?.let { banner ->
            @Composable {
                bannerItem(banner)
            }
        }
    ) {
        Box(contentAlignment = Alignment.Center) {
            // Top padding is dropped when there is a header; the bottom gets 16 dp more than the
            // scaffold's padding.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = if (hasHeader) 0.dp else contentPadding.calculateTopPadding()),
                state = listState,
                contentPadding = PaddingValues(
                    bottom = contentPadding.calculateBottomPadding() + 16.dp
                ),
                verticalArrangement = Arrangement.spacedBy(Dimens.largeSpacing.dp)
            ) {
                // Takes the raw pager State rather than its value, the callbacks wrapped by
                // javaAction, and the tick state; its result is invoked at once with this list
                // scope.
                ListContent(
                    hasHeader,
                    rows,
                    p0.k2_2.wrap(pagerStateRef),
                    viewModel,
                    scaffoldStyle,
                    player,
                    javaAction(navigateToMoreScreen),
                    0, // the int slot the row renderer leaves unused
                    uiState,
                    c0.q0_2(listState),
                    analytics,
                    javaAction(navigateToDetail),
                    javaAction(navigateToImageDetail),
                    javaAction(navigateToWebView),
                    javaAction(navigateViaDeepLink),
                    javaAction(play),
                    p0.u0_2.wrap(periodicTick)
                ).invoke(c0.l0_2.of(this))
            }
            // Only one overlay shows, checked in this order: error, spinner, empty label. The
            // error view needs an empty row list, so a failed refresh leaves already loaded rows
            // visible.
            if (rows.isEmpty() &&
                pagerState.state is ChannelsState.Error
            ) {
                val error = (
                    pagerState.state as ChannelsState.Error<*>
                    )
                    .error
                ErrorView(
                    message = error?.toMessage(view, false),
                    onRetry = {
                        viewModel.refreshList(focusedRow = null)
                    }
                )
            } else
                if (rows.isEmpty() && pagerState.state is ChannelsState.Loading ||
                    pagerState.state is ChannelsState.Idle
                ) {
                    // Because && binds tighter than ||, the Idle state shows the spinner even when
                    // rows exist.
                    CircularProgressIndicator()
                } else
                    if (rows.isEmpty() && pagerState.nextKey == null) {
                        // Shown only when nothing is loaded and the pager has no next key.
                        Text(text = stringResource(id = R.string.label_no_results))
                    }
            if (hasHeader) {
                // Drawn last in the Box, so it sits over the top of the list.
                GradientBackground.GradientBackground(a1.i_2.of(Modifier.align(Alignment.TopCenter)), p0.g_2.wrap(currentComposer), 0, 0)
            }
        }
    }
}

/**
 * Each javaAction overload wraps a lambda of zero to three arguments in an object of the matching
 * jk interface; invoke runs block and returns xj.l_2.a.
 */
private fun javaAction(block: () -> Unit) = object : jk.a_2<xj.l_2> {
    override fun invoke(): xj.l_2 = xj.l_2.a.also { block() }
}

private fun <A> javaAction(block: (A) -> Unit) = object : jk.l_2<A, xj.l_2> {
    override fun invoke(p1: A): xj.l_2 = xj.l_2.a.also { block(p1) }
}

private fun <A, B> javaAction(block: (A, B) -> Unit) = object : jk.p_2<A, B, xj.l_2> {
    override fun invoke(p1: A, p2: B): xj.l_2 = xj.l_2.a.also { block(p1, p2) }
}

private fun <A, B, C> javaAction(block: (A, B, C) -> Unit) = object : jk.q_2<A, B, C, xj.l_2> {
    override fun invoke(p1: A, p2: B, p3: C): xj.l_2 = xj.l_2.a.also { block(p1, p2, p3) }
}

/** The pager's state as the list's Java parts read it. */
fun unwrapState(state: State<PagerState<RowModelBase>>): PagerState<RowModelBase> = state.value
