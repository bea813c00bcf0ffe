package app.vod.home

import analytics.AnalyticsScreenViewEffect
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
import app.home.ErrorRetryView
import app.home.HomeTopBar
import app.home.ScreenScaffold
import app.home.rememberHomeTopBarState
import app.more.RowKey
import model.ContentType
import errors.toMessage
import eu.obvano.mobile.ui.utils.LifecycleEffect
import ht.telehaiti.telehaitimobile.BuildConfig
import ht.telehaiti.telehaitimobile.R
import java.util.Date
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import utils.AnalyticsScreen
import core.Async

@Composable
fun VodScreen(
    analyticsTracker: AnalyticsTracker = get(),
    contentId: Long? = null,
    navigateToAccount: () -> Unit,
    navigateToDetail: (id: Long, type: ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (RowKey) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (url: String, title: String) -> Unit,
    navigateViaDeepLink: (href: String) -> Unit,
    play: (id: Long, type: ContentType, startDate: Date?) -> Unit,
    title: String? = null,
    viewModel: VodViewModel = getViewModel { parametersOf(contentId) }
) {
    // True only in "sampleflavor" builds, for any contentId other than 68, including null; every
    // other flavor gets false.
    val aogOnly = remember(contentId) {
        if (BuildConfig.FLAVOR == "sampleflavor") contentId != 68L else false
    }
    val bannerState = viewModel.banner.collectAsState()
    val rowsState = viewModel.rowLoader.state.collectAsState()
    val rows = rowsState.value.rows
    // Flipped periodically and handed to the rows
    val lazyListState = remember { mutableStateOf(false) }

    // Takes the name of the function enclosing this anonymous object, so the reported screen name
    // follows a rename; the !! throws if there is no enclosing method.
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffect(screenClass, AnalyticsScreen.Vod)

    val listState = rememberLazyListState()

    // Keyed on Unit, so cache events are collected once per entry into composition and the
    // collection is cancelled when the screen leaves it.
    LaunchedEffect(Unit) {
        launch { LoadCacheEffect(listState, viewModel)() }
    }
    // Skips the one list item ahead of the rows plus rowOffset: firstVisibleItemIndex 5 with
    // rowOffset 2 gives row 2; a negative result becomes null.
    LifecycleEffect(onResume = {
        val offset = rowsState.value.rowOffset ?: 0
        val index = listState.firstVisibleItemIndex - 1 - offset
        viewModel.setFirstVisibleRow(if (index >= 0) index else null)
        viewModel.refresh()
    })
    // Toggles every 5000 ms; the rows receive this state and read it.
    PeriodicActionEffect(5000L) { lazyListState.value = !lazyListState.value }

    val bannerContent: @Composable (BannerModel) -> Unit = { model ->
        Banner(
            model = model,
            actions = BannerActions(
                analyticsTracker,
                model,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play
            )
        )
    }
    val banner = bannerState.value()

    // With a null banner no header slot is passed at all.
    ScreenScaffold(
        topBar = {
            val topBarState = rememberHomeTopBarState(listState)
            HomeTopBar(
                onAccountClick = navigateToAccount,
                onSearchClick = navigateToSearch,
                title = title ?: stringResource(R.string.section_vod),
                state = topBarState
            )
        },
        header = if (banner != null) {
            { bannerContent(banner) }
        } else null
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(top = insets.calculateTopPadding()),
            state = listState,
            contentPadding = PaddingValues(bottom = insets.calculateBottomPadding() + 16.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.rowSpacing),
            content = VodRows(
                rows,
                title,
                rowsState,
                viewModel,
                navigateToMoreScreen,
                contentId,
                aogOnly,
                analyticsTracker,
                navigateToDetail,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play,
                lazyListState
            )
        )
        if (rows.isEmpty() && rowsState.value.rowsAsync is Async.Fail) {
            val context = LocalContext.current
            // The `is` check above guarantees Fail, but a state read does not smart-cast, so the
            // cast is explicit; the error itself may be null.
            val error = (rowsState.value.rowsAsync as Async.Fail<*>).error
            ErrorRetryView(
                error = error?.toMessage(context, false),
                retry = RetryAction(viewModel)
            )
        } else if (rows.isEmpty() && rowsState.value.rowsAsync is Async.Loading ||
            rowsState.value.rowsAsync is Async.Uninitialized
        ) {
            // && binds tighter than ||, so Uninitialized shows the spinner even when rows exist.
            CircularProgressIndicator()
        } else if (rows.isEmpty() && rowsState.value.pagingKey == null) {
            // Only when no further page can load.
            Text(stringResource(R.string.label_no_results))
        }
    }
}
