package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import repositories.EventRepository
import repositories.NotificationRepository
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
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        try {
            get<NotificationRepository>().deleteAllBefore(cutoff)
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        return Result.success()
    }
}
