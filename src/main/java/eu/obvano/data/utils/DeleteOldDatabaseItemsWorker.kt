package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import repositories.EventRepository
import repositories.NotificationRepository
import timber.log.Timber
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Daily work (see MotvApp): drops stored EPG events, event logs and notifications older than a week.
 */
class DeleteOldDatabaseItemsWorker(
        context: Context,
        workerParameters: WorkerParameters
) :
        CoroutineWorker(context, workerParameters),
        KoinComponent {

    override suspend fun doWork(): Result {
        val cutoff = Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7))

        // Each store is cleaned on its own so that one failure does not stop the other.
        try {
            get<EventRepository>().deleteBefore(cutoff)
            Timber.i("deleted the EPG events before %s", cutoff)
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        try {
            Timber.i("deleted %d notifications received before %s", get<NotificationRepository>().deleteAllBefore(cutoff), cutoff)
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        return Result.success()
    }
}
