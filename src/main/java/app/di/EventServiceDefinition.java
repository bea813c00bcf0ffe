/*
 * Koin single definition for EventService, obtained by handing the interface's class to b on the
 * scope's unqualified km.z_2 and casting the result.
 */
package app.di;

import api.EventService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Single EventService built from the unqualified km.z_2, the Retrofit on the provider's MW base URL.
 */
public final class EventServiceDefinition extends Lambda<EventService> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, EventService> {
    /**
     * Stateless, so a single static instance is enough for every call.
     */
    public static final EventServiceDefinition INSTANCE = new EventServiceDefinition();

    public EventServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final EventService invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution fails in Koin's get, before b runs, if no unqualified km.z_2 is registered.
        return (EventService) ((km.z_2) single.get(Reflection.getOrCreateKotlinClass(km.z_2.class), null, null)).b(EventService.class);
    }
}
