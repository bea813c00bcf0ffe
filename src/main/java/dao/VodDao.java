/*
 * Room access to cached VOD details keyed by id; insert replaces any row with the same id.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import entity.Vod;

@Dao
public interface VodDao {
    @Query("DELETE FROM vods")
    void deleteAll();

    @Query("SELECT * FROM vods WHERE id = :vodId")
    Vod findById(long vodId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Vod vod);
}
