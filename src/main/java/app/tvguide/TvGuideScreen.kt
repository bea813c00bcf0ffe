/*
 * Draws the TV guide screen from the view model's state flow, showing a spinner, a no-channels
 * label, an error with retry, or the guide grid, in that order of priority. The grid is a classic
 * view hosted through AndroidView: it is built once and rebound to each new state. A saveable
 * layout-manager holder is shared by that view and by a date-keyed effect that moves the
 * horizontal scroll whenever the guide's date changes. The title opens a date picker dialog that
 * passes days inside the guide's range to the view model, and cache invalidation events trigger a
 * refresh.
 */
package app.tvguide

import analytics.AnalyticsScreenViewEffectKt
import analytics.AnalyticsTracker
import android.text.format.DateFormat
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.vanpra.composematerialdialogs.MaterialDialog
import di.i
import util.getMessage as errorMessage
import app.home.Banner
import app.home.BannerModel
import app.channels.openBanner
import app.home.ErrorRetryViewKt
import app.home.ScreenScaffold
import app.home.ScreenTopBar
import mi.AnalyticsScreen
import app.data.Invalidation as InvalidationType
import app.data.InvalidationEvents as Invalidations
import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import ht.telehaiti.telehaitimobile.R
import model.ContentType
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import ui.isBottomNavigationHidden
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

@Composable
fun TvGuideScreen(
    analyticsTracker: AnalyticsTracker = get(),
    navigateToAccount: () -> Unit,
    navigateToEventDetail: (Long) -> Unit,
    navigateToImageDetail: (url: String) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (url: String, closeUrl: String?) -> Unit,
    navigateViaDeepLink: (url: String) -> Unit,
    play: (contentId: Long, contentTypeValue: ContentType, timeshiftTimestamp: Date?) -> Unit,
    setBottomNavigationHidden: Boolean = isBottomNavigationHidden(),
    viewModel: TvGuideViewModel = getViewModel(),
) {
    val context = LocalContext.current
    // Built once per composition. It uses the locale's best month-and-day pattern, so the title
    // reads like "Mar 5" or "5 Mar" depending on the locale.
    val dateFormat = remember {
        SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"), Locale.getDefault())
    }
    val state by viewModel.state.collectAsState()
    // This and endDate are recomputed only when the content changes. Without content both fall
    // back to today, so the picker then accepts only today.
    val date = remember(state.content) { state.content?.date ?: LocalDate.now() }
    val endDate = remember(state.content) { state.content?.endDate ?: LocalDate.now() }
    val dialogState = remember { MaterialDialog() }

    // The saver keeps the holder across recreation. The same holder goes to TvGuideView, and the
    // scroll effect reads it through reference.get(). When that returns null, no scroll is
    // applied.
    val layoutManager = rememberSaveable(saver = LayoutManagerHolderSaver) { TvGuideLayoutManager.Holder() }
    // True only until the scroll effect first runs.
    val shouldScrollToCurrentTime = remember { mutableStateOf(true) }

    // The screen is reported under the name of this function
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenClass, AnalyticsScreen.TvGuide, null, null, p0.g_2.wrap(currentComposer), 0, 12)

    // Keyed on Unit, so the collector starts once and runs until the screen leaves composition.
    // Every Cache invalidation calls refresh.
    LaunchedEffect(Unit) {
        launch {
            Invalidations.observe(setOf(InvalidationType.Cache)).collect {
                viewModel.refresh()
            }
        }
    }

    // Re-runs each time the content's dateTime changes.
    LaunchedEffect(state.content?.dateTime) {
        // The first run keeps the current scroll position; later date changes move it
        if (shouldScrollToCurrentTime.value) {
            shouldScrollToCurrentTime.value = false
        } else if (state.content != null) {
            // With no channels there is no grid to scroll, so the offset is left alone.
            if (state.content!!.channels.isNotEmpty()) {
                if (state.content!!.dateTime.toLocalDate() == LocalDate.now()) {
                    layoutManager.reference.get()?.apply {
                        // The largest valid offset is the x of the guide's end minus the viewport
                        // width. For example, 5000 - 1000 = 4000. The target places now 60% across
                        // the view: with now at x 2300, 2300 - 600 = 1700. The result is clamped
                        // into 0..4000.
                        val scrollableWidth = this.timeToX(this.endTime()) - this.layoutWidthPx
                        val targetX = this.timeToX(System.currentTimeMillis()) - (this.layoutWidthPx * 0.6f).roundToInt()
                        this.scrollState.offsetX = max(0, min(targetX, scrollableWidth))
                        // Both calls follow every offset change so the view picks up the new
                        // scroll position.
                        this.invalidateScroll()
                        this.requestLayout()
                    }
                } else if (state.content!!.dateTime < LocalDateTime.now()) {
                    layoutManager.reference.get()?.apply {
                        val scrollableWidth = this.timeToX(this.endTime()) - this.layoutWidthPx
                        // For a past day the view sits near the end of the day: 4000 - 600 = 3400.
                        // The clamp keeps it at 0 or more when the viewport is wider than the
                        // guide.
                        val targetX = scrollableWidth - (this.layoutWidthPx * 0.6f).roundToInt()
                        this.scrollState.offsetX = max(0, min(targetX, scrollableWidth))
                        this.invalidateScroll()
                        this.requestLayout()
                    }
                } else {
                    // For a future day the view starts at the left edge.
                    layoutManager.reference.get()?.apply {
                        this.scrollState.offsetX = 0
                        this.invalidateScroll()
                        this.requestLayout()
                    }
                }
            }
        }
    }

    // The range check is inclusive at both ends. With date Mar 1 and endDate Mar 7, Mar 7 is
    // applied and Mar 8 is dropped.
    dialogState.build(
        buttons = {
            positiveButton(res = android.R.string.ok)
            negativeButton(res = android.R.string.cancel)
        },
    ) {
        // The served 0.5.1 picker needs an older pager than the app's: the date picker stand-in.
        ci.l_2(this).i(
            initialDate = state.selectedDate,
            // The 0.5.1 picker takes no date validator: a day outside the guide's range is ignored.
            onDateChange = { if (!it.isBefore(date) && !it.isAfter(endDate)) viewModel.setDate(it) },
        )
    }

    // One banner lambda serves both the bottom bar and TvGuideView, so a tap opens through
    // openBanner with the same callbacks in either place.
    val bannerContent: @Composable (BannerModel) -> Unit = { model ->
        Banner(
            model = model,
            onClick = {
                openBanner(analyticsTracker, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
            },
        )
    }

    // Copied into a local so the non-null check below smart-casts inside the bottomBar lambda.
    val banner = state.banner
    ScreenScaffold(
        topBar = {
            ScreenTopBar(
                actions = {
                    IconButton(onClick = navigateToSearch) {
                        Icon(Icons.Default.Search, contentDescription = null)
                    }
                    if (setBottomNavigationHidden) {
                        IconButton(onClick = navigateToAccount) {
                            Icon(Icons.Default.AccountCircle, contentDescription = null)
                        }
                    }
                },
                title = {
                    TextButton(onClick = { dialogState.show() }) {
                        // selectedDate is turned into the epoch millis of its start of day in the
                        // system zone, because the formatter takes a java.util.Date.
                        Text(
                            dateFormat.format(
                                Date(state.selectedDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli())
                            )
                        )
                    }
                },
            )
        },
        bottomBar = if (banner != null) {
            { bannerContent(banner) }
        } else {
            // With no banner the scaffold gets no bottom bar at all.
            null
        },
    ) {
        // Branches are checked in order, so loading hides an error or stale content. When no
        // branch matches, the body stays empty.
        when {
            state.isLoading -> {
                CircularProgressIndicator()
            }

            state.noChannelsAvailable -> {
                Text(stringResource(R.string.label_no_channels_purchased))
            }

            state.error != null -> {
                // The retry action reruns the same refresh used by cache invalidation.
                ErrorRetryViewKt.ErrorRetryView(
                    Modifier,
                    state.error?.errorMessage(context, false),
                    { viewModel.refresh() },
                    currentComposer, 0, 0,
                )
            }

            state.content != null -> {
                // Both gradient colors below are read from the same resource.
                val surfaceColor = colorResource(R.color.surface_secondary)
                val gradientStartColor = colorResource(R.color.background_gradient_color)
                val gradientEndColor = colorResource(R.color.background_gradient_color)
                // The factory runs once per view instance, while update rebinds the latest state
                // on each recomposition. The scaffold's content padding keeps the grid clear of
                // the bars.
                AndroidView(
                    factory = { viewContext ->
                        TvGuideView(
                            viewContext,
                            surfaceColor,
                            gradientEndColor,
                            gradientStartColor,
                            layoutManager,
                            bannerContent,
                            play,
                            navigateToEventDetail,
                        )
                    },
                    modifier = Modifier.fillMaxSize().padding(contentPadding),
                    update = { view -> view.bind(state) },
                )
            }
        }
    }
}
