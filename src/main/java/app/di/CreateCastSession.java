package app.di;

import core.DeviceInfo;
import session.SessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import player.CastSessionHolder;

/**
 * Builds the CastSessionHolder from DeviceInfo, SessionManager, the Moshi instance and the app
 * version the cast queue items carry.
 */
public final class CreateCastSession extends Lambda implements Function2 {
    public static final CreateCastSession instance = new CreateCastSession();

    public CreateCastSession() {
        super(2);
    }

    @Override
    public final Object invoke(Object singleVar, Object parameterArg) {
        Scope single = (Scope) singleVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Moshi instance is the real one inside the yh.d0_2 the app binds.
        return new CastSessionHolder((DeviceInfo) single.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null),
                (SessionManager) single.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null),
                ((yh.d0_2) single.get(Reflection.getOrCreateKotlinClass(yh.d0_2.class), null, null)).moshi, "2.9.1");
    }
}
