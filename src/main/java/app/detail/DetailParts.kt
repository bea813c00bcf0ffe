package app.detail

import analytics.AnalyticsTracker
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.home.HomeCardModel
import app.home.HomeRowModel
import app.home.RecommendationCardKt
import app.home.RecommendationRowsKt
import coil.compose.rememberAsyncImagePainter
import com.google.android.exoplayer2.j_2
import ht.telehaiti.telehaitimobile.R
import model.CardSize
import model.ContentType

/** The play button above a row of the other actions (My List, record, category, share). */
@Composable
fun DetailActions(playButton: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        playButton()
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.Top) {
            actions()
        }
    }
}

/** The line of small facts under the title (channel logo, dates, duration, rating, age icon). */
@Composable
fun DetailAdditionalInfoRow(content: @Composable RowScope.() -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically, content = content)
}

/** The IMDb score; a tap opens the IMDb page when [enabled]. */
@Composable
fun ImdbRating(enabled: Boolean, rating: Float, onClick: () -> Unit) {
    Text(
        "IMDb %.1f".format(rating),
        modifier = Modifier.clickable(enabled = enabled, onClick = onClick),
        style = MaterialTheme.typography.caption,
        color = MaterialTheme.colors.secondary,
    )
}

/**
 * The picture at the top of the detail: the background image (or colour, a "#rrggbb" string) with
 * the poster and the logo over it.
 */
@Composable
fun DetailBackground(backgroundImageUrl: String?, posterUrl: String?, backgroundColor: String?, logoUrl: String?) {
    val color = backgroundColor?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
    Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f).background(color ?: Color.Transparent)) {
        val image = backgroundImageUrl ?: posterUrl
        if (image != null) {
            Image(rememberAsyncImagePainter(image), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        if (backgroundImageUrl != null && posterUrl != null) {
            Image(rememberAsyncImagePainter(posterUrl), null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        }
        if (logoUrl != null) {
            Image(
                rememberAsyncImagePainter(logoUrl),
                null,
                Modifier.align(Alignment.BottomStart).padding(16.dp).height(48.dp),
                contentScale = ContentScale.Fit,
            )
        }
    }
}

/**
 * The detail's list: the optional top picture, the header (given the bars' top inset and a bottom
 * inset of none), then [content]; the list keeps clear of the bottom bar.
 */
@Composable
fun DetailContentContainer(
    topContent: (@Composable LazyItemScope.() -> Unit)?,
    columnState: LazyListState,
    header: @Composable LazyItemScope.(topInset: Dp, bottomInset: Dp) -> Unit,
    padding: PaddingValues,
    content: LazyListScope.() -> Unit,
) {
    LazyColumn(
        Modifier.fillMaxSize(),
        state = columnState,
        contentPadding = PaddingValues(bottom = padding.calculateBottomPadding() + 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (topContent != null) item { topContent() }
        item { header(if (topContent != null) 0.dp else padding.calculateTopPadding(), 0.dp) }
        content()
    }
}

/** The header: the preview, the title, the info line, the actions and the description. */
@Composable
fun DetailHeaderContainer(
    info: @Composable () -> Unit,
    preview: @Composable () -> Unit,
    actions: @Composable () -> Unit,
    description: (@Composable () -> Unit)?,
    title: @Composable () -> Unit,
    bottomInset: Dp,
    topInset: Dp,
) {
    Column(Modifier.fillMaxWidth().padding(top = topInset, bottom = bottomInset), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f)) { preview() }
        title()
        info()
        actions()
        description?.invoke()
    }
}

@Composable
fun DetailTitle(title: String?) {
    Text(
        title.orEmpty(),
        modifier = Modifier.padding(horizontal = 16.dp),
        style = MaterialTheme.typography.h5,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
    )
}

/** The description, then the credits. */
@Composable
fun DetailDescription(description: String?, credits: String?) {
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (!description.isNullOrEmpty()) Text(description, style = MaterialTheme.typography.body2)
        if (!credits.isNullOrEmpty()) Text(credits, style = MaterialTheme.typography.caption)
    }
}

/**
 * One recommendation row of the detail: its title opens the whole row ([navigateToMoreScreen] with
 * the row's id), a card opens its item's detail.
 */
@Composable
fun DetailRow(
    row: HomeRowModel,
    state: ChannelsStateLike,
    navigateToMoreScreen: (Long) -> Unit,
    alternate: Boolean,
    analytics: AnalyticsTracker,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
) = RecommendationRow(row, { navigateToMoreScreen(row.rowId) }, navigateToDetail)

/** A row of recommendations: its title calls [seeAll], a card opens its item's detail. */
@Composable
fun RecommendationRow(row: HomeRowModel, seeAll: () -> Unit, navigateToDetail: (Long, ContentType) -> Unit) {
    val showAll = object : jk.Function0<xj.Unit> {
        override fun s(): xj.Unit {
            seeAll()
            return xj.Unit.INSTANCE
        }
    }
    val card = object : jk.Function3<HomeCardModel, p0.Composer, Int, xj.Unit> {
        override fun L(model: HomeCardModel, composer: p0.Composer, changed: Int): xj.Unit {
            val open = object : jk.a_2<xj.l_2> {
                override fun s(): xj.l_2 {
                    navigateToDetail(model.itemId, model.itemType)
                    return xj.l_2.a
                }
            }
            RecommendationCardKt.RecommendationCard(false, true, open, model, null, CardSize.Normal, p0.g_2.wrap(composer), 0, 16)
            return xj.Unit.INSTANCE
        }
    }
    // Defaults 2|4|8|16: spacing, isDisabled, key and list state take CardRow's own.
    RecommendationRowsKt.CardRow(row.cardModels, 0f, false, null, null, showAll, row.title, card, p0.g_2.wrap(currentComposer), 0, 2 or 4 or 8 or 16)
}

/** Mutes the preview, or turns it back up to full volume. */
@Composable
fun VolumeButton(player: j_2, volume: Float, onVolumeChanged: (Float) -> Unit) {
    IconButton(onClick = {
        val next = if (volume <= 0f) 1f else 0f
        player.e(next)
        onVolumeChanged(next)
    }) {
        Icon(painterResource(if (volume <= 0f) R.drawable.ic_vol_mute else R.drawable.ic_vol_unmute), null)
    }
}

/**
 * Asks before a series goes to My List: confirming adds it without a particular asset (null),
 * cancelling closes the dialog.
 */
@Composable
fun ListSelectionDialog(onSelect: (Int?) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.label_my_list)) },
        confirmButton = { TextButton(onClick = { onSelect(null) }) { Text(stringResource(R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}

/** How far the list has scrolled past its first item's top, from 0 (not at all) to 1. */
@Composable
fun rememberTopBarScrollState(columnState: LazyListState): State<Float> = remember(columnState) {
    derivedStateOf {
        if (columnState.firstVisibleItemIndex > 0) 1f
        else (columnState.firstVisibleItemScrollOffset / 300f).coerceIn(0f, 1f)
    }
}

/** The detail's top bar: back, the title once the list has scrolled, and the actions. */
@Composable
fun TopBar(
    actions: @Composable RowScope.() -> Unit,
    onNavigateUp: () -> Unit,
    scrollState: State<Float>,
    title: String,
) {
    val progress = scrollState.value
    TopAppBar(
        title = { if (progress >= 1f) Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        navigationIcon = { IconButton(onClick = onNavigateUp) { Icon(Icons.Default.ArrowBack, null) } },
        actions = actions,
        backgroundColor = MaterialTheme.colors.surface.copy(alpha = progress),
        elevation = 0.dp,
    )
}
