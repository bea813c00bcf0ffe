package app.di;

import api.DeviceService;
import app.api.StreamService;
import core.DeviceInfo;
import app.player.PlayerController;
import app.player.PlayerSession;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds PlayerController; callers must pass a Boolean at parameter index 0.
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
        // Koin throws if the parameter is missing, and unboxing a null throws
        // NullPointerException. The flag goes to PlayerController together with PlayerSession,
        // which CreateSubscriptionBundle also casts to Interceptor.
        boolean withPlayerSession = ((Boolean) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(Boolean.class))).booleanValue();
        return new PlayerController((DeviceInfo) factory.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null),
                (DeviceService) factory.get(Reflection.getOrCreateKotlinClass(DeviceService.class), null, null), withPlayerSession,
                (PlayerSession) factory.get(Reflection.getOrCreateKotlinClass(PlayerSession.class), null, null),
                (StreamService) factory.get(Reflection.getOrCreateKotlinClass(StreamService.class), null, null));
    }
}
