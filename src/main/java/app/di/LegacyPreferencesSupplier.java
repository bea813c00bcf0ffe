/*
 * Supplier that defers a Koin lookup: each get asks the captured scope for the SharedPreferences
 * qualified by "LegacySecurePreferences".
 */
package app.di;

import android.content.SharedPreferences;
import j$.util.function.Supplier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class LegacyPreferencesSupplier implements Supplier {
    public final Scope scope;

    public LegacyPreferencesSupplier(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        Scope scope = this.scope;
        // The constructor does not check the scope, so a null one fails here, on the first get.
        Intrinsics.checkNotNullParameter(scope, "$this_single");
        return (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), c0.g_2.m("LegacySecurePreferences"), null);
    }
}
