/*
 * Supplies the event DAO: invoke resolves AppDatabase from the Koin scope and returns the result
 * of its eventDao method, typed only as Object.
 */
package app.di;

import eu.obvano.data.database.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class EventDaoDefinition extends Lambda<Object> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, Object> {
    public static final EventDaoDefinition INSTANCE = new EventDaoDefinition();

    public EventDaoDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Apart from calling eventDao instead of epgDao, this matches EpgDaoDefinition, and both
        // depend on AppDatabase being resolvable.
        return ((AppDatabase) single.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).eventDao();
    }
}
