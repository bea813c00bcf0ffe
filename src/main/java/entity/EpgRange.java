package entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import java.util.Date;

/** Records that a channel's events from start to end have been fetched into the events table. */
@Entity(tableName = "epg_ranges", primaryKeys = {"channelId", "start"})
public final class EpgRange {
    public final long channelId;
    @NonNull
    public final Date start;
    public final Date end;

    public EpgRange(long channelId, @NonNull Date start, Date end) {
        this.channelId = channelId;
        this.start = start;
        this.end = end;
    }
}
