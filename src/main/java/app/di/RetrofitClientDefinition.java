/*
 * Builds a km.z_2 through its builder. The base address is a string resource read via the Context
 * that a8.d_2.d returns, and the cl.y_2 is the one registered under the "provider" qualifier.
 * MwResponseCallAdapterFactory and lm.a_2.c applied to the scope's yh.d0_2 are passed to builder.a
 * before c builds the result.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.network.MwResponseCallAdapterFactory;
import org.koin.core.scope.Scope;

/**
 * Portal client. Unlike the SMS and web clients, which read their base URL from Provider, this one
 * reads it from the api_provider_base setting.
 */
public final class RetrofitClientDefinition extends Lambda<km.z_2> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, km.z_2> {
    public static final RetrofitClientDefinition INSTANCE = new RetrofitClientDefinition();

    public RetrofitClientDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final km.z_2 invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        km.z_2.b_2 builder = new km.z_2.b_2();
        builder.b(a8.d_2.d(single).getString(ht.telehaiti.telehaitimobile.R.string.api_provider_base));
        // Changing this qualifier would attach the chain registered for another client; the SMS
        // and web builders use "sms" and "wv" here.
        builder.d((cl.y_2) single.get(Reflection.getOrCreateKotlinClass(cl.y_2.class), c0.g_2.m("provider"), null));
        builder.a(new MwResponseCallAdapterFactory());
        builder.a(lm.a_2.c((yh.d0_2) single.get(Reflection.getOrCreateKotlinClass(yh.d0_2.class), null, null)));
        return builder.c();
    }
}
