/*
 * Koin definition that builds a new Heartbeater on each invoke. It takes the unqualified
 * DeviceInfo and HeartbeatApi bindings and Dispatchers.IO, the coroutine pool meant for blocking
 * calls, and it does not read the lookup parameters.
 */
package app.di;

import app.network.HeartbeatApi;
import core.DeviceInfo;
import app.player.Heartbeater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CreateCatalogueService extends Lambda implements Function2 {
    public static final CreateCatalogueService instance = new CreateCatalogueService();

    public CreateCatalogueService() {
        super(2);
    }

    @Override
    public final Object invoke(Object factoryVar, Object parameterArg) {
        Scope factory = (Scope) factoryVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates the arguments left to right, so if DeviceInfo is missing, scope.get
        // throws before HeartbeatApi is looked up.
        return new Heartbeater((DeviceInfo) factory.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null),
                (HeartbeatApi) factory.get(Reflection.getOrCreateKotlinClass(HeartbeatApi.class), null, null),
                Dispatchers.getIO());
    }
}
