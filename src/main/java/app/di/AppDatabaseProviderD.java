package app.di;

import eu.obvano.data.database.AppDatabase;

/**
 * Provides a DAO of {@link AppDatabase}.
 */
public final class AppDatabaseProviderD extends kk.n_2 implements jk.p_2 {
    /**
     * There is one shared instance. This is fine because the class has no state.
     */
    public static final AppDatabaseProviderD INSTANCE = new AppDatabaseProviderD();

    public AppDatabaseProviderD() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        // The arguments are cast to org.koin.core.scope.Scope and org.koin.core.parameter.ParametersHolder, so any other argument type throws
        // ClassCastException. Returns recordingDao().
        return ((AppDatabase) android.support.v4.media.b_2.b((org.koin.core.scope.Scope) receiver, "$this$single", (org.koin.core.parameter.ParametersHolder) parameters, "it",
                AppDatabase.class, null, null)).recordingDao();
    }
}
