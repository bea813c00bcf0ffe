/*
 * Turns recommendation rows into home-screen row models for the paging base class imported as
 * RowPager, which receives the recommendation repository. loadItem is the conversion hook: most
 * rows go through toRowState, and a full-width row becomes a ProgramItem that combines its first
 * recommendation with the user's list entry and an age rating.
 */
package home2

import app.home.ProgramItem
import app.home.RowModelBase
import app.home.RecommendationRowsKt.toRowState
import model.ContentType
import ii.RowType
import eu.obvano.data.model.RecommendationRow
import home.HomeScreenPager as RowPager
import repositories.RatingRepository
import repositories.RecommendationRepository

/**
 * recommendationRepository is only a constructor parameter here, so inside loadItem that name
 * refers to the base class's member, while ratingRepository stays a private field.
 */
class HomeScreenPager (
    private val ratingRepository: RatingRepository,
    recommendationRepository: RecommendationRepository,
) : RowPager<RowModelBase>(recommendationRepository) {

    // Only full-width rows are turned into a program item, built from their first recommendation.
    override suspend fun loadItem(row: RecommendationRow): RowModelBase? =
        if (row.type != RowType.FullWidth) {
            toRowState(row)
        } else {
            // A null or empty recommendations list makes the whole row load as null.
            val recommendation = row.recommendations?.firstOrNull() ?: return null
            // Only the entry's reminder matters: a null entry or a null reminder leaves isReminder
            // false.
            val myListItem = recommendationRepository.getMyListItem(recommendation.id, recommendation.type)
            // A null age skips the lookup and leaves ageRating null.
            val rating = recommendation.age
                ?.let { ratingRepository.findWithAge(it.toInt()) }
            // A set currentTitle switches the title and both percentages to the current fields
            // together; isTimeShift and isEpg count null as false.
            ProgramItem(
                itemId = recommendation.id,
                channel = recommendation.channelName,
                description = recommendation.description,
                genre = recommendation.genre,
                image = recommendation.image,
                isReminder = (myListItem?.reminder != null),
                title = (recommendation.currentTitle ?: recommendation.title),
                startTimestamp = recommendation.start,
                endTimestamp = recommendation.endTimestamp,
                reportPercentage = (
                        if (recommendation.currentTitle != null) recommendation.currentReportPercentage
                        else recommendation.reportPercentage),
                timeShiftPercentage = (
                        if (recommendation.currentTitle != null) recommendation.currentTimeShiftPercentage
                        else recommendation.timeShiftPercentage),
                isLive = recommendation.isLive,
                isTimeShift = (recommendation.isTimeShift == true),
                isEpg = (recommendation.withoutEpg == false),
                contentId = recommendation.id,
                contentType = recommendation.type,
                ageRating = rating?.name,
                disabledPlayback = row.id,
                campaignId = recommendation.campaignId,
                campaignLink = recommendation.campaignLink,
                campaignImage = (
                        if (recommendation.type == ContentType.Image) null
                        else recommendation.campaignImage),
                programId = recommendation.programId,
                parentProgramId = recommendation.parentProgramId,
                isAvailable = !recommendation.isLocked,
            )
        }
}
