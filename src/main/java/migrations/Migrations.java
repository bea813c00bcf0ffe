/*
 * Room chains these migrations by their start and end versions, so a file at version n runs every
 * step from n up to 12 in order. Versions 1 to 10 each have an empty step that only moves the
 * version number on. The single step from 11 issues SQL: it first drops eight tables and then
 * recreates them, along with two indexes on `events`.
 */
package migrations;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The steps from each older schema of the "database" file to version 12 (AppDatabase). Every
 * table is a cache of server data, so the steps up to version 11 keep the data as it is and the
 * last step drops the cached tables and creates the current ones empty; the app refetches them.
 */
public final class Migrations {
    /**
     * No instances; callers use only the static migration fields.
     */
    private Migrations() {
    }

    /**
     * Builds a one-version step whose migrate body is empty; for example, keep(4) covers 4 to 5.
     * Room opens an older file only when it finds an unbroken chain of steps up to the current
     * version, so every version needs one.
     */
    private static Migration keep(int from) {
        return new Migration(from, from + 1) {
            @Override
            public void migrate(@NonNull SupportSQLiteDatabase db) {
                // No change to the cached tables in this step.
            }
        };
    }

    /**
     * The number in each field name is the start version, so MIGRATION_1 is 1 to 2 and
     * MIGRATION_10 is 10 to 11.
     */
    public static final Migration MIGRATION_1 = keep(1);
    public static final Migration MIGRATION_2 = keep(2);
    public static final Migration MIGRATION_3 = keep(3);
    public static final Migration MIGRATION_4 = keep(4);
    public static final Migration MIGRATION_5 = keep(5);
    public static final Migration MIGRATION_6 = keep(6);
    public static final Migration MIGRATION_7 = keep(7);
    public static final Migration MIGRATION_8 = keep(8);
    public static final Migration MIGRATION_9 = keep(9);
    public static final Migration MIGRATION_10 = keep(10);

    /** 11 to 12: recreates every cached table in the current schema. */
    public static final Migration MIGRATION_11 = new Migration(11, 12) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            // All drops run before any create, and IF EXISTS lets a file that lacks one of these
            // tables still pass; every row in them is discarded.
            db.execSQL("DROP TABLE IF EXISTS `channels`");
            db.execSQL("DROP TABLE IF EXISTS `channel_categories`");
            db.execSQL("DROP TABLE IF EXISTS `events`");
            db.execSQL("DROP TABLE IF EXISTS `epg_ranges`");
            db.execSQL("DROP TABLE IF EXISTS `recordings`");
            db.execSQL("DROP TABLE IF EXISTS `reminders`");
            db.execSQL("DROP TABLE IF EXISTS `vods`");
            db.execSQL("DROP TABLE IF EXISTS `ratings`");
            // After migrating, Room checks these tables against the schema it derives from its
            // entities, so names, types, NOT NULL and keys must match exactly; for example,
            // `ratings` below matches RatingEntity: int age becomes INTEGER NOT NULL primary key,
            // and String name becomes nullable TEXT.
            db.execSQL("CREATE TABLE IF NOT EXISTS `channels` (`country` TEXT, `genres` TEXT, `children` INTEGER, `id` INTEGER NOT NULL, `hdtv` INTEGER, `logo` TEXT, `visible` INTEGER NOT NULL, `inMobile` INTEGER NOT NULL, `liveTvGroup` TEXT, `liveTvOrder` INTEGER, `mobileVideoDuration` INTEGER, `mobileVideoTitle` TEXT, `name` TEXT, `off` INTEGER, `epgVersion` INTEGER, `whitelisting` INTEGER, `favorite` INTEGER NOT NULL, `bcastOnly` INTEGER NOT NULL, `mcastOnly` INTEGER NOT NULL, `groupIds` TEXT, `channelType` TEXT, `order` INTEGER NOT NULL, `epgHistoryMinutes` INTEGER NOT NULL, `timeShift` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `channel_categories` (`id` INTEGER NOT NULL, `name` TEXT, `image` TEXT, `position` INTEGER, `type` TEXT, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `events` (`id` INTEGER NOT NULL, `channelId` INTEGER NOT NULL, `title` TEXT, `subtitle` TEXT, `description` TEXT, `image` TEXT, `genre` TEXT, `start` INTEGER, `end` INTEGER, `isReplayAvailable` INTEGER NOT NULL, `isRecordable` INTEGER NOT NULL, `ratingId` INTEGER, PRIMARY KEY(`id`))");
            // The index names follow Room's index_<table>_<column> pattern, and Room's check
            // compares them as well, so renaming one would fail validation.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_events_channelId` ON `events` (`channelId`)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_events_end` ON `events` (`end`)");
            // The key is composite, so one channel can have many ranges but only one per start
            // time.
            db.execSQL("CREATE TABLE IF NOT EXISTS `epg_ranges` (`channelId` INTEGER NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER, PRIMARY KEY(`channelId`, `start`))");
            // Recordings are keyed by their EPG event id rather than by a recording id of their
            // own.
            db.execSQL("CREATE TABLE IF NOT EXISTS `recordings` (`epgEventsId` INTEGER NOT NULL, `description` TEXT, `subtitle` TEXT, `genre` TEXT, `imageUrl` TEXT, `imageUrlXsmall` TEXT, `imageUrlSmall` TEXT, `imageUrlMedium` TEXT, `imageUrlLarge` TEXT, `imageUrlXlarge` TEXT, `imageUrlFb` TEXT, `imageUrlFb4` TEXT, `duration` TEXT, `isDownloadable` INTEGER NOT NULL, `isPressRelease` INTEGER NOT NULL, `isDetailsPreview` INTEGER NOT NULL, `isDetailsPurchase` INTEGER NOT NULL, `isDetailsWatchNow` INTEGER NOT NULL, `channelsId` INTEGER, `channelsName` TEXT, `channelsLogo` TEXT, `recordingsStatus` INTEGER NOT NULL, `updated` INTEGER, `created` INTEGER, `epgEventsSlug` TEXT, `channelsSlug` TEXT, `epgChannelsStart` INTEGER, `epgChannelsEnd` INTEGER, `recordingsUpdated` INTEGER, `epgEventsDeleted` INTEGER NOT NULL, `title` TEXT, `originalTitle` TEXT, `seriesId` INTEGER, `episodeName` TEXT, `summary` TEXT, `year` INTEGER, `ageRating` INTEGER, `country` TEXT, `score` TEXT, `position` INTEGER, `trailerUrl` TEXT, `backgroundUrl` TEXT, `expirationDate` INTEGER, PRIMARY KEY(`epgEventsId`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `reminders` (`eventId` INTEGER NOT NULL, `channelId` INTEGER NOT NULL, `start` INTEGER, PRIMARY KEY(`eventId`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `vods` (`id` INTEGER NOT NULL, `title` TEXT, `subtitle` TEXT, `description` TEXT, `image` TEXT, `imageWide` TEXT, `genres` TEXT, `year` INTEGER, `duration` INTEGER, `country` TEXT, `director` TEXT, `actors` TEXT, `ageRating` INTEGER, `imdbRating` TEXT, `trailerUrl` TEXT, `contentType` TEXT, `price` TEXT, `isPurchased` INTEGER, `isInMyList` INTEGER, `progress` INTEGER, `slug` TEXT, `rating` TEXT, `isAdult` INTEGER, `updatedAt` INTEGER, `isLocked` INTEGER NOT NULL, `originalTitle` TEXT, `seriesId` INTEGER, `episodeName` TEXT, `summary` TEXT, `imdbId` TEXT, `genreId` INTEGER, PRIMARY KEY(`id`))");
            // There is one row per age, which matches the primary key of RatingEntity.
            db.execSQL("CREATE TABLE IF NOT EXISTS `ratings` (`age` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`age`))");
        }
    };
}
