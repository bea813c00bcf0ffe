/*
 * Koin single definition producing OnboardingService the same way as the other services here: the
 * unqualified km.z_2 from the scope, b with the interface's class, then a cast.
 */
package app.di;

import api.OnboardingService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Single OnboardingService built from the unqualified km.z_2, the Retrofit on the provider's MW base URL.
 */
public final class OnboardingServiceDefinition extends Lambda<OnboardingService> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, OnboardingService> {
    public static final OnboardingServiceDefinition INSTANCE = new OnboardingServiceDefinition();

    public OnboardingServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final OnboardingService invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        // The receiver is named $this$single because the lambda is the body of a Koin single
        // block; both checks throw on null.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Koin's get throws when no unqualified km.z_2 exists.
        return (OnboardingService) ((km.z_2) single.get(Reflection.getOrCreateKotlinClass(km.z_2.class), null, null)).b(OnboardingService.class);
    }
}
