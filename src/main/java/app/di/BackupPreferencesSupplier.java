/*
 * Defers a Koin lookup: each get call asks the captured scope for the SharedPreferences bound
 * under the "LegacySecurePreferences" qualifier, which is the same lookup
 * LegacyPreferencesSupplier makes.
 */
package app.di;

import android.content.SharedPreferences;
import j$.util.function.Supplier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class BackupPreferencesSupplier implements Supplier {
    public final Scope scope;

    public BackupPreferencesSupplier(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        Scope scope = this.scope;
        // The constructor does not check the scope, so a null scope only fails here, on the first
        // get.
        Intrinsics.checkNotNullParameter(scope, "$this_single");
        return (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), c0.g_2.m("LegacySecurePreferences"), null);
    }
}
