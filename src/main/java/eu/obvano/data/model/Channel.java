package eu.obvano.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

/** A TV or radio channel, as cached in the channels table. */
@Entity(tableName = "channels")
public final class Channel {
    public final String country;
    public final List<Long> genres;
    public final Boolean children;
    @PrimaryKey
    public final long id;
    public final Boolean hdtv;
    public final String logo;
    public final boolean visible;
    public final boolean inMobile;
    public final String liveTvGroup;
    public final Integer liveTvOrder;
    public final Integer mobileVideoDuration;
    public final String mobileVideoTitle;
    public final String name;
    public final Boolean off;
    public final Integer epgVersion;
    public final Boolean whitelisting;
    /** As the server last sent it, or as set locally since (ChannelDao.setFavorite). */
    public boolean favorite;
    /** Playable only over broadcast / multicast; hidden when those are unavailable. */
    public boolean bcastOnly;
    public boolean mcastOnly;
    /** The channel categories it is listed under. */
    public List<Long> groupIds = java.util.Collections.emptyList();
    /** The name of its model.ChannelType (read as Channel.type). */
    public String channelType = "Channel";
    /** Its position in the channel list. */
    public int order;
    /** How far back its guide and replay reach, in minutes. */
    public int epgHistoryMinutes;
    public int timeShift;
    /** Not in the customer's package: its detail shows the locked placeholder. */
    public boolean isLocked;

    public Channel(String country, List<Long> genres, Boolean children, long id, Boolean hdtv, String logo,
                   boolean visible, boolean inMobile, String liveTvGroup, Integer liveTvOrder,
                   Integer mobileVideoDuration, String mobileVideoTitle, String name, Boolean off,
                   Integer epgVersion, Boolean whitelisting) {
        this.country = country;
        this.genres = genres;
        this.children = children;
        this.id = id;
        this.hdtv = hdtv;
        this.logo = logo;
        this.visible = visible;
        this.inMobile = inMobile;
        this.liveTvGroup = liveTvGroup;
        this.liveTvOrder = liveTvOrder;
        this.mobileVideoDuration = mobileVideoDuration;
        this.mobileVideoTitle = mobileVideoTitle;
        this.name = name;
        this.off = off;
        this.epgVersion = epgVersion;
        this.whitelisting = whitelisting;
    }
}
