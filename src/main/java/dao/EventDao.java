package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import entity.EpgEvent;

import java.util.Date;
import java.util.List;

@Dao
public interface EventDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<EpgEvent> events);

    @Query("SELECT * FROM events WHERE id = :eventId")
    EpgEvent findById(long eventId);

    /** The programme of a channel on air at the given time. */
    @Query("SELECT * FROM events WHERE channelId = :channelId AND start <= :date AND `end` > :date LIMIT 1")
    EpgEvent findAt(long channelId, Date date);

    /** A channel's programmes overlapping the range from start to end, in order. */
    @Query("SELECT * FROM events WHERE channelId = :channelId AND `end` > :start AND start < :end ORDER BY start")
    List<EpgEvent> findBetween(long channelId, Date start, Date end);

    @Query("DELETE FROM events WHERE `end` < :date")
    void deleteBefore(Date date);

    @Query("DELETE FROM events")
    void clear();
}
