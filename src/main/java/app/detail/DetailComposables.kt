/*
 * Builds a detail screen for one content item out of a view model's banner and detail state.
 * DetailScreen collects both flows, refreshes on resume and on cache invalidation, and passes
 * callbacks down through DetailContent, DetailHeader, DetailLayout and DetailInfoHeader. Those
 * lower composables only read a ChannelsStateLike and report user actions back up. Screen-wide UI
 * state (isPlaying, previewVolume, showListDialog) lives in DetailScreen, while the preview
 * position and the alternating row flag live in DetailContent. The view model's message events
 * reach a snackbar through handleUserMessage.
 */
package app.detail

import android.text.format.DateFormat
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import ht.telehaiti.telehaitimobile.R
import app.data.Invalidation
import app.data.InvalidationEvents
import app.state.ChannelsState
import app.home.Banner
import app.home.BannerModel
import app.home.ErrorRetryViewKt
import app.channels.openBanner
import app.home.ScreenScaffold
import app.main.DateLabels
import model.ContentType
import mi.AnalyticsScreen
import androidx.compose.runtime.currentComposer
import analytics.AnalyticsTracker
import app.more.TickerEffect
import app.more.TopGradient
import app.more.TrackScreen
import app.more.RowKey
import eu.obvano.mobile.ui.utils.LifecycleEffect
import coil.compose.rememberImagePainter
import com.google.android.exoplayer2.j_2 as ExoPlayer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

/**
 * Builds the action area with two slots: the play button first, then buttons that each appear only
 * when their state flag allows them. The My List and record buttons read isInMyList and isRecorded
 * when clicked, so the same button either adds or removes depending on the current state.
 */
@Composable
fun DetailLayout(
    addToMyList: () -> Unit,
    addToRecordings: () -> Unit,
    navigateToCategoryDetail: (Long) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    play: () -> Unit,
    removeFromMyList: () -> Unit,
    removeFromRecordings: () -> Unit,
    share: () -> Unit,
    state: ChannelsStateLike,
    setReminder: ((Int) -> Unit)? = null,
) {
    DetailActions(
        {
            PlayButtonKt.playButton(
                state.isPlayable,
                state.playButtonType,
                object : jk.a_2<xj.l_2> {
                    // Runs the caller's play action when the play button fires this callback.
                    override fun s(): xj.l_2 {
                        play()
                        return xj.l_2.a
                    }
                },
                p0.g_2.wrap(currentComposer), 0, 0,
            )
        },
        {
            // The button is hidden entirely when canAddToMyList is false, whatever myListStatus
            // holds.
            if (state.canAddToMyList) {
                MyListButtonKt.MyListButton(
                    { if (state.isInMyList) removeFromMyList() else addToMyList() },
                    state.myListStatus, currentComposer, 0,
                )
            }
            // The record button follows the same pattern, gated by canRecord and toggled by
            // isRecorded.
            if (state.canRecord) {
                RecordButtonKt.RecordButton(
                    object : jk.Function0<xj.Unit> {
                        override fun s(): xj.Unit {
                            if (state.isRecorded) removeFromRecordings() else addToRecordings()
                            return xj.Unit.INSTANCE
                        }
                    },
                    state.recordingStatus, p0.g_2.wrap(currentComposer), 0,
                )
            }
            // Copying to a local lets the null and range check apply to the exact value captured
            // by the click lambda. A categoryId of null, 0 or a negative number hides the category
            // header; for example, 0L shows nothing.
            val categoryId = state.categoryId
            if (categoryId != null && categoryId > 0L) {
                EpgCategoryHeaderKt.categoryHeader(
                    state.categoryName,
                    { navigateToCategoryDetail(categoryId) },
                    p0.g_2.wrap(currentComposer), 0, 0,
                )
            }
            // Only the presence of shareUrl is checked here; DetailScreen's share callback reads
            // the URL itself.
            if (state.shareUrl != null) {
                ShareButtonKt.ShareButton(
                    object : jk.Function0<xj.Unit> {
                        override fun s(): xj.Unit {
                            share()
                            return xj.Unit.INSTANCE
                        }
                    },
                    p0.g_2.wrap(currentComposer), 0,
                )
            }
            // A coming TV event offers the reminder menu; "No reminder" only closes it.
            if (setReminder != null) {
                // Because this is remembered inside the setReminder branch, the open or closed
                // state is dropped when setReminder turns null, and the menu comes back closed if
                // the branch returns.
                var showReminderMenu by remember { mutableStateOf(false) }
                IconLabelButton(painterResource(R.drawable.ic_reminder_not_set), { showReminderMenu = true }, stringResource(R.string.label_set_reminder))
                if (showReminderMenu) {
                    ReminderDialogKt.showReminderMenu(
                        object : jk.l_2<Int?, xj.l_2> {
                            // Any choice closes the menu first. A non-null minute count then goes
                            // to setReminder, which DetailScreen binds to the view model's
                            // setReminder.
                            override fun i(minutes: Int?): xj.l_2 {
                                showReminderMenu = false
                                minutes?.let(setReminder)
                                return xj.l_2.a
                            }
                        },
                        object : jk.a_2<xj.l_2> {
                            // Dismissing the menu only closes it and sets no reminder.
                            override fun s(): xj.l_2 {
                                showReminderMenu = false
                                return xj.l_2.a
                            }
                        },
                        p0.g_2.wrap(currentComposer), 0,
                    )
                }
            }
        },
    )
}

/**
 * Lays out one info row: an optional 32dp channel logo, then a caption built from the start date,
 * duration and expiry joined by " • ", then an optional IMDb rating and age-rating icon, each
 * after a 10dp gap.
 */
@Composable
fun DetailInfoHeader(
    logoUrl: String?,
    duration: Long?,
    startDate: Date?,
    availableUntil: Date?,
    imdbUrl: String?,
    imdbRating: Float?,
    openImdb: () -> Unit,
    ageRatingIconUrl: String?,
) {
    val ctx = LocalContext.current
    // The "MMMd" skeleton gives a locale-ordered month and day pattern, such as day-before-month
    // in locales that use it. The format is rebuilt on every recomposition.
    val dateFormat = SimpleDateFormat(
        DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"),
        Locale.getDefault(),
    )
    // Android's getTimeFormat follows the device's 12- or 24-hour setting.
    val timeFormat = DateFormat.getTimeFormat(LocalContext.current)
    DetailAdditionalInfoRow {
        if (logoUrl != null) {
            Image(
                rememberImagePainter(b0.k1_2.y(logoUrl)),
                null,
                Modifier.size(32.dp, 32.dp),
            )
            Spacer(Modifier.width(5.dp))
        }
        val style = MaterialTheme.typography.caption
        val items = ArrayList<String>()
        // The start date is shown as a day label from DateLabels plus the clock time, separated by
        // ", ".
        d6.c_2.f(
            items,
            startDate?.let { date ->
                "%s, %s".format(
                    DateLabels.formatter.formatDayLabel(LocalContext.current, dateFormat, date),
                    timeFormat.format(date),
                )
            },
        )
        // Duration arrives in milliseconds and toMinutes truncates it. For example, 5_400_000 ms
        // gives 90 and 90_500 ms gives 1, followed by the abbreviated minutes label.
        d6.c_2.f(
            items,
            duration?.let {
                "%d%s".format(
                    TimeUnit.MILLISECONDS.toMinutes(it),
                    stringResource(R.string.label_minutes_abbreviated),
                )
            },
        )
        d6.c_2.f(
            items,
            availableUntil?.let {
                // Expiry text comes entirely from DateLabels.formatter.formatExpiry.
                DateLabels.formatter.formatExpiry(ctx, it)
            },
        )
        // The collected parts are joined with a space, bullet and space, so two parts read "A •
        // B".
        Text(items.joinToString(" \u2022 "), style = style)
        // The rating is shown whenever it exists. Whether imdbUrl is present is passed separately,
        // so a rating can appear without a link.
        if (imdbRating != null) {
            Spacer(Modifier.width(10.dp))
            ImdbRating(imdbUrl != null, imdbRating, openImdb)
        }
        if (ageRatingIconUrl != null) {
            Spacer(Modifier.width(10.dp))
            Image(
                rememberImagePainter(b0.k1_2.y(ageRatingIconUrl)),
                null,
                Modifier.size(20.dp, 20.dp),
            )
        }
    }
}

/**
 * Computes whether the header preview may play, keeps a flag that flips on a ticker for the rows,
 * picks an optional background slot, and fills DetailContentContainer with the header followed by
 * one lazy item per state row.
 */
@Composable
fun DetailContent(
    addToMyList: () -> Unit,
    addToRecordings: () -> Unit,
    analytics: AnalyticsTracker,
    columnState: LazyListState,
    previewDisabled: Boolean,
    isPlaying: Boolean,
    itemId: Long,
    itemType: ContentType,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (Long) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    onIsPlayingChanged: (Boolean) -> Unit,
    onPreviewVolumeChanged: (Float) -> Unit,
    openImdb: () -> Unit,
    padding: PaddingValues,
    previewPlayer: ExoPlayer,
    previewVolume: Float,
    removeFromMyList: () -> Unit,
    removeFromRecordings: () -> Unit,
    play: () -> Unit,
    share: () -> Unit,
    state: ChannelsStateLike,
    setReminder: ((Int) -> Unit)? = null,
) {
    // The preview stays active only while the header has not been scrolled past 30% of the viewport.
    val isPreviewVisible by remember(previewDisabled) {
        // With derivedStateOf, readers recompose only when the Boolean flips, not on every scroll
        // pixel. With a viewport of 1000 px, offsets from 0 to 300 keep the preview visible, 301
        // hides it, and any first index above 0 hides it. The remember key makes a change to
        // previewDisabled rebuild the derivation.
        derivedStateOf {
            !previewDisabled &&
                columnState.firstVisibleItemIndex == 0 &&
                columnState.firstVisibleItemScrollOffset <= columnState.layoutInfo.viewportSize.height * 0.3f
        }
    }
    // TickerEffect is given 5000L and its callback inverts alternate. Every row receives the
    // current value.
    var alternate by remember { mutableStateOf(false) }
    // The position reported by the preview is held here and fed back to the header as
    // previewPosition, so it persists above the header's own composition.
    var previewPosition by remember { mutableStateOf(0L) }

    // The ticker's only effect is flipping alternate; nothing else reads it in this file.
    TickerEffect(5000L) { alternate = !alternate }

    // The background slot is null only when poster, background image, background colour and logo
    // are all missing. The colour uses isNullOrEmpty, so a whitespace-only colour still counts as
    // present, unlike the blank checks on the URLs.
    val topContent: (@Composable LazyItemScope.() -> Unit)? =
        if (state.posterUrl.isNullOrBlank() &&
            state.backgroundImageUrl.isNullOrBlank() &&
            state.backgroundColor.isNullOrEmpty() &&
            state.logoUrl.isNullOrBlank()
        ) {
            null
        } else {
            {
                DetailBackground(
                    state.backgroundImageUrl,
                    state.posterUrl,
                    state.backgroundColor,
                    state.logoUrl,
                )
            }
        }

    DetailContentContainer(
        topContent,
        columnState,
        { topInset, bottomInset ->
            DetailHeader(
                addToMyList,
                addToRecordings,
                isPlaying,
                isPreviewVisible,
                itemId,
                itemType,
                { categoryId -> navigateToDetail(categoryId, ContentType.Category) },
                navigateToWebView,
                onIsPlayingChanged,
                { previewPosition = it },
                onPreviewVolumeChanged,
                openImdb,
                play,
                previewPlayer,
                previewPosition,
                previewVolume,
                removeFromMyList,
                removeFromRecordings,
                share,
                state,
                bottomInset,
                topInset,
                setReminder,
            )
        },
        padding,
    ) {
        // Keying by rowId keeps item state attached to its row when the list changes. Lazy lists
        // reject duplicate keys, so rowIds must be unique within state.rows.
        items(state.rows, key = { it.rowId }) { row ->
            DetailRow(
                row,
                state,
                navigateToMoreScreen,
                alternate,
                analytics,
                navigateToDetail,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
            )
        }
    }
}

/**
 * Forwards state fields and callbacks into the named slots of DetailHeaderContainer: info row,
 * preview background, actions, optional description and title.
 */
@Composable
fun DetailHeader(
    addToMyList: () -> Unit,
    addToRecordings: () -> Unit,
    isPlaying: Boolean,
    isPreviewVisible: Boolean,
    itemId: Long,
    itemType: ContentType,
    navigateToCategoryDetail: (Long) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    onIsPlayingChanged: (Boolean) -> Unit,
    onPreviewPositionChanged: (Long) -> Unit,
    onPreviewVolumeChanged: (Float) -> Unit,
    openImdb: () -> Unit,
    play: () -> Unit,
    previewPlayer: ExoPlayer,
    previewPosition: Long,
    previewVolume: Float,
    removeFromMyList: () -> Unit,
    removeFromRecordings: () -> Unit,
    share: () -> Unit,
    state: ChannelsStateLike,
    bottomInset: Dp,
    topInset: Dp,
    setReminder: ((Int) -> Unit)? = null,
) {
    DetailHeaderContainer(
        {
            DetailInfoHeader(
                state.channelLogoUrl,
                state.duration,
                state.startDate,
                state.availableUntil,
                state.imdbUrl,
                state.imdbRating,
                openImdb,
                state.ageRatingIconUrl,
            )
        },
        {
            DetailHeaderBackground(
                state.previewImageUrl,
                isPlaying,
                isPreviewVisible,
                itemId,
                itemType,
                previewPlayer,
                previewPosition,
                previewVolume,
                onIsPlayingChanged = onIsPlayingChanged,
                onPreviewPositionChanged = onPreviewPositionChanged,
                onPreviewVolumeChanged = onPreviewVolumeChanged,
            )
        },
        {
            DetailLayout(
                addToMyList,
                addToRecordings,
                navigateToCategoryDetail,
                navigateToWebView,
                play,
                removeFromMyList,
                removeFromRecordings,
                share,
                state,
                setReminder,
            )
        },
        description = if (state.credits.isNullOrEmpty() && state.description.isNullOrEmpty()) {
            // When both credits and description are null or empty, the description slot is omitted
            // instead of rendering an empty block.
            null
        } else {
            { DetailDescription(state.description, state.credits) }
        },
        title = { DetailTitle(state.title) },
        bottomInset = bottomInset,
        topInset = topInset,
    )
}

/**
 * Wires the view model into the detail UI: it collects banner and detail state, starts event
 * collectors, chooses between content, error and loading views, and shows the list dialog for
 * series.
 */
@Composable
fun DetailScreen(
    analytics: AnalyticsTracker = get(),
    parentId: Long?,
    previewDisabled: Boolean,
    itemId: Long,
    itemType: ContentType,
    navigateBack: () -> Unit,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (RowKey) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    openImdb: (String) -> Unit,
    previewPlayer: ExoPlayer = get(named("preview")),
    play: (Long, ContentType, Date?) -> Unit,
    share: (String) -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: RecommendationsViewModel = getViewModel(parameters = { parametersOf(itemId, itemType) }),
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var showListDialog by remember { mutableStateOf(false) }
    var isPlaying by remember { mutableStateOf(false) }
    var previewVolume by remember { mutableStateOf(1f) }
    val bannerResource by viewModel.banner.collectAsState()
    val detailResource by viewModel.detailState.collectAsState()

    // An anonymous object's enclosing method gives the name of the JVM method this body runs in,
    // which is used as the tracked screen class. The `!!` throws if no enclosing method is found.
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    TrackScreen(screenClass, AnalyticsScreen.Detail)

    // Keying on Unit means this starts once per entry into composition and is cancelled on leaving
    // it. Each cache invalidation reloads the detail for the same parentId.
    LaunchedEffect(Unit) {
        launch {
            InvalidationEvents.observe(a8.d_2.q(Invalidation.Cache)).collect {
                viewModel.refresh(parentId)
            }
        }
    }
    // These collectors use the remembered coroutine scope, which is also cancelled when the screen
    // leaves composition. They turn navigate-back events into navigateBack and messages into
    // snackbars.
    LaunchedEffect(Unit) {
        scope.launch {
            viewModel.navigateBackEvents.collect { navigateBack() }
        }
        scope.launch {
            viewModel.messages.collect { event -> handleUserMessage(context, event, showSnackbar) }
        }
    }
    // Runs on every resume, including the first. The banner load is launched in viewModelScope on
    // the view model's dispatcher, so it is not cancelled with this screen's composition.
    LifecycleEffect(
        onResume = {
            viewModel.refresh(parentId)
            viewModel.viewModelScope.launch(viewModel.dispatcher) {
                viewModel.loadBanner()
            }
        },
    )

    val columnState = rememberLazyListState()
    // A banner click is handed entirely to openBanner together with the navigation and play
    // callbacks.
    val bannerContent: @Composable (BannerModel) -> Unit = { model ->
        Banner(
            model,
            onClick = {
                openBanner(analytics, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
            },
        )
    }
    // The bottom bar exists only while banner data is non-null.
    val bannerModel = bannerResource.data
    ScreenScaffold(
        topBar = {
            TopBar(
                actions = {
                    if (isPlaying) {
                        // The volume control is shown only while the preview reports that it is
                        // playing.
                        VolumeButton(previewPlayer, previewVolume) { previewVolume = it }
                    }
                },
                onNavigateUp = navigateBack,
                scrollState = rememberTopBarScrollState(columnState),
                title = detailResource.data?.title ?: "",
            )
        },
        bottomBar = if (bannerModel != null) {
            { bannerContent(bannerModel) }
        } else {
            null
        },
    ) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Existing data wins over the resource type: if data is non-null it is shown even
            // during Error or Loading. The error view appears only when data is null.
            val state = detailResource.data
            if (state != null) {
                DetailContent(
                    addToMyList = {
                        if (state.isSeries) showListDialog = true else viewModel.addToList(null)
                    },
                    addToRecordings = { viewModel.addToRecordings() },
                    analytics = analytics,
                    columnState = columnState,
                    previewDisabled = previewDisabled,
                    isPlaying = isPlaying,
                    itemId = itemId,
                    itemType = itemType,
                    navigateToDetail = navigateToDetail,
                    navigateToImageDetail = navigateToImageDetail,
                    navigateToMoreScreen = { categoryId ->
                        navigateToMoreScreen(RowKey.DetailRowKey(parentId, itemId, itemType, categoryId))
                    },
                    navigateToWebView = navigateToWebView,
                    navigateViaDeepLink = navigateViaDeepLink,
                    onIsPlayingChanged = { isPlaying = it },
                    onPreviewVolumeChanged = { previewVolume = it },
                    openImdb = { state.imdbUrl?.let(openImdb) },
                    padding = contentPadding,
                    previewPlayer = previewPlayer,
                    previewVolume = previewVolume,
                    removeFromMyList = { viewModel.removeFromMyList() },
                    removeFromRecordings = { viewModel.removeFromRecordings() },
                    play = {
                        SelectTargetAction(
                            state,
                            object : jk.Function3<Long, ContentType, java.util.Date?, xj.Unit> {
                                override fun L(p1: Long, p2: ContentType, p3: java.util.Date?): xj.Unit {
                                    play(p1, p2, p3)
                                    return xj.Unit.INSTANCE
                                }
                            },
                        ).invoke()
                    },
                    share = { state.shareUrl?.let(share) },
                    state = state,
                    setReminder = if (itemType == ContentType.TV && state.startDate?.after(Date()) == true) viewModel::setReminder else null,
                )
            } else if (detailResource is ChannelsState.Error) {
                // Errors are turned into display text only when non-null. Retrying repeats the
                // same refresh(parentId) that resume triggers.
                val error = (detailResource as ChannelsState.Error).error
                ErrorRetryViewKt.ErrorRetryView(
                    null,
                    if (error != null) b0.d2_2.k(error, context, false) else null,
                    { viewModel.refresh(parentId) },
                    currentComposer, 0, 1,
                )
            } else if (detailResource is ChannelsState.Loading) {
                // The spinner appears only in the Loading state when no data is present.
                CircularProgressIndicator()
            }
            // Placed last in the Box, the gradient is drawn above whichever content was chosen.
            TopGradient(Modifier.align(Alignment.TopCenter))
        }
    }

    // The dialog sits outside the scaffold and is driven only by showListDialog. Choosing closes
    // it before calling addToList, and the selection may be null.
    if (showListDialog) {
        ListSelectionDialog(
            { selection: Int? ->
                showListDialog = false
                viewModel.addToList(selection)
            },
            { showListDialog = false },
        )
    }
}
