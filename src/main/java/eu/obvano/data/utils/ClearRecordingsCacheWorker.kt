/*
 * Resets the recommendation rows and their fetch time, clears the recording repository's cache,
 * and then emits a recordings invalidation. Both repositories are resolved before anything
 * changes, so a failed Koin lookup returns failure with all state untouched.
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
import repositories.RecordingRepository
import timber.log.Timber

class ClearRecordingsCacheWorker(
        context: Context,
        workerParameters: WorkerParameters
) :
        CoroutineWorker(context, workerParameters),
        KoinComponent {

    override suspend fun doWork(): Result {
        val recommendationRepository: RecommendationRepository
        val recordingRepository: RecordingRepository

        try {
            recommendationRepository = get<RecommendationRepository>()
        } catch (t: Throwable) {
            t.printStackTrace()
            return Result.failure()
        }

        try {
            recordingRepository = get<RecordingRepository>()
        } catch (t: Throwable) {
            t.printStackTrace()
            return Result.failure()
        }

        // These resets start only after both lookups have succeeded.
        recommendationRepository.cachedRows = null
        recommendationRepository.lastFetchTime.set(-1)
        // Exceptions from clearCache are not caught here, so one would end doWork before the event
        // below is emitted.
        recordingRepository.clearCache()

        Timber.i("request recordings refresh")
        // Observers get the recordings event only after both caches are cleared.
        InvalidationEvents.emit(Invalidation.Recordings)

        return Result.success()
    }
}
