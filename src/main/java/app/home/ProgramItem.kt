package app.home

import model.ContentType
import model.SourceType
import java.util.Date

/** A full-width home row: one program with its picture, times, progress and campaign. */
data class ProgramItem(
    val itemId: Long,
    val channel: String?,
    val description: String?,
    val genre: String?,
    val image: String?,
    val isReminder: Boolean,
    val title: String?,
    val startTimestamp: Date?,
    val endTimestamp: Date?,
    val reportPercentage: Float?,
    val timeShiftPercentage: Float?,
    val isLive: Boolean,
    val isTimeShift: Boolean,
    val isEpg: Boolean,
    val contentId: Long,
    val contentType: ContentType,
    val ageRating: String?,
    val disabledPlayback: Long,
    val campaignId: Long?,
    val campaignLink: String?,
    val campaignImage: String?,
    val programId: Long?,
    val parentProgramId: Long?,
    val isAvailable: Boolean = false,
    val sourceType: SourceType? = null,
    val url: String? = null,
    val infoLabel: String? = null,
    val backgroundImage: String? = null,
    val subtitle: String? = null,
    /** In seconds. */
    val duration: Long? = null,
    val streamUrl: String? = null,
    val isMuted: Boolean = false,
) : RowModelBase(itemId)
