/*
 * Room database class tying the eight cached entities to their DAOs; Room generates the
 * implementation, and each abstract method returns the DAO for its table. Converters, registered
 * on the class, let Date and List<Long> fields be stored as columns. Changing any entity's columns
 * requires raising version, or Room rejects the existing file when it opens it; exportSchema is
 * off, so no schema file is written.
 */
package eu.obvano.data.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import dao.ChannelCategoryDao;
import dao.ChannelDao;
import dao.EpgDao;
import dao.EventDao;
import dao.RatingDao;
import dao.RecommendationDao;
import dao.RecordingDao;
import dao.VodDao;

import entities.ChannelCategory;

import entity.AuthState;
import entity.EpgEvent;
import entity.EpgRange;
import entity.Reminder;
import entity.Vod;

import eu.obvano.data.model.Channel;

import model.RatingEntity;

/** The app's local cache (file "database"); every table can be refetched from the server. */
@Database(
        entities = {Channel.class, ChannelCategory.class, EpgEvent.class, EpgRange.class, AuthState.class,
                Reminder.class, Vod.class, RatingEntity.class},
        version = 12,
        exportSchema = false)
@TypeConverters(Converters.class)
public abstract class AppDatabase extends RoomDatabase {
    public abstract ChannelDao channelDao();

    public abstract ChannelCategoryDao channelCategoryDao();

    public abstract EventDao eventDao();

    public abstract EpgDao epgDao();

    // Serves the recordings table, whose rows are AuthState.
    public abstract RecordingDao recordingDao();

    // Serves the reminders table.
    public abstract RecommendationDao recommendationDao();

    public abstract VodDao vodDao();

    public abstract RatingDao ratingDao();
}
