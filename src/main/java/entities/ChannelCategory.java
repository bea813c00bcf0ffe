package entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A channel category (filter chip of the channel list), cached in channel_categories. */
@Entity(tableName = "channel_categories")
public final class ChannelCategory {
    @PrimaryKey
    public final long id;
    public final String name;
    public final String image;
    public final Integer position;
    public final String type;

    public ChannelCategory(long id, String name, String image, Integer position, String type) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.position = position;
        this.type = type;
    }
}
