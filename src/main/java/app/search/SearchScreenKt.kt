/*
 * Builds the search screen: a top bar holding a query field, an optional banner at the bottom, and
 * a body showing a spinner, a no-results label or a list of result rows. Every composable here
 * reads the same SearchViewModel.screenState, so a query typed in View flows through
 * viewModel.search and comes back as query, loading flag and rows that SearchContent renders.
 * SearchScreen owns the FocusRequester and hands it to View, which lets the screen focus the field
 * after it opens. Navigation and playback are never done here; callbacks are passed down to
 * banners and rows.
 */
@file:JvmName("SearchScreenKt")

package app.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import analytics.AnalyticsScreenViewEffectKt
import analytics.AnalyticsTracker
import analytics.PeriodicActionEffect
import app.components.AppTopBar
import app.channels.openBanner
import app.home.Banner
import app.home.BannerModel
import app.home.ScreenScaffold
import app.home.ChannelListItem
import androidx.compose.runtime.currentComposer
import mi.AnalyticsScreen
import app.more.RowKey
import layout.plus
import model.ContentType
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.delay
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import java.util.Date

/**
 * The text field shown as the top bar title; the text it displays is screenState.query, so typed
 * characters appear only once the view model has put them into the state.
 */
@Composable
fun View(
    analytics: AnalyticsTracker,
    focusRequester: FocusRequester,
    sourceId: Long?,
    viewModel: SearchViewModel,
) {
    // Used on the keyboard's search action; clearFocus(true) forces focus off the field even if it
    // would resist.
    val focusManager = LocalFocusManager.current
    val screenState by viewModel.screenState.collectAsState()
    BasicTextField(
        value = screenState.query,
        onValueChange = { query ->
            // Restart the search with every change of the query (search cancels the one before)
            viewModel.search(query, sourceId)
        },
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
        textStyle = MaterialTheme.typography.subtitle1.copy(color = MaterialTheme.colors.onSurface),
        keyboardOptions = KeyboardOptions(autoCorrect = false, imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = {
            focusManager.clearFocus(true)
            analytics.trackSearch(screenState.query)
        }),
        singleLine = true,
        maxLines = 1,
        cursorBrush = SolidColor(MaterialTheme.colors.primary),
        decorationBox = { innerTextField ->
            Box(contentAlignment = Alignment.CenterStart) {
                // The label acts as a placeholder, drawn only while the query is empty and dimmed
                // to 60% alpha of onSurface.
                if (screenState.query.isEmpty()) {
                    Text(
                        stringResource(R.string.label_search),
                        color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
                        style = MaterialTheme.typography.subtitle1
                    )
                }
                // Drawn after the placeholder inside the same Box, so the editable text sits on
                // top of it.
                innerTextField()
            }
        }
    )
}

/**
 * Entry composable for the screen; analytics and viewModel default to Koin-provided instances when
 * the caller passes none.
 */
@Composable
fun SearchScreen(
    analytics: AnalyticsTracker = get(),
    sourceId: Long?,
    navigateBack: () -> Unit,
    navigateToDetail: (programId: Long, type: ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (RowKey) -> Unit,
    navigateToWebView: (url: String, title: String) -> Unit,
    navigateViaDeepLink: (link: String) -> Unit,
    play: (programId: Long, type: ContentType, date: Date?) -> Unit,
    viewModel: SearchViewModel = koinViewModel()
) {
    // Reflection on a local anonymous object gives the JVM name of the method that declares it,
    // normally SearchScreen; the !! throws if no enclosing method is found.
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenClass, AnalyticsScreen.Search, null, null, p0.g_2.wrap(currentComposer), 0, 12)
    val focusRequester = remember { FocusRequester() }
    val screenState by viewModel.screenState.collectAsState()
    // Keyed on Unit, so this runs once when the screen enters composition. After 200 ms the
    // delegated screenState is read again, so focus is requested only if the query is still empty
    // at that moment, not when it was first composed.
    LaunchedEffect(Unit) {
        delay(200)
        if (screenState.query.isEmpty()) focusRequester.requestFocus()
    }
    // Tapping a banner hands it and the navigation and play callbacks to openBanner, which decides
    // where to go.
    val bannerContent: @Composable (BannerModel) -> Unit = { model ->
        Banner(model) {
            openBanner(analytics, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
        }
    }
    // Copied to a local val because a delegated property cannot be smart cast; the local lets
    // bannerContent(banner) take a non-null BannerModel. With no banner, bottomBar is null.
    val banner = screenState.adBanners
    ScreenScaffold(
        topBar = {
            AppTopBar(
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        // contentDescription is null, so the back icon has no accessibility label
                        // of its own.
                        Icon(
                            Icons.Default.ArrowBack,
                            contentDescription = null
                        )
                    }
                },
                title = {
                    View(analytics, focusRequester, sourceId, viewModel)
                }
            )
        },
        bottomBar = if (banner != null) {
            { bannerContent(banner) }
        } else null
    ) {
        // contentPadding comes from the scaffold's content scope and is passed on so the list can
        // add it to its own padding.
        SearchContent(
            analytics = analytics,
            sourceId = sourceId,
            navigateToDetail = navigateToDetail,
            navigateToMoreScreen = navigateToMoreScreen,
            padding = contentPadding,
            play = play,
            viewModel = viewModel,
            navigateViaDeepLink = navigateViaDeepLink,
            navigateToImageDetail = navigateToImageDetail,
            navigateToWebView = navigateToWebView,
        )

    }

}

/**
 * Chooses the body from screenState in a fixed order: loading first, then empty, then the result
 * list.
 */
@Composable
fun SearchContent(
    analytics: AnalyticsTracker,
    sourceId: Long?,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (RowKey) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    padding: PaddingValues,
    play: (Long, ContentType, Date?) -> Unit,
    viewModel: SearchViewModel
) {
    val screenState by viewModel.screenState.collectAsState()
    // Toggled by the periodic callback below; each call inverts it, false, true, false and so on.
    var refresher by remember { mutableStateOf(false) }

    // The callback's only effect here is flipping refresher; 5000L is passed as the first
    // argument.
    PeriodicActionEffect.PeriodicActionEffect(5000L, false, object : jk.a_2<xj.l_2> {
        override fun s(): xj.l_2 {
            refresher = !refresher
            return xj.l_2.a
        }
    }, p0.g_2.wrap(currentComposer), 0, 2)
    // Loading takes priority, so neither the empty label nor stale rows show while a search runs.
    if (screenState.isLoading) {
        CircularProgressIndicator()
    } else {
        if (screenState.isEmpty) Text(stringResource(R.string.label_no_results))
        else LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(vertical = 16.dp).plus(padding)
        ) {
            // rowId is the item key, so each row keeps its own state when results change;
            // duplicate rowIds in one list make LazyColumn throw.
            items(
                screenState.searchResultRows,
                key = { it.rowId }
            ) { row ->
                SearchRowItem(
                    analytics,
                    row,
                    sourceId,
                    navigateToDetail,
                    navigateToImageDetail = navigateToImageDetail,
                    navigateToDeepLink = navigateViaDeepLink,
                    navigateToWebView = navigateToWebView,
                    navigateToMoreScreen = navigateToMoreScreen,
                    play = play,
                    query = screenState.query,
                )
            }
        }
    }
}
