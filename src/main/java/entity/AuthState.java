/*
 * Room entity for one cached recording. The constructor fills the final columns, while the public
 * mutable detail fields below it stay null until something sets them. Because epgEventsId is the
 * primary key, the replacing insert in RecordingDao keeps a single row per EPG event.
 * getDurationMillis turns the textual duration into milliseconds.
 */
package entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/**
 * A recording as cached in the recordings table, keyed by its EPG event; recordingsUpdated says
 * when it was last fetched.
 */
@Entity(tableName = "recordings")
public final class AuthState {
    /**
     * Primary key; RecordingDao finds and deletes recordings by it.
     */
    @PrimaryKey
    public final long epgEventsId;
    public final String description;
    public final String subtitle;
    public final String genre;
    public final String imageUrl;
    public final String imageUrlXsmall;
    public final String imageUrlSmall;
    public final String imageUrlMedium;
    public final String imageUrlLarge;
    public final String imageUrlXlarge;
    public final String imageUrlFb;
    public final String imageUrlFb4;
    public final String duration;
    public final boolean isDownloadable;
    public final boolean isPressRelease;
    public final boolean isDetailsPreview;
    public final boolean isDetailsPurchase;
    public final boolean isDetailsWatchNow;
    public final Long channelsId;
    public final String channelsName;
    public final String channelsLogo;
    public final boolean recordingsStatus;
    /**
     * Like every Date field here, stored through Converters as epoch millis.
     */
    public final Date updated;
    public final Date created;
    public final String epgEventsSlug;
    public final String channelsSlug;
    public final Date epgChannelsStart;
    public final Date epgChannelsEnd;
    public final Date recordingsUpdated;
    public final boolean epgEventsDeleted;
    /** Detail fields the MW may send with a recording; null when it does not. */
    public String title;
    public String originalTitle;
    public Long seriesId;
    public String episodeName;
    public String summary;
    public Integer year;
    public Integer ageRating;
    public String country;
    public String score;
    public Long position;
    public String trailerUrl;
    public String backgroundUrl;
    /** After this the recording can no longer be played. */
    public Date expirationDate;

    /**
     * Parameters follow the final fields in declaration order, so a new final column must be added
     * here and in the same position.
     */
    public AuthState(long epgEventsId, String description, String subtitle, String genre, String imageUrl, String imageUrlXsmall, String imageUrlSmall, String imageUrlMedium, String imageUrlLarge, String imageUrlXlarge, String imageUrlFb, String imageUrlFb4, String duration, boolean isDownloadable, boolean isPressRelease, boolean isDetailsPreview, boolean isDetailsPurchase, boolean isDetailsWatchNow, Long channelsId, String channelsName, String channelsLogo, boolean recordingsStatus, Date updated, Date created, String epgEventsSlug, String channelsSlug, Date epgChannelsStart, Date epgChannelsEnd, Date recordingsUpdated, boolean epgEventsDeleted) {
        this.epgEventsId = epgEventsId;
        this.description = description;
        this.subtitle = subtitle;
        this.genre = genre;
        this.imageUrl = imageUrl;
        this.imageUrlXsmall = imageUrlXsmall;
        this.imageUrlSmall = imageUrlSmall;
        this.imageUrlMedium = imageUrlMedium;
        this.imageUrlLarge = imageUrlLarge;
        this.imageUrlXlarge = imageUrlXlarge;
        this.imageUrlFb = imageUrlFb;
        this.imageUrlFb4 = imageUrlFb4;
        this.duration = duration;
        this.isDownloadable = isDownloadable;
        this.isPressRelease = isPressRelease;
        this.isDetailsPreview = isDetailsPreview;
        this.isDetailsPurchase = isDetailsPurchase;
        this.isDetailsWatchNow = isDetailsWatchNow;
        this.channelsId = channelsId;
        this.channelsName = channelsName;
        this.channelsLogo = channelsLogo;
        this.recordingsStatus = recordingsStatus;
        this.updated = updated;
        this.created = created;
        this.epgEventsSlug = epgEventsSlug;
        this.channelsSlug = channelsSlug;
        this.epgChannelsStart = epgChannelsStart;
        this.epgChannelsEnd = epgChannelsEnd;
        this.recordingsUpdated = recordingsUpdated;
        this.epgEventsDeleted = epgEventsDeleted;
    }

    /** The length of the recording; duration holds seconds as text. */
    public long getDurationMillis() {
        // For example "3600" gives 3600000; null gives 0, and text that is not a whole number
        // makes Long.parseLong throw NumberFormatException.
        return duration == null ? 0L : Long.parseLong(duration) * 1000L;
    }
}
