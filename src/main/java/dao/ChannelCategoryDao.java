/*
 * Room access for cached channel categories, which are read back in position order.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import entities.ChannelCategory;

import java.util.List;

@Dao
public abstract class ChannelCategoryDao {
    @Query("SELECT * FROM channel_categories ORDER BY position")
    public abstract List<ChannelCategory> findAll();

    @Query("DELETE FROM channel_categories")
    public abstract void clear();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<ChannelCategory> categories);

    /** Swaps the whole table for the given rows in one transaction. */
    @Transaction
    public void replaceAll(List<ChannelCategory> categories) {
        // Clearing first drops categories that are missing from the new list. The transaction
        // commits the delete and the insert together, so a failed insert leaves the old rows in
        // place.
        clear();
        insertAll(categories);
    }
}
