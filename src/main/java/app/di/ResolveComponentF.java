package app.di;

import api.EdgeService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition that builds the EdgeService client with Retrofit.create, through the km.z_2
 * wrapper the other service definitions look up.
 */
public final class ResolveComponentF extends Lambda implements Function2 {
    public static final ResolveComponentF instance = new ResolveComponentF();

    public ResolveComponentF() {
        super(2);
    }

    @Override
    public final Object invoke(Object singleVar, Object parameterArg) {
        Scope single = (Scope) singleVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        // The b_2.b result must be a km.z_2 or the cast throws; create throws if EdgeService is
        // not an interface.
        return ((km.z_2) android.support.v4.media.b_2.b(single, "$this$single", it, "it", km.z_2.class, null, null)).b(EdgeService.class);
    }
}
