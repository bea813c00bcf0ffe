/*
 * Room access to the cached channels table: both inserts replace rows with the same key, and
 * findAll orders playable channels by liveTvOrder, then name.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import eu.obvano.data.model.Channel;

import java.util.List;

@Dao
public interface ChannelDao {
    @Query("DELETE FROM channels")
    void clear();

    /**
     * A re-inserted channel overwrites its whole row, including a favorite flag set through
     * setFavorite.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Channel> channels);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Channel channel);

    /** Channels that can play here: broadcast-only ones need bcastEnabled, multicast-only ones mcastEnabled. */
    @Query("SELECT * FROM channels WHERE (:bcastEnabled OR bcastOnly = 0) AND (:mcastEnabled OR mcastOnly = 0) ORDER BY liveTvOrder, name")
    List<Channel> findAll(boolean bcastEnabled, boolean mcastEnabled);

    /**
     * Room returns null when no channel has this id.
     */
    @Query("SELECT * FROM channels WHERE id = :channelId")
    Channel findById(long channelId);

    /**
     * Changes only the favorite column; an id with no row changes nothing.
     */
    @Query("UPDATE channels SET favorite = :favorite WHERE id = :channelId")
    void setFavorite(long channelId, boolean favorite);
}
