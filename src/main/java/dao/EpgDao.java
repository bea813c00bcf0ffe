package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import entity.EpgRange;

import java.util.Date;

/** Which time ranges of which channels' EPG are already in the events table. */
@Dao
public interface EpgDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(EpgRange range);

    /** How many fetched ranges of the channel cover the whole range from start to end (0 or more). */
    @Query("SELECT COUNT(*) FROM epg_ranges WHERE channelId = :channelId AND start <= :start AND `end` >= :end")
    int countCovering(long channelId, Date start, Date end);

    @Query("DELETE FROM epg_ranges WHERE `end` < :date")
    void deleteBefore(Date date);

    @Query("DELETE FROM epg_ranges")
    void clear();
}
