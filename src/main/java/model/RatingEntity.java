package model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The text of an age rating, cached by age. */
@Entity(tableName = "ratings")
public final class RatingEntity {
    @PrimaryKey
    public final int age;
    public final String name;

    public RatingEntity(int age, String name) {
        this.age = age;
        this.name = name;
    }
}
