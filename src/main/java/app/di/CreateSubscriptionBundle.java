/*
 * Koin definition that assembles the OkHttpClient. Five interceptors are resolved from the scope
 * by class and added in a fixed order, then the client is built from that builder. Each invoke
 * resolves the interceptors again and builds a new client.
 */
package app.di;

import app.main.MwUnauthorizedInterceptor;
import app.network.ApiStatusInterceptor;
import app.network.AuthInterceptor;
import app.player.OverrideHostInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CreateSubscriptionBundle extends Lambda implements Function2 {
    public static final CreateSubscriptionBundle instance = new CreateSubscriptionBundle();

    public CreateSubscriptionBundle() {
        super(2);
    }

    @Override
    public final Object invoke(Object singleVar, Object parameterArg) {
        Scope single = (Scope) singleVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // OkHttp runs application interceptors in the order they are added. A request therefore
        // passes OverrideHostInterceptor, AuthInterceptor, MwUnauthorizedInterceptor,
        // ApiStatusInterceptor and vh.b_2 in that order, and the response comes back through them
        // in reverse. Moving one changes what the later ones see.
        Intrinsics.checkNotNullParameter(it, "it");
        // Each resolved object is cast to Interceptor, so OverrideHostInterceptor, AuthInterceptor,
        // MwUnauthorizedInterceptor, ApiStatusInterceptor and the logging interceptor (vh.b_2) must
        // all implement it or this throws ClassCastException.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor((Interceptor) single.get(Reflection.getOrCreateKotlinClass(OverrideHostInterceptor.class), null, null))
                .addInterceptor((Interceptor) single.get(Reflection.getOrCreateKotlinClass(AuthInterceptor.class), null, null))
                .addInterceptor((Interceptor) single.get(Reflection.getOrCreateKotlinClass(MwUnauthorizedInterceptor.class), null, null))
                .addInterceptor((Interceptor) single.get(Reflection.getOrCreateKotlinClass(ApiStatusInterceptor.class), null, null))
                .addInterceptor((Interceptor) single.get(Reflection.getOrCreateKotlinClass(vh.b_2.class), null, null));
        // Passing the builder to the constructor gives the same client that builder.build() would,
        // with every interceptor added above.
        return new OkHttpClient(builder);
    }
}
