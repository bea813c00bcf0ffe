package app.di;

import app.network.MwResponseCallAdapterFactory;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Builds Retrofit from Provider.baseUrl, the unqualified OkHttpClient and the Moshi instance
 * (yh.d0_2) in scope, wrapped as the km.z_2 the service definitions look up.
 */
public final class CreateSessionSetup extends Lambda implements Function2 {
    public static final CreateSessionSetup instance = new CreateSessionSetup();

    public CreateSessionSetup() {
        super(2);
    }

    @Override
    public final Object invoke(Object singleVar, Object parameterArg) {
        Scope single = (Scope) singleVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Retrofit rejects a base URL that does not end in a slash; MwResponseCallAdapterFactory
        // is a converter added ahead of the Moshi one, so it is asked first.
        return new km.z_2(new Retrofit.Builder()
                .baseUrl(((Provider) single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).baseUrl)
                .client((OkHttpClient) single.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null))
                .addConverterFactory(new MwResponseCallAdapterFactory())
                .addConverterFactory(MoshiConverterFactory.create(((yh.d0_2) single.get(Reflection.getOrCreateKotlinClass(yh.d0_2.class), null, null)).moshi)).build());
    }
}
