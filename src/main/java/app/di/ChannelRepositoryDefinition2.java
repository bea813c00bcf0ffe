/*
 * Supplies a MessagingRepository, whatever the Channel in the class name suggests, built on the
 * scope's MessagingService; the untyped arguments are cast to Scope and ParametersHolder and only
 * null-checked.
 */
package app.di;

import api.MessagingService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.MessagingRepository;

public final class ChannelRepositoryDefinition2 extends Lambda implements Function2 {
    public static final ChannelRepositoryDefinition2 INSTANCE = new ChannelRepositoryDefinition2();

    public ChannelRepositoryDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // uk.o0_2.b is passed last, the same value every repository definition in this package
        // uses.
        return new MessagingRepository((MessagingService) scope.get(Reflection.getOrCreateKotlinClass(MessagingService.class), null, null), uk.o0_2.b);
    }
}
