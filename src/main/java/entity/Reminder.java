/*
 * Room entity for a reminder, keyed by eventId so each programme has at most one; start is what
 * RecommendationDao sorts and prunes reminders by.
 */
package entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/** A reminder the viewer set for an upcoming programme. */
@Entity(tableName = "reminders")
public final class Reminder {
    @PrimaryKey
    public final long eventId;
    public final long channelId;
    public final Date start;

    public Reminder(long eventId, long channelId, Date start) {
        this.eventId = eventId;
        this.channelId = channelId;
        // Stored through Converters as epoch millis.
        this.start = start;
    }
}
