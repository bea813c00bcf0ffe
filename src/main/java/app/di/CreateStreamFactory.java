package app.di;

import api.DeviceService;
import core.DeviceInfo;
import app.network.ProxyService;
import app.player.OverrideHostInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import player.DrmProvider;

/**
 * Builds the DrmProvider, a new one per lookup; its licence requests go through ProxyService, with
 * the same OverrideHostInterceptor as the MW client. It reads no parameters.
 */
public final class CreateStreamFactory extends Lambda implements Function2 {
    public static final CreateStreamFactory instance = new CreateStreamFactory();

    public CreateStreamFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object factoryVar, Object parameterArg) {
        Scope factory = (Scope) factoryVar;
        ParametersHolder parameters = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "<name for destructuring parameter 0>");
        // The OverrideHostInterceptor is the one CreateSubscriptionBundle adds to the MW client.
        return new DrmProvider("2.9.1", (DeviceInfo) factory.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null),
                (DeviceService) factory.get(Reflection.getOrCreateKotlinClass(DeviceService.class), null, null),
                (OverrideHostInterceptor) factory.get(Reflection.getOrCreateKotlinClass(OverrideHostInterceptor.class), null, null),
                (ProxyService) factory.get(Reflection.getOrCreateKotlinClass(ProxyService.class), null, null));
    }
}
