/*
 * Room access to the recordings table, whose rows are AuthState objects keyed by epgEventsId; an
 * insert replaces the recording already cached for that event.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import entity.AuthState;

@Dao
public interface RecordingDao {
    @Query("DELETE FROM recordings")
    void deleteAll();

    /**
     * Room returns null when no recording is cached for that event.
     */
    @Query("SELECT * FROM recordings WHERE epgEventsId = :epgEventsId")
    AuthState findByEpgEventId(long epgEventsId);

    @Query("DELETE FROM recordings WHERE epgEventsId = :epgEventsId")
    void deleteByEpgEventId(long epgEventsId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AuthState recording);
}
