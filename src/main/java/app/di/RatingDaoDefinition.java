/*
 * Koin single definition that resolves the unqualified AppDatabase from the scope and returns what
 * its ratingDao method yields. The DAO therefore comes from whichever database instance the scope
 * holds.
 */
package app.di;

import dao.RatingDao;
import eu.obvano.data.database.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Single that hands out the rating DAO of the shared AppDatabase.
 */
public final class RatingDaoDefinition extends Lambda<RatingDao> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, RatingDao> {
    public static final RatingDaoDefinition INSTANCE = new RatingDaoDefinition();

    public RatingDaoDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final RatingDao invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // If no unqualified AppDatabase is registered, Koin's get throws and ratingDao is never
        // called.
        return ((AppDatabase) single.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).ratingDao();
    }
}
