package app.di;

import core.EdgeSession;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.EdgeRepository;

/**
 * Returns an EdgeSession, not a broadcast manager. It ranks the edges of the EdgeRepository in the
 * scope on the IO dispatcher, with its default update and blacklist intervals.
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
        return new EdgeSession((EdgeRepository) scope.get(Reflection.getOrCreateKotlinClass(EdgeRepository.class), null, null), uk.o0_2.b);
    }
}
