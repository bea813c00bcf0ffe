/*
 * Hands Koin the EPG DAO: invoke resolves AppDatabase from the scope and returns whatever its
 * epgDao method gives, typed only as Object.
 */
package app.di;

import eu.obvano.data.database.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class EpgDaoDefinition extends Lambda<Object> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, Object> {
    public static final EpgDaoDefinition INSTANCE = new EpgDaoDefinition();

    public EpgDaoDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The database is fetched on every invoke, and no DAO reference is cached in this class.
        return ((AppDatabase) single.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).epgDao();
    }
}
