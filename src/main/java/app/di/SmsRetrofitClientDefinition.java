/*
 * Builds a km.z_2 whose base address is the Provider's smsUrl and whose cl.y_2 is the one
 * registered under the "sms" qualifier. MwResponseCallAdapterFactory and the lm.a_2.c result for
 * the scope's yh.d0_2 are passed to builder.a before c builds it.
 */
package app.di;

import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.network.MwResponseCallAdapterFactory;
import org.koin.core.scope.Scope;

public final class SmsRetrofitClientDefinition extends Lambda<km.z_2> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, km.z_2> {
    public static final SmsRetrofitClientDefinition INSTANCE = new SmsRetrofitClientDefinition();

    public SmsRetrofitClientDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final km.z_2 invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        km.z_2.b_2 builder = new km.z_2.b_2();
        // The address is read from the Provider when invoke runs, so a failed Provider lookup
        // stops the build before any other builder call.
        builder.b(((Provider) single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).smsUrl);
        builder.d((cl.y_2) single.get(Reflection.getOrCreateKotlinClass(cl.y_2.class), c0.g_2.m("sms"), null));
        builder.a(new MwResponseCallAdapterFactory());
        builder.a(lm.a_2.c((yh.d0_2) single.get(Reflection.getOrCreateKotlinClass(yh.d0_2.class), null, null)));
        return builder.c();
    }
}
