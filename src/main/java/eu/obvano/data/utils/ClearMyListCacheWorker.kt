/*
 * Resets the recommendation repository's cached rows, genres and fetch time, then emits a My List
 * invalidation so observers reload. If Koin cannot supply the repository, the job fails without
 * changing any state.
 */
package eu.obvano.data.utils

import android.content.Context
import app.data.Invalidation
import app.data.InvalidationEvents
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import repositories.RecommendationRepository
import timber.log.Timber

class ClearMyListCacheWorker(
        context: Context,
        workerParameters: WorkerParameters
) :
        CoroutineWorker(context, workerParameters),
        KoinComponent {

    override suspend fun doWork(): Result {
        val recommendationRepository: RecommendationRepository

        try {
            recommendationRepository = get<RecommendationRepository>()
        } catch (t: Throwable) {
            t.printStackTrace()
            // Failing here skips both the resets and the event.
            return Result.failure()
        }

        recommendationRepository.cachedRows = null
        // The fetch time is reset to -1 together with the cached rows and genres before the event
        // is emitted.
        recommendationRepository.lastFetchTime.set(-1)
        recommendationRepository.cachedGenres = null

        Timber.i("request my list refresh")
        InvalidationEvents.emit(Invalidation.MyList)

        return Result.success()
    }
}
