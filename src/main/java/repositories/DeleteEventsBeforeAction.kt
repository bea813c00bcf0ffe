/*
 * Deletes events, then event-log entries, dated before the given date, through the repository's
 * two DAOs.
 */
package repositories

import java.util.Date

class DeleteEventsBeforeAction(
    private val repository: EventRepository,
    private val date: Date,
) {
    suspend operator fun invoke() {
        repository.eventDao.deleteBefore(date)
        repository.eventLogDao.deleteBefore(date)
    }
}
