/*
 * Runs as a WorkManager coroutine job that takes each repository from Koin, empties its cached
 * data, and then emits a cache invalidation event. Each clear sits in its own try/catch, so a
 * failure is only printed and the next repository is still tried. The job then returns success
 * every time.
 */
package eu.obvano.data.utils

import android.content.Context
import app.data.Invalidation
import app.data.InvalidationEvents
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import repositories.ChannelCategoryRepository
import repositories.ChannelRepository
import repositories.CustomerRepository
import repositories.EventRepository
import repositories.PlaceholderReset
import repositories.RatingRepository
import repositories.RecommendationRepository
import repositories.RecordingRepository
import repositories.VodRepository
import timber.log.Timber

class ClearCacheWorker(
        context: Context,
        workerParameters: WorkerParameters
) :
        CoroutineWorker(context, workerParameters),
        KoinComponent {

    /**
     * Because exceptions are only printed, doWork reports success even if every clear failed, so
     * WorkManager never retries this job.
     */
    override suspend fun doWork(): Result {

        // Each cache is cleared on its own so that one failure does not stop the rest.
        try {
            val channelCategoryRepository = get<ChannelCategoryRepository>()
            // The clear runs on the repository's own ioDispatcher. withContext suspends the worker
            // until the clear finishes, so the event emitted below comes after this cache is
            // empty.
            withContext(channelCategoryRepository.ioDispatcher) { channelCategoryRepository.clearCache() }
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        try {
            val channelRepository = get<ChannelRepository>()
            // Unlike the dispatcher-switched clears, this call runs on the worker's own coroutine
            // context.
            channelRepository.clearCache()
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        try {
            val customerRepository = get<CustomerRepository>()
            // The customer cache is dropped by setting customerState to null rather than by
            // calling a clear method.
            customerRepository.customerState = null
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        try {
            val eventRepository = get<EventRepository>()
            withContext(eventRepository.ioDispatcher) { eventRepository.clearCache() }
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        try {
            val placeholders = get<PlaceholderReset>()
            placeholders.clearCache()
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        try {
            val ratingRepository = get<RatingRepository>()
            // Ratings are removed directly through the repository's DAO with clearAll.
            ratingRepository.ratingDao.clearAll()
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        try {
            val recommendationRepository = get<RecommendationRepository>()
            recommendationRepository.clearCache()
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        try {
            val recordingRepository = get<RecordingRepository>()
            recordingRepository.clearCache()
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        try {
            val vodRepository = get<VodRepository>()
            // This is the same dispatcher switch as above, written through let.
            vodRepository.ioDispatcher.let { withContext(it) { vodRepository.clearCache() } }
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        Timber.i("requesting refresh")
        Timber.i("request refresh")
        // The event fires only after all the clears have been attempted, including failed ones, so
        // listeners that reload see whatever caches were emptied.
        InvalidationEvents.emit(Invalidation.Cache)
        Timber.i("requested refresh")

        return Result.success()
    }
}
