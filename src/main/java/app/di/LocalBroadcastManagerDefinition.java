package app.di;

import core.EdgeSession;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Returns an EdgeSession, not the manager itself. The n5.k_2 fetched for the Android context is
 * its only constructor argument and is checked non-null first.
 */
public final class LocalBroadcastManagerDefinition extends Lambda implements Function2 {
    public static final LocalBroadcastManagerDefinition INSTANCE = new LocalBroadcastManagerDefinition();

    public LocalBroadcastManagerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        n5.k_2 manager = n5.k_2.f(a8.d_2.d(scope));
        Intrinsics.checkNotNullExpressionValue(manager, "getInstance(androidContext())");
        return new EdgeSession(manager);
    }
}
