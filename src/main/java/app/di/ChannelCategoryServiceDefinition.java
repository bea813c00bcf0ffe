/*
 * Koin single definition for ChannelCategoryService: the lambda resolves km.z_2 from the scope,
 * passes ChannelCategoryService's class to its b, and casts the result. Nothing from the
 * parameters holder is used.
 */
package app.di;

import api.ChannelCategoryService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Single ChannelCategoryService built from the unqualified km.z_2, the Retrofit on the provider's MW base URL.
 */
public final class ChannelCategoryServiceDefinition extends Lambda<ChannelCategoryService> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, ChannelCategoryService> {
    /**
     * Holds no state, so one shared instance serves every resolution.
     */
    public static final ChannelCategoryServiceDefinition INSTANCE = new ChannelCategoryServiceDefinition();

    public ChannelCategoryServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ChannelCategoryService invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Null qualifier and parameters select the unqualified km.z_2; if none is registered,
        // Koin's get throws and b is never reached.
        return (ChannelCategoryService) ((km.z_2) single.get(Reflection.getOrCreateKotlinClass(km.z_2.class), null, null)).b(ChannelCategoryService.class);
    }
}
