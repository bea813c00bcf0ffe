/*
 * Koin single definition for MessagingService. invoke looks up km.z_2 without a qualifier or
 * parameters, calls its b with MessagingService's class and casts what comes back.
 */
package app.di;

import api.MessagingService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Single MessagingService built from the unqualified km.z_2, the Retrofit on the provider's MW base URL.
 */
public final class MessagingServiceDefinition extends Lambda<MessagingService> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, MessagingService> {
    public static final MessagingServiceDefinition INSTANCE = new MessagingServiceDefinition();

    public MessagingServiceDefinition() {
        // Arity 2 matches Function2: the scope receiver and the parameters holder.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final MessagingService invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // No parameters are forwarded, so any values in the holder are ignored; a missing km.z_2
        // makes Koin's get throw.
        return (MessagingService) ((km.z_2) single.get(Reflection.getOrCreateKotlinClass(km.z_2.class), null, null)).b(MessagingService.class);
    }
}
