package app.di;

import core.DeviceInfo;
import session.SessionManager;
import app.player.CastSession;
import eu.obvano.data.model.CastCustomData;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds CastSession from DeviceInfo, a Moshi adapter for CastCustomData, the Provider base URL
 * and SessionManager.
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
        // The adapter is created once, here, so Moshi throws at this point if it cannot build one
        // for CastCustomData; baseUrl is the same field Retrofit uses.
        return new CastSession((DeviceInfo) single.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null),
                ((yh.d0_2) single.get(Reflection.getOrCreateKotlinClass(yh.d0_2.class), null, null)).moshi.adapter(CastCustomData.class),
                ((Provider) single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).baseUrl,
                (SessionManager) single.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null));
    }
}
