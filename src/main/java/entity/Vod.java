/*
 * Room entity holding one VOD item's cached details, keyed by id. The constructor fills the 24
 * final columns, ending with updatedAt. The seven public non-final fields after them keep their
 * defaults until set after construction, which Room does from their columns when reading a row.
 * Since VodDao replaces the whole row on insert, an item keeps one cached copy. Wrapper types such
 * as Integer, Long and Boolean let a column stay null, while isLocked, a primitive, reads false
 * instead.
 */
package entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/** A VOD item's details, cached in the vods table; updatedAt says when it was fetched. */
@Entity(tableName = "vods")
public final class Vod {
    /**
     * Primary key that VodDao.findById looks up.
     */
    @PrimaryKey
    public final long id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String image;
    public final String imageWide;
    public final String genres;
    public final Integer year;
    public final Long duration;
    public final String country;
    public final String director;
    public final String actors;
    public final Integer ageRating;
    public final String imdbRating;
    public final String trailerUrl;
    public final String contentType;
    public final String price;
    public final Boolean isPurchased;
    public final Boolean isInMyList;
    public final Long progress;
    public final String slug;
    public final String rating;
    public final Boolean isAdult;
    /**
     * Stored through Converters as epoch millis.
     */
    public final Date updatedAt;
    /** Detail fields the MW may send with a VOD; null (or false) when it does not. */
    public boolean isLocked;
    public String originalTitle;
    public Long seriesId;
    public String episodeName;
    public String summary;
    public String imdbId;
    /** The VOD's main genre, which is its category. */
    public Long genreId;

    /**
     * Takes the final fields in declaration order; a new final column must be added here at the
     * matching position.
     */
    public Vod(long id, String title, String subtitle, String description, String image, String imageWide,
               String genres, Integer year, Long duration, String country, String director, String actors,
               Integer ageRating, String imdbRating, String trailerUrl, String contentType, String price,
               Boolean isPurchased, Boolean isInMyList, Long progress, String slug, String rating,
               Boolean isAdult, Date updatedAt) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.image = image;
        this.imageWide = imageWide;
        this.genres = genres;
        this.year = year;
        this.duration = duration;
        this.country = country;
        this.director = director;
        this.actors = actors;
        this.ageRating = ageRating;
        this.imdbRating = imdbRating;
        this.trailerUrl = trailerUrl;
        this.contentType = contentType;
        this.price = price;
        this.isPurchased = isPurchased;
        this.isInMyList = isInMyList;
        this.progress = progress;
        this.slug = slug;
        this.rating = rating;
        this.isAdult = isAdult;
        this.updatedAt = updatedAt;
    }
}
