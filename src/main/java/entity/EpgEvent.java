package entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.squareup.moshi.Json;

import java.util.Date;

/** One programme of a channel's EPG, as the event endpoints return it and the events table keeps it. */
@Entity(tableName = "events", indices = {@Index("channelId"), @Index("end")})
public final class EpgEvent {
    @PrimaryKey
    @Json(name = "epg_events_id")
    public final long id;
    @Json(name = "channels_id")
    public final long channelId;
    @Json(name = "epg_events_title")
    public final String title;
    @Json(name = "epg_events_subtitle")
    public final String subtitle;
    @Json(name = "epg_events_description")
    public final String description;
    @Json(name = "epg_events_image")
    public final String image;
    @Json(name = "epg_events_genre")
    public final String genre;
    @Json(name = "epg_events_start")
    public final Date start;
    @Json(name = "epg_events_end")
    public final Date end;
    @Json(name = "epg_events_replay")
    public final boolean isReplayAvailable;
    @Json(name = "epg_events_recordable")
    public final boolean isRecordable;
    /** The event's age rating, when the MW sends one. */
    @Json(name = "epg_events_age_rating")
    public Integer ratingId;

    public EpgEvent(long id, long channelId, String title, String subtitle, String description, String image,
                    String genre, Date start, Date end, boolean isReplayAvailable, boolean isRecordable) {
        this.id = id;
        this.channelId = channelId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.image = image;
        this.genre = genre;
        this.start = start;
        this.end = end;
        this.isReplayAvailable = isReplayAvailable;
        this.isRecordable = isRecordable;
    }

    /** True while the programme is on air at the given time. */
    public boolean isLive(Date now) {
        return start != null && end != null && !now.before(start) && now.before(end);
    }
}
