/*
 * Supplier that holds a Koin scope and, on each get(), resolves SharedPreferences under the
 * qualifier c0.g_2.m returns for the name SecurePreferences.
 */
package app.di;

import android.content.SharedPreferences;

import j$.util.function.Supplier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SecurePreferencesSupplier implements Supplier {
    /**
     * Set once at construction; get() uses it on every call, so a lookup happens each time rather
     * than once.
     */
    public final org.koin.core.scope.Scope scope;

    public SecurePreferencesSupplier(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        org.koin.core.scope.Scope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$this_single");
        gm.b_2 qualifier = c0.g_2.m("SecurePreferences");
        return (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), qualifier, null);
    }
}
