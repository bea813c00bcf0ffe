/*
 * Koin lambda that resolves four dependencies from the scope on every call and builds a new
 * RecordingRepository, adding uk.o0_2.b last as each repository definition here does.
 */
package app.di;

import api.RecordingService;
import dao.RecordingDao;
import core.DeviceInfo;
import core.EdgeSession;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.RecordingRepository;

/**
 * Provides RecordingRepository, whatever the class name suggests. RecordingDao,
 * RecordingService, DeviceInfo and EdgeSession, the type LocalBroadcastManagerDefinition returns,
 * must all resolve from the scope.
 */
public final class AuthRepositoryDefinition extends Lambda implements Function2 {
    public static final AuthRepositoryDefinition INSTANCE = new AuthRepositoryDefinition();

    public AuthRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Lookups run left to right with no qualifier and no parameters. If any type lacks a
        // definition, Koin's get throws and no repository is returned.
        return new RecordingRepository((RecordingDao) scope.get(Reflection.getOrCreateKotlinClass(RecordingDao.class), null, null), (RecordingService) scope.get(Reflection.getOrCreateKotlinClass(RecordingService.class), null, null), (DeviceInfo) scope.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null), (EdgeSession) scope.get(Reflection.getOrCreateKotlinClass(EdgeSession.class), null, null), uk.o0_2.b);
    }
}
