/*
 * Returns the plain SharedPreferences file named "sprefs", opened in mode 0, Context.MODE_PRIVATE,
 * on the Context that a8.d_2.d gets from the scope.
 */
package app.di;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class SharedPreferencesDefinition extends Lambda<SharedPreferences> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, SharedPreferences> {
    public static final SharedPreferencesDefinition INSTANCE = new SharedPreferencesDefinition();

    public SharedPreferencesDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SharedPreferences invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Android returns the same SharedPreferences object for the same name within a process, so
        // repeated invokes share one file and one in-memory cache.
        return a8.d_2.d(single).getSharedPreferences("sprefs", 0);
    }
}
