/*
 * Room access to the ratings table: rows are written one at a time, read back singly by age or all
 * sorted by ascending age, and wiped by either of two identical deletes.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import model.RatingEntity;

import java.util.List;

@Dao
public interface RatingDao {
    @Query("DELETE FROM ratings")
    void deleteAll();

    /** Same as deleteAll; the cache-clearing worker calls it by this name. */
    @Query("DELETE FROM ratings")
    void clearAll();

    /**
     * Room returns null when no row has that age.
     */
    @Query("SELECT * FROM ratings WHERE age = :age")
    RatingEntity findWithAge(int age);

    @Query("SELECT * FROM ratings ORDER BY age")
    List<RatingEntity> findAll();

    /**
     * REPLACE overwrites a row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(RatingEntity rating);
}
