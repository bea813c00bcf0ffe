/*
 * Builds a screen with three parts: a top bar tied to the list's scroll state, the view model's
 * banner as an optional bottom bar, and a lazy list whose content RecommendationsList builds from
 * the loaded rows. On every resume and every cache invalidation event, the first visible row is
 * written back to the view model and then refreshed. A five-second periodic toggle is passed to
 * the rows, and a status view chosen from the load state is composed after the list. The
 * javaAction overloads wrap Kotlin lambdas for RecommendationsList and RowActions.
 */
package app.vod.home

import analytics.AnalyticsScreenViewEffectKt
import analytics.AnalyticsTracker
import analytics.PeriodicActionEffect
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home.Banner
import app.home.BannerModel
import app.home.Dimens
import app.home.MainTopBar
import app.home.ScreenScaffold
import app.home.rememberTopBarScrollState
import app.more.RowKey
import model.ContentType
import util.getMessage as toMessage
import eu.obvano.mobile.ui.utils.LifecycleEffect
import ht.telehaiti.telehaitimobile.BuildConfig
import ht.telehaiti.telehaitimobile.R
import java.util.Date
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import mi.AnalyticsScreen
import app.home.HomeRowModel
import app.state.ChannelsState
import rows.HomeUiState
import widgets.ErrorView

@Composable
fun VodScreen(
    analyticsTracker: AnalyticsTracker = get(),
    contentId: Long? = null,
    navigateToAccount: () -> Unit,
    navigateToDetail: (id: Long, type: ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (RowKey) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (url: String, title: String?) -> Unit,
    navigateViaDeepLink: (href: String) -> Unit,
    play: (id: Long, type: ContentType, startDate: Date?) -> Unit,
    title: String? = null,
    viewModel: VodViewModel = getViewModel { parametersOf(contentId) }
) {
    // True only in the sampleflavor build for any contentId other than 68; it is remembered per
    // contentId, so it is recomputed only when the id changes.
    val aogOnly = remember(contentId) {
        if (BuildConfig.FLAVOR == "sampleflavor") contentId != 68L else false
    }
    val bannerState = viewModel.banner.collectAsState()
    val rowsState = viewModel.rowLoader.state.collectAsState()
    val rows = rowsState.value.rows
    // Flipped periodically and handed to the rows
    val lazyListState = remember { mutableStateOf(false) }

    // Takes the JVM name of the function this anonymous object is created in and reports the
    // screen view under that name; the !! throws if no enclosing method is found.
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenClass, AnalyticsScreen.Vod, null, null, p0.g_2.wrap(currentComposer), 0, 12)

    // One list state is shared by the top bar, the list, the resume handler and the
    // cache-invalidation effect.
    val listState = rememberLazyListState()

    // Keyed on Unit, so the effect starts once when the screen enters composition, and its child
    // coroutine is cancelled when the screen leaves.
    LaunchedEffect(Unit) {
        launch { LoadCacheEffect(listState, viewModel)() }
    }
    // Unlike ItemCountCollector, this also subtracts rowOffset: first visible item 5 with offset 2
    // gives row 2, while item 0 gives -1 and stores null.
    LifecycleEffect(onResume = {
        val offset = rowsState.value.rowOffset ?: 0
        val index = listState.firstVisibleItemIndex - 1 - offset
        viewModel.setFirstVisibleRow(if (index >= 0) index else null)
        viewModel.refresh()
    })
    // Every 5000 ms the flag is inverted, and the change reaches the rows through the wrapper
    // passed to RecommendationsList.
    PeriodicActionEffect.PeriodicActionEffect(5000L, false, javaAction { lazyListState.value = !lazyListState.value }, p0.g_2.wrap(currentComposer), 0, 2)

    // Clicks are handled by a RowActions given the tracker, the clicked model and the image, web,
    // deep-link and play callbacks.
    val bannerContent: @Composable (BannerModel) -> Unit = { model ->
        Banner(
            model = model,
            onClick = RowActions(
                analyticsTracker,
                model,
                javaAction(navigateToImageDetail),
                javaAction(navigateToWebView),
                javaAction(navigateViaDeepLink),
                javaAction(play)
            )::invoke
        )
    }
    // The banner state's value is invoked to get the current model, which may be null.
    val banner = bannerState.value()

    // The list's content: section header, header placeholder, the rows, footer placeholder.
    val rowsContent = RecommendationsList(
        rows,
        title,
        p0.k2_2.wrap(rowsState),
        viewModel,
        javaAction(navigateToMoreScreen),
        contentId,
        aogOnly,
        analyticsTracker,
        javaAction(navigateToDetail),
        javaAction(navigateToImageDetail),
        javaAction(navigateToWebView),
        javaAction(navigateViaDeepLink),
        javaAction(play),
        p0.u0_2.wrap(lazyListState)
    )
    // With a null banner no bottom bar is passed at all.
    ScreenScaffold(
        topBar = {
            val topBarState = rememberTopBarScrollState(listState)
            MainTopBar(
                onAccountClick = navigateToAccount,
                onSearchClick = navigateToSearch,
                title = title ?: stringResource(R.string.section_vod),
                state = topBarState
            )
        },
        bottomBar = if (banner != null) {
            { bannerContent(banner) }
        } else null
    ) {
        // Top padding comes from the scaffold, and 16 dp are added to the scaffold's bottom
        // padding below the last row.
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(top = contentPadding.calculateTopPadding()),
            state = listState,
            contentPadding = PaddingValues(bottom = contentPadding.calculateBottomPadding() + 16.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.largeSpacing.dp),
            content = { rowsContent.i(c0.l0_2.of(this)) }
        )
        // An error view needs both an empty row list and an Error load state, so a failed load
        // with rows already present keeps showing the rows.
        if (rows.isEmpty() && rowsState.value.loadState is ChannelsState.Error) {
            val context = LocalContext.current
            // The `is` check above guarantees Error, but a state read does not smart-cast, so the
            // cast is explicit.
            val error = (rowsState.value.loadState as ChannelsState.Error<*>).error
            // Retry goes through RefreshAction; a null error gives a null message.
            ErrorView(
                message = error?.toMessage(context, false),
                onRetry = RefreshAction(viewModel)::invoke
            )
        } else if (rows.isEmpty() && rowsState.value.loadState is ChannelsState.Loading ||
            rowsState.value.loadState is ChannelsState.Idle
        ) {
            // && binds tighter than ||, so Idle shows the spinner even when rows exist.
            CircularProgressIndicator()
        } else if (rows.isEmpty() && rowsState.value.pagingKey == null) {
            // Reached only when there are no rows, the state is not Error, Loading or Idle, and
            // pagingKey is null; otherwise no status view is shown.
            Text(stringResource(R.string.label_no_results))
        }
    }
}

/** The rows' state as the list's Java parts read it. */
fun homeState(state: State<HomeUiState<HomeRowModel>>): HomeUiState<HomeRowModel> = state.value

/**
 * Each overload wraps a lambda of its arity in a jk interface object whose invoke runs the lambda
 * and then returns xj.l_2.a.
 */
private fun javaAction(block: () -> Unit) = object : jk.a_2<xj.l_2> {
    override fun invoke(): xj.l_2 = xj.l_2.a.also { block() }
}

/**
 * One-argument form, used for the image, deep-link and more-screen callbacks.
 */
private fun <A> javaAction(block: (A) -> Unit) = object : jk.l_2<A, xj.l_2> {
    override fun invoke(p1: A): xj.l_2 = xj.l_2.a.also { block(p1) }
}

/**
 * Two-argument form, used for the detail and web-view callbacks.
 */
private fun <A, B> javaAction(block: (A, B) -> Unit) = object : jk.p_2<A, B, xj.l_2> {
    override fun invoke(p1: A, p2: B): xj.l_2 = xj.l_2.a.also { block(p1, p2) }
}

/**
 * Three-argument form, used for play.
 */
private fun <A, B, C> javaAction(block: (A, B, C) -> Unit) = object : jk.q_2<A, B, C, xj.l_2> {
    override fun invoke(p1: A, p2: B, p3: C): xj.l_2 = xj.l_2.a.also { block(p1, p2, p3) }
}
