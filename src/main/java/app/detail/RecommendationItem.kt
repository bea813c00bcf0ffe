package app.detail

import app.home.HomeRowModel
import domain.PlaybackProgress
import java.util.Date
import model.MyListStatus
import model.RecordingStatus

/** The loaded detail of a VOD, TV event, recording or category. */
data class RecommendationItem(
    val originalTitle: String? = null,
    val seriesId: Long? = null,
    val episodeName: String? = null,
    val subtitle: String? = null,
    val title: String? = null,
    val summary: String? = null,
    val durationMillis: Long? = null,
    val imageUrl: String? = null,
    val startDate: Date? = null,
    val genre: String? = null,
    val description: String? = null,
    val year: Int? = null,
    val ageRating: Int? = null,
    val country: String? = null,
    val score: String? = null,
    val adsEnabled: Boolean,
    val isPlayable: Boolean,
    val isAvailable: Boolean,
    val isRecording: Boolean,
    val myListStatus: MyListStatus,
    val playbackTarget: PlayTarget?,
    val progress: PlaybackProgress,
    /** The age rating's text. */
    val rating: String? = null,
    val recommendationRows: List<HomeRowModel>,
    val recordingStatus: RecordingStatus,
    val shareUrl: String? = null,
    val expirationDate: Date? = null,
    val trailerUrl: String? = null,
    val backgroundUrl: String? = null,
    /** The category the item belongs to, for its category button. */
    val categoryId: Long? = null,
    val categoryName: String? = null,
    val logoUrl: String? = null,
    val backgroundColor: String? = null,
    val channelLogoUrl: String? = null,
    val imdbUrl: String? = null,
    val credits: String? = null,
    val ageRatingIconUrl: String? = null,
) {
    /** [playbackTarget] under the name the Java actions read. */
    @JvmField
    val playTarget: PlayTarget? = playbackTarget

    /** The title under the name the Java actions read. */
    @JvmField
    val name: String? = title

    /** The IMDb page, which the IMDb action opens. */
    @JvmField
    val link: String? = imdbUrl

    /** The recommendation rows under the name the detail's rows read. */
    @JvmField
    val rows: List<HomeRowModel> = recommendationRows

    /** What the detail's action button does; no detail sets one. */
    @JvmField
    val action: ii.ItemAction = ii.ItemAction.NoAction
}
