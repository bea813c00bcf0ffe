/*
 * Koin definition that turns the scope's unqualified Retrofit into an AccountService client
 * through Retrofit.create.
 */
package app.di;

import api.AccountService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

public final class ResolveComponentA extends Lambda implements Function2 {
    public static final ResolveComponentA instance = new ResolveComponentA();

    public ResolveComponentA() {
        super(2);
    }

    @Override
    public final Object invoke(Object singleVar, Object parameterArg) {
        Scope single = (Scope) singleVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        // The helper's result is cast to Retrofit, so any other type throws ClassCastException.
        // create returns a proxy whose calls use that Retrofit's base URL, client and converters.
        return ((Retrofit) android.support.v4.media.b_2.b(single, "$this$single", it, "it", Retrofit.class, null, null)).create(AccountService.class);
    }
}
