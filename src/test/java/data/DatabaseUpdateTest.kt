/*
 * Writes an older install's "database" file by hand with plain SQLite at user version 11. It then
 * has the app's Koin database module open that file as AppDatabase. It checks that a channel can
 * be stored and read back, and that the file now reports version 12.
 */
package data

import android.database.sqlite.SQLiteDatabase
import app.di.AppModules
import eu.obvano.data.database.AppDatabase
import eu.obvano.data.model.Channel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** An update from an older install: the "database" file at version 11 is brought to AppDatabase's version 12 by
 * DatabaseDefinition, the app's Koin definition of the database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DatabaseUpdateTest {
    @Test
    fun version11FileIsMigratedAndWorks() {
        val context = RuntimeEnvironment.getApplication()
        // The parent directory is created first so that openOrCreateDatabase can write the file at
        // the same path Room later opens under that name.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("database").apply { parentFile!!.mkdirs() }, null).use {
            it.execSQL("CREATE TABLE vods (id INTEGER PRIMARY KEY, title TEXT)")
            it.execSQL("CREATE TABLE channels (id INTEGER PRIMARY KEY, name TEXT)")
            it.execSQL("INSERT INTO vods (id, title) VALUES (?, ?)", arrayOf<Any>(1, "Old film"))
            // Room compares this user version with AppDatabase's version 12 when it first opens
            // the file.
            it.version = 11
        }
        val db = koinApplication { androidContext(context); modules(AppModules.database) }.koin.get<AppDatabase>()
        val read = runBlocking(Dispatchers.IO) {
            // Channel id 7 is the fourth constructor argument, the key that findById reads back on
            // the next line.
            db.channelDao().insert(Channel(null, null, null, 7, null, null, true, true, null, 1, null, null, "News 24", null, null, null))
            db.channelDao().findById(7)
        }
        assertEquals("News 24", read.name)
        assertEquals(12, db.openHelper.readableDatabase.version)
    }
}
