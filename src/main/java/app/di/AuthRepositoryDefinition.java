package app.di;

import api.RecordingService;
import core.DeviceInfo;
import core.EdgeSession;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.RecordingRepository;
import storage.RecordingStore;

/**
 * Provides RecordingRepository, whatever the class name suggests. RecordingStore,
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
        im.a_2 scope = (im.a_2) obj;
        fm.a_2 parameters = (fm.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new RecordingRepository((RecordingStore) scope.b(Reflection.getOrCreateKotlinClass(RecordingStore.class), null, null), (RecordingService) scope.b(Reflection.getOrCreateKotlinClass(RecordingService.class), null, null), (DeviceInfo) scope.b(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null), (EdgeSession) scope.b(Reflection.getOrCreateKotlinClass(EdgeSession.class), null, null), uk.o0_2.b);
    }
}
