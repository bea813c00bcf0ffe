package app.detail

import domain.PlaybackProgress
import entity.EpgEvent
import eu.obvano.data.model.Channel
import eu.obvano.data.model.LockedAssetPlaceholder
import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.Vendor
import java.util.Date
import mappers.toRowItem
import model.MyListStatus
import model.RatingEntity
import model.RecordingStatus
import playback.playbackProgressOf

/**
 * The detail of a TV event. It plays (its channel at its start) when the vendor allows playback and
 * the event is live or has a replay; a locked channel shows its placeholder instead of progress; it
 * can be recorded until it ends when the MW marks it recordable.
 */
internal fun createEventItem(
    channel: Channel,
    event: EpgEvent,
    adsEnabled: Boolean,
    hasRecording: Boolean,
    @Suppress("UNUSED_PARAMETER") prerollEnabled: Boolean,
    placeholder: LockedAssetPlaceholder?,
    myListItem: Recommendation?,
    rating: RatingEntity?,
    recommendationRows: List<RecommendationRow>,
    shareUrl: String?,
    vendor: Vendor?,
): RecommendationItem {
    val now = Date()
    val isLive = event.isLive(now)
    return RecommendationItem(
        subtitle = channel.name,
        title = event.title,
        durationMillis = if (event.start != null && event.end != null) event.end.time - event.start.time else null,
        imageUrl = event.image,
        startDate = event.start,
        genre = event.genre,
        description = event.description,
        adsEnabled = adsEnabled,
        isPlayable = vendor?.playbackEnabled == true && (isLive || event.isReplayAvailable),
        isAvailable = !channel.isLocked,
        isRecording = false,
        myListStatus = if (myListItem != null) MyListStatus.Remove else MyListStatus.Add,
        playbackTarget = PlayTarget.Tv(channel.id, event.start, event.id),
        progress = if (channel.isLocked) {
            PlaybackProgress.Locked(placeholder?.image, placeholder?.text)
        } else {
            // A live event shows how much of it has been broadcast.
            playbackProgressOf(
                if (isLive) (now.time - event.start.time).toFloat() / (event.end.time - event.start.time) else null,
                null,
            )
        },
        rating = rating?.name,
        recommendationRows = recommendationRows.map { it.toRowItem() },
        recordingStatus = when {
            hasRecording -> RecordingStatus.Remove
            event.isRecordable && (event.end == null || event.end > now) -> RecordingStatus.Add
            else -> RecordingStatus.UnavailableForRecording
        },
        shareUrl = shareUrl,
    )
}
