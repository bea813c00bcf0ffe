/*
 * Extension that fetches the rating options from the rating service on the IO dispatcher.
 */
package repositories

import kotlinx.coroutines.withContext

suspend fun RatingRepository.getRatingOptions() =
    withContext(ioDispatcher) {
        ratingService.ratingOptions()
    }
