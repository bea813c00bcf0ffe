/*
 * Room queries over the reminders table, whose key is eventId; inserting replaces any reminder for
 * the same event, so a programme holds at most one, and the other queries check, list and prune
 * them.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import entity.Reminder;

import java.util.Date;
import java.util.List;

/** Local state of recommended items: the reminders set on programmes. */
@Dao
public interface RecommendationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertReminder(Reminder reminder);

    @Query("DELETE FROM reminders WHERE eventId = :eventId")
    void deleteReminder(long eventId);

    /**
     * COUNT(*) > 0 yields 1 or 0, which Room reads as true or false.
     */
    @Query("SELECT COUNT(*) > 0 FROM reminders WHERE eventId = :eventId")
    boolean hasReminder(long eventId);

    @Query("SELECT * FROM reminders ORDER BY start")
    List<Reminder> findAllReminders();

    /**
     * The comparison is strict: a reminder starting exactly at date is kept.
     */
    @Query("DELETE FROM reminders WHERE start < :date")
    void deleteBefore(Date date);
}
