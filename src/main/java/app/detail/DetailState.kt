package app.detail

import domain.PlaybackProgress
import java.util.Date
import model.MyListStatus
import model.PlayButtonState
import model.RecordingStatus

/** The loaded detail as the detail screen's composables read it. */
typealias ChannelsStateLike = RecommendationItem

/** Buy for a locked item, Continue once part of it was watched, otherwise Play. */
val RecommendationItem.playButtonType: PlayButtonState
    get() = when (val p = progress) {
        is PlaybackProgress.Locked -> PlayButtonState.Buy
        is PlaybackProgress.Watched -> if (p.fraction != null && p.fraction > 0f) PlayButtonState.Continue(p.fraction) else PlayButtonState.Play
        else -> PlayButtonState.Play
    }

/** The watched fraction, if any. */
val RecommendationItem.playProgress: Float?
    get() = (progress as? PlaybackProgress.Watched)?.fraction

val RecommendationItem.canAddToMyList: Boolean
    get() = playbackTarget != null

val RecommendationItem.isInMyList: Boolean
    get() = myListStatus == MyListStatus.Remove || myListStatus == MyListStatus.Removing

val RecommendationItem.canRecord: Boolean
    get() = recordingStatus != RecordingStatus.UnavailableForRecording

val RecommendationItem.isRecorded: Boolean
    get() = recordingStatus == RecordingStatus.Remove || recordingStatus == RecordingStatus.Removing

val RecommendationItem.posterUrl: String?
    get() = imageUrl

val RecommendationItem.backgroundImageUrl: String?
    get() = backgroundUrl

/** The header's preview image: the wide background, else the poster. */
val RecommendationItem.previewImageUrl: String?
    get() = backgroundUrl ?: imageUrl

val RecommendationItem.duration: Long?
    get() = durationMillis

val RecommendationItem.availableUntil: Date?
    get() = expirationDate

/** The IMDb score as a number; a score that is not one gives null. */
val RecommendationItem.imdbRating: Float?
    get() = score?.toFloatOrNull()

val RecommendationItem.isSeries: Boolean
    get() = seriesId != null
