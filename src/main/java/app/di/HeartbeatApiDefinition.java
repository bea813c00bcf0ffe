/*
 * Koin single definition for HeartbeatApi: the unqualified km.z_2 is fetched from the scope, its b
 * is called with HeartbeatApi's class, and the return is cast to that interface.
 */
package app.di;

import app.network.HeartbeatApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Single HeartbeatApi built from the unqualified km.z_2, the Retrofit on the provider's MW base URL.
 */
public final class HeartbeatApiDefinition extends Lambda<HeartbeatApi> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, HeartbeatApi> {
    public static final HeartbeatApiDefinition INSTANCE = new HeartbeatApiDefinition();

    public HeartbeatApiDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final HeartbeatApi invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        // Both arguments are null-checked by Kotlin's intrinsics; only the scope is actually used.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing km.z_2 registration makes Koin's get throw here.
        return (HeartbeatApi) ((km.z_2) single.get(Reflection.getOrCreateKotlinClass(km.z_2.class), null, null)).b(HeartbeatApi.class);
    }
}
