/*
 * Koin definition that builds the app's Room database. It takes the Context from the Koin scope,
 * creates a builder for AppDatabase under the name "database", registers eleven migrations and
 * returns the built instance. The ParametersHolder argument is checked for null but not otherwise
 * used.
 */
package app.di;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import eu.obvano.data.database.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import migrations.Migrations;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DatabaseDefinition extends Lambda implements Function2 {
    public static final DatabaseDefinition INSTANCE = new DatabaseDefinition();

    public DatabaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope single = (Scope) p0;
        ParametersHolder it = (ParametersHolder) p1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        RoomDatabase.Builder<AppDatabase> databasebuilder = Room.databaseBuilder(
                (Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null),
                AppDatabase.class,
                "database"
        );
        // Room runs these in sequence when the database is opened, to bring an older on-disk
        // schema up to the current version; a missing step makes opening fail unless a fallback is
        // set.
        databasebuilder.addMigrations(
                Migrations.MIGRATION_1, Migrations.MIGRATION_2, Migrations.MIGRATION_3,
                Migrations.MIGRATION_4, Migrations.MIGRATION_5, Migrations.MIGRATION_6,
                Migrations.MIGRATION_7, Migrations.MIGRATION_8, Migrations.MIGRATION_9,
                Migrations.MIGRATION_10, Migrations.MIGRATION_11
        );
        return databasebuilder.build();
    }
}
