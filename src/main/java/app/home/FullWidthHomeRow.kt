/*
 * Builds a full-width home row: a hero area where a still image fades out to reveal a video
 * preview, with program details and action buttons below it. FullWidthHomeRow decides which
 * buttons apply from the content type, start time and source. It then gives TextBaselineLayout a
 * text slot and a width-dependent hero slot, and TextBaselineLayout measures the text first and
 * overlaps it onto the bottom of the hero. While the row is focused, FullWidthHomeRowPreview loads
 * a stream into the shared previewPlayer once a surface exists and reports playing state back,
 * which drives the image fade. ProgramDetails renders the title, metadata and description,
 * centered or left-aligned by orientation and the is_tablet resource.
 */
package app.home

import android.content.res.Configuration
import android.text.format.DateFormat
import android.view.SurfaceView
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.common.contentPadding
import app.common.toMediaItem
import repositories.RecommendationRepository
import util.toImageUrl
import model.ContentType
import model.SourceType
import app.player.PlayerSurface
import app.player.model.ResizeMode
import app.main.DateLabels
import coil.compose.rememberImagePainter
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.delay
import org.koin.androidx.compose.get
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

@Composable
@JvmName("FullWidthHomeRow")
fun FullWidthHomeRow(
   isFocused: Boolean,
   maxHeight: Dp,
   model: ProgramItem,
   previewPlayer: com.google.android.exoplayer2.j_2,
   recommendationRepository: RecommendationRepository = get(),
   belowThePlayer: Dp = 0.dp,
   onInfoClick: () -> Unit,
   onPlayClick: () -> Unit,
   onReminderClick: () -> Unit
) {
   // In landscape the hero is capped at 512dp; in portrait its height is derived from the width.
   val isHorizontal = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
   // now is read again on every recomposition, so the button choice reflects the time of the last
   // recomposition, not a running clock.
   val now = Date()

   // Recordings and TV count as playable only once their start lies before now, and a null start
   // gives false. VOD follows isAvailable, and any other type is never playable.
   val isPlayable = when (model.contentType) {
      ContentType.Recording, ContentType.TV -> model.startTimestamp?.let { it < now } == true
      ContentType.VOD -> model.isAvailable
      else -> false
   }

   // True only when a start exists and lies after now. For example, a program starting in an hour
   // gets the Reminder button, and one that started an hour ago does not.
   val ongoingOrGone = model.startTimestamp?.let { now < it } == true

   // Image and Video qualify only with a Url source and a non-empty url, and Unknown and Youtube
   // never qualify. Every other type always qualifies, so a TV item gets the Info button whatever
   // its start time.
   val noStream = when (model.contentType) {
      ContentType.Image, ContentType.Video -> model.sourceType == SourceType.Url && !model.url.isNullOrEmpty()
      ContentType.Unknown, ContentType.Youtube -> false
      else -> true
   }

   // When all three flags are false, as for an Unknown item with no start, no button row is
   // composed at all.
   val hasInfo = isPlayable || ongoingOrGone || noStream

   // Seeded from the player once and kept across recompositions. After that, only the preview's
   // callback changes it, and that change drives the image fade below.
   var isPlaying by remember { mutableStateOf(previewPlayer.g()) }

   // The text slot is measured first, and the hero lambda receives the row's full width in dp. For
   // example, a 360dp-wide portrait row gets a hero of at most 202.5dp plus belowThePlayer.
   TextBaselineLayout(
      modifier = Modifier.heightIn(max = maxHeight),
      text = {
         Column(
            modifier = Modifier
               .fillMaxWidth()
               .padding(contentPadding()),
            verticalArrangement = Arrangement.spacedBy(8.dp)
         ) {
            ProgramDetails(model)

            if (hasInfo) {
               ActionButtons(
                  isReminderSet = model.isReminder,
                  infoText = model.infoLabel,
                  showPlayButton = isPlayable,
                  showReminderButton = ongoingOrGone,
                  showInfoButton = noStream,
                  onPlayClick = onPlayClick,
                  onReminderClick = onReminderClick,
                  onInfoClick = onInfoClick
               )
            }
         }
      }
   ) { width ->
      Box(
         modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = if (isHorizontal) 512.dp else width * 9f / 16f + belowThePlayer)
      ) {
         // The still image fades out while the preview is playing underneath it
         val imageAlpha by animateFloatAsState(if (isPlaying) 0f else 1f, tween())

         // The preview exists only while the row is focused. Losing focus disposes it, and its
         // onDispose reports false, which fades the image back in.
         if (isFocused) {
            // The first argument is this row's isPlaying, and the preview uses it to decide
            // whether to show its volume button.
            FullWidthHomeRowPreview(
               isPlaying,
               model,
               Modifier
                  .fillMaxSize()
                  .padding(top = belowThePlayer)
                  .align(Alignment.Center),
               previewPlayer,
               recommendationRepository
            ) { newIsPlaying ->
               isPlaying = newIsPlaying
            }
         }

         // Drawn after the preview so it covers it. Alpha comes before background in the chain, so
         // at alpha 0 the theme background fades too and the video shows through.
         Image(
            painter = rememberImagePainter(model.backgroundImage),
            contentDescription = null,
            modifier = Modifier
               .fillMaxSize()
               .alpha(imageAlpha)
               .background(MaterialTheme.colors.background),
            contentScale = ContentScale.Crop
         )

         // The gradient over the lower half blends the hero into the theme background where the
         // text slot overlaps it.
         Box(
            Modifier
               .fillMaxWidth()
               .fillMaxHeight(0.5f)
               .align(Alignment.BottomCenter)
               .background(Brush.verticalGradient(listOf(Color.Transparent, MaterialTheme.colors.background)))
         )
      }
   }
}

/**
 * Lays out up to three buttons in the fixed order Play, Reminder, Info. Each flag adds one button
 * on its own, so any subset, including none, can appear.
 */
@Composable
fun ActionButtons(
   isReminderSet: Boolean,
   infoText: String?,
   showPlayButton: Boolean,
   showReminderButton: Boolean,
   showInfoButton: Boolean,
   onPlayClick: () -> Unit,
   onReminderClick: () -> Unit,
   onInfoClick: () -> Unit,
) {
   val isHorizontal = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
   val isTV = booleanResource(id = R.bool.is_tablet)
   // Buttons are centered only in portrait when is_tablet is false; otherwise they start at the
   // leading edge.
   Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(
         8.dp,
         if (!isHorizontal && !isTV) Alignment.CenterHorizontally else Alignment.Start
      ),
      verticalAlignment = Alignment.CenterVertically
   ) {
      if (showPlayButton) {
         // Play and Reminder use the Primary style, and Info uses Secondary.
         ActionButton(ButtonStyle.Primary, onPlayClick) {
            Text(stringResource(R.string.label_play))
         }
      }

      if (showReminderButton) {
         ActionButton(ButtonStyle.Primary, onReminderClick) {
            // The icon and the label both follow isReminderSet, so the button names the action it
            // will take: cancel when a reminder is set, set when not.
            Icon(
               painter = painterResource(if (isReminderSet) R.drawable.ic_reminder_set else R.drawable.ic_reminder_not_set),
               contentDescription = null,
               modifier = Modifier.size(16.dp)
            )
            Spacer(Modifier.width(2.dp))
            Text(
               stringResource(if (isReminderSet) R.string.label_cancel_reminder else R.string.label_set_reminder),
            )
         }
      }

      if (showInfoButton) {
         ActionButton(ButtonStyle.Secondary, onInfoClick) {
            Icon(
               painter = painterResource(id = R.drawable.ic_info),
               contentDescription = null,
               modifier = Modifier.size(16.dp)
            )
            Spacer(Modifier.width(4.dp))
            // A null or empty infoText falls back to the label_show_info string.
            Text(if (infoText.isNullOrEmpty()) stringResource(id = R.string.label_show_info) else infoText)
         }
      }
   }
}

/**
 * Owns the surface and the stream loading for the shared previewPlayer and reports through
 * onIsPlayingChanged. It shows a volume button only when isFocused is true.
 */
@Composable
fun FullWidthHomeRowPreview(
   isFocused: Boolean,
   model: ProgramItem,
   modifier: Modifier,
   previewPlayer: com.google.android.exoplayer2.j_2,
   recommendationRepository: RecommendationRepository,
   onIsPlayingChanged: (Boolean) -> Unit
) {
   // Here isPlaying holds whether the player's volume is at or below zero. It selects the volume
   // icon and the click action.
   var isPlaying by remember { mutableStateOf(previewPlayer.volume <= 0f) }
   // Stays null until PlayerSurface reports its view. Because it is a key of the LaunchedEffect,
   // setting it restarts the loading.
   var surfaceView by remember { mutableStateOf<SurfaceView?>(null) }

   LaunchedEffect(previewPlayer, surfaceView) {
      // With no surface yet, the player is stopped, o is called, x receives null and the caller is
      // told false; nothing is loaded.
      if (surfaceView == null) {
         previewPlayer.stop()
         previewPlayer.o()
         previewPlayer.x(null)
         onIsPlayingChanged(false)
         return@LaunchedEffect
      }

      // If the keys change or the preview leaves composition during this second, the effect is
      // cancelled, so a brief focus never reaches the loading below.
      delay(1000L)

      // If the selector is of any other type, all constraint changes are skipped, but the stream
      // still loads.
      val trackSelector = previewPlayer.b() as? DefaultTrackSelector
      // A non-null streamUrl takes precedence over the repository, and playback starts at position
      // 0.
      val (mediaItem, startPosition) = if (model.streamUrl != null) {
         // A direct URL gets no video size or language constraints
         if (trackSelector != null) {
            // Resets the selector to unbounded size and no preferred language, so limits set for
            // an earlier repository stream do not carry over to this URL.
            val parameters = trackSelector.buildUponParameters()
            parameters.setMaxVideoSize(Int.MAX_VALUE, Int.MAX_VALUE)
            parameters.setPreferredAudioLanguage(null)
            trackSelector.setParameters(parameters.build())
         }
         MediaItem.fromUri(model.streamUrl) to 0L
      } else {
         try {
            // Any failure here, including in toMediaItem, is printed and yields a null item, which
            // leaves the player untouched.
            val stream = recommendationRepository.getStream(model.contentId, model.contentType)
            val streamItem = stream.toMediaItem()
            if (trackSelector != null) {
               val parameters = trackSelector.buildUponParameters()
               // Caps video at the stream's resolution, and each missing side falls back to
               // unbounded. For example, a 1280x720 resolution limits selection to 1280 by 720.
               parameters.setMaxVideoSize(stream.resolution?.width ?: Int.MAX_VALUE, stream.resolution?.height ?: Int.MAX_VALUE)
               // The language of the first track flagged isDefault becomes the preferred audio
               // language; if no track is flagged, no preference is set.
               parameters.setPreferredAudioLanguage(stream.tracks.firstOrNull { it.isDefault }?.language)
               trackSelector.setParameters(parameters.build())
            }
            // The stream's position becomes setMediaItem's start position in milliseconds, and a
            // null position starts at 0.
            streamItem to (stream.position ?: 0L)
         } catch (e: Throwable) {
            e.printStackTrace()
            null to 0L
         }
      }

      if (mediaItem != null) {
         // e receives 0 for muted models and 1 otherwise, before the surface and item are set. z0
         // then receives 1 for live items and 0 otherwise.
         previewPlayer.e(if (model.isMuted) 0f else 1f)
         previewPlayer.x(surfaceView)
         previewPlayer.setMediaItem(mediaItem, startPosition)
         previewPlayer.z0(if (model.isLive) 1 else 0)
         previewPlayer.S()
         previewPlayer.O()
      }
   }

   // Keyed on Unit, so the listener is passed to F once per entry into composition and removed
   // when the preview is disposed.
   DisposableEffect(Unit) {
      val listener = object : Player.Listener {
         override fun onIsPlayingChanged(isPlaying: Boolean) {
            onIsPlayingChanged(isPlaying)
         }

         override fun onVolumeChanged(volume: Float) {
            // Keeps the volume flag in step with the player, so the icon follows volume changes
            // from any source.
            isPlaying = volume <= 0f
         }
      }
      // Both states are synced here at the start, because the listener only hears about later
      // changes.
      isPlaying = previewPlayer.volume <= 0f
      onIsPlayingChanged(previewPlayer.g())
      previewPlayer.F(listener)
      onDispose {
         previewPlayer.removeListener(listener)
         // Telling the caller false on dispose lets the still image reappear when focus moves
         // away.
         onIsPlayingChanged(false)
      }
   }

   Box(
      modifier = modifier.clipToBounds(),
      contentAlignment = Alignment.Center
   ) {
      // The view callback sets surfaceView, which restarts the LaunchedEffect above.
      PlayerSurface(Modifier.fillMaxSize(), previewPlayer, ResizeMode.Zoom) { view ->
         surfaceView = view
      }

      if (isFocused) {
         IconButton(
            onClick = {
               if (isPlaying) {
                  previewPlayer.e(1f)
               } else {
                  previewPlayer.e(0f)
               }
            },
            modifier = Modifier
               .padding(8.dp)
               .align(Alignment.TopEnd)
         ) {
            Icon(
               painter = painterResource(if (isPlaying) R.drawable.ic_vol_mute else R.drawable.ic_vol_unmute),
               contentDescription = null
            )
         }
      }
   }
}

/**
 * In portrait when is_tablet is false, everything is centered and the description is omitted.
 * Otherwise text is left-aligned and the description fills a second column.
 */
@Composable
fun ProgramDetails(model: ProgramItem) {
   val context = LocalContext.current
   // Both formatters are remembered once, so a later locale or clock-format change is not picked
   // up until the row re-enters composition.
   val timeFormatter = remember { SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"), Locale.getDefault()) }
   val hourFormatter = remember { DateFormat.getTimeFormat(context) }
   val isHorizontal = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
   val isTV = booleanResource(id = R.bool.is_tablet)

   // The 128dp spacing separates the details column from the description column when the
   // description is shown.
   Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(128.dp, Alignment.CenterHorizontally),
      verticalAlignment = Alignment.Bottom
   ) {
      Column(
         verticalArrangement = Arrangement.spacedBy(0.dp),
         horizontalAlignment = if (!isHorizontal && !isTV) Alignment.CenterHorizontally else Alignment.Start
      ) {
         if (!model.title.isNullOrEmpty()) {
            Text(
               model.title,
               textAlign = if (!isHorizontal && !isTV) TextAlign.Center else TextAlign.Left,
               style = MaterialTheme.typography.h5
            )
         }
         if (!model.subtitle.isNullOrEmpty()) {
            Text(
               model.subtitle,
               modifier = Modifier.padding(top = 8.dp),
               textAlign = if (!isHorizontal && !isTV) TextAlign.Center else TextAlign.Left,
               style = MaterialTheme.typography.subtitle2
            )
         }

         // When none of the four metadata fields is present, an 8dp spacer replaces the metadata
         // row, which is at least 48dp tall.
         if (model.image == null && model.startTimestamp == null && model.genre == null && model.duration == null) {
            Spacer(Modifier.height(8.dp))
         } else {
            Row(
               modifier = Modifier.heightIn(min = 48.dp),
               horizontalArrangement = Arrangement.spacedBy(
                  8.dp,
                  if (!isHorizontal && !isTV) Alignment.CenterHorizontally else Alignment.Start
               ),
               verticalAlignment = Alignment.CenterVertically
            ) {
               if (model.image != null) {
                  Image(
                     painter = rememberImagePainter(model.image.toImageUrl()),
                     contentDescription = null,
                     modifier = Modifier.size(48.dp)
                  )
               }

               // Builds a bullet-separated line from whichever of time and duration exist. A
               // duration alone yields a single entry with no bullet.
               if (model.startTimestamp != null || model.duration != null) {
                  val metadata = ArrayList<String>()
                  val time = model.startTimestamp
                  val timeText = time?.let {
                     // The day label comes from DateLabels using the month-day formatter, and the
                     // locale's time follows it after a comma.
                     val timeLabel = DateLabels.formatter.formatDayLabel(LocalContext.current, timeFormatter, it)
                     val timeDesc = hourFormatter.format(it)
                     "%s, %s".format(timeLabel, timeDesc)
                  }
                  timeText?.let { metadata.add(it) }

                  // Duration is in seconds and truncated to whole minutes: 5400 gives 90 and 89
                  // gives 1, so anything under a minute shows 0.
                  val durationText = model.duration?.let { duration ->
                     val minutes = TimeUnit.SECONDS.toMinutes(duration)
                     val minutesLabel = stringResource(id = R.string.label_minutes_abbreviated)
                     "%d%s".format(minutes, minutesLabel)
                  }
                  durationText?.let { metadata.add(it) }

                  Text(metadata.joinToString(" \u2022 "), style = MaterialTheme.typography.caption)
               }

               // The genre icon follows the metadata text at 24dp, after a 6dp gap.
               if (model.genre != null) {
                  Image(
                     painter = rememberImagePainter(model.genre.toImageUrl()),
                     contentDescription = null,
                     modifier = Modifier
                        .padding(start = 6.dp)
                        .size(24.dp)
                  )
               }
            }
         }
      }

      // weight(1f) gives the description all remaining width. A null description becomes empty
      // text, and the text is capped at three lines.
      if (isHorizontal || isTV) {
         Text(
            model.description ?: "",
            modifier = Modifier
               .alpha(0.6f)
               .weight(1f),
            textAlign = TextAlign.Start,
            maxLines = 3,
            style = MaterialTheme.typography.body2
         )
      }
   }
}

/**
 * Measures the text slot, then measures the content slot within the remaining height plus an
 * overlap, and stacks the text over the content's bottom band.
 */
@Composable
fun TextBaselineLayout(
    modifier: Modifier = Modifier,
    text: @Composable () -> Unit,
    content: @Composable (Dp) -> Unit
) {
    val fontSize = MaterialTheme.typography.h5.fontSize
    val topPadding = contentPadding().calculateTopPadding()

    // The text slot sits below the content and overlaps it by the top padding plus half a title line
    val measurePolicy: SubcomposeMeasureScope.(androidx.compose.ui.unit.Constraints) -> MeasureResult =
        remember(text, fontSize, topPadding, content) {
            { constraints ->
                val width = constraints.maxWidth
                val height = constraints.maxHeight
                // Zero minimums let both slots be smaller than the row.
                val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)

                val textPlaceables = subcompose(HomeRowSlot.Text, text).map { it.measure(looseConstraints) }
                // Uses the tallest text placeable, or 0 when the text slot emits nothing.
                val textHeight = textPlaceables.maxByOrNull { it.height }?.height ?: 0

                val halfLine = fontSize.toPx() * 0.5f
                val lineOffset = 6.dp.toPx() + halfLine
                // For example, at density 1 with a 24sp title and 16dp top padding, halfLine is
                // 12, lineOffset is 18 and the overlap is 34 px.
                val overlap = (topPadding.toPx() + lineOffset).roundToInt()

                val contentPlaceables = subcompose(HomeRowSlot.Content) { content(width.toDp()) }.map {
                    // The content may take the height left after the text plus the overlap. For
                    // example, a maxHeight of 600, text of 200 and an overlap of 34 allow 434.
                    it.measure(looseConstraints.copy(maxHeight = height - textHeight + overlap))
                }
                val contentHeight = contentPlaceables.maxByOrNull { it.height }?.height ?: 0

                // The total height is content plus text minus the overlap; with 434 of content
                // that gives 600, which fills the bound exactly.
                layout(width, contentHeight + textHeight - overlap) {
                    // The content is placed first, so the text draws on top of the overlapping
                    // band.
                    contentPlaceables.forEach { it.placeRelative(0, 0) }
                    textPlaceables.forEach { it.placeRelative(0, contentHeight - overlap) }
                }
            }
        }

    // fillMaxWidth is added to the caller's modifier, so measurement always sees the full
    // available width.
    SubcomposeLayout(modifier.fillMaxWidth(), measurePolicy)
}

/** The two slots of the row's layout. */
private enum class HomeRowSlot { Text, Content }

/** [ActionButtonKt.ActionButton] with its default padding and modifier. */
@Composable
private fun ActionButton(style: ButtonStyle, onClick: () -> Unit, content: @Composable () -> Unit) {
   // Passes null and the plain Modifier for the two parameters between onClick and content,
   // together with the current composer.
   @Suppress("UNCHECKED_CAST")
   ActionButtonKt.ActionButton(style, onClick, null, Modifier, content as Function2<Composer, Int, Unit>, currentComposer, 0, 4 or 8)
}
