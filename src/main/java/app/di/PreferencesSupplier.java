/*
 * Each get resolves, from the captured scope, the SharedPreferences bound under the
 * "SecurePreferences" qualifier. Nothing is resolved at construction.
 */
package app.di;

import android.content.SharedPreferences;
import j$.util.function.Supplier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class PreferencesSupplier implements Supplier {
    public final Scope scope;

    public PreferencesSupplier(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        Scope scope = this.scope;
        // A null scope gets past the constructor and is caught here, at the first get.
        Intrinsics.checkNotNullParameter(scope, "$this_single");
        return (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), c0.g_2.m("SecurePreferences"), null);
    }
}
