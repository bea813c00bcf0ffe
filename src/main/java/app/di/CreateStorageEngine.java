/*
 * Koin definition that builds AppPreferences from three sources. The unqualified SharedPreferences
 * is resolved right away. Two suppliers resolve the SharedPreferences qualified by
 * "SecurePreferences" and "LegacySecurePreferences" only when their get is called.
 */
package app.di;

import android.content.SharedPreferences;
import core.AppPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds AppPreferences from three SharedPreferences sources.
 */
public final class CreateStorageEngine extends Lambda implements Function2 {
    public static final CreateStorageEngine instance = new CreateStorageEngine();

    public CreateStorageEngine() {
        super(2);
    }

    @Override
    public final Object invoke(Object singleVar, Object parameterArg) {
        Scope single = (Scope) singleVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        // Both suppliers capture this same scope, so their qualified lookups run against it later,
        // after this invoke has returned.
        return new AppPreferences((SharedPreferences) android.support.v4.media.b_2.b(single, "$this$single", it, "it", SharedPreferences.class, null, null),
                new PreferencesSupplier(single),
                new LegacyPreferencesSupplier(single));
    }
}
