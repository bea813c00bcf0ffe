package app.di;

import api.MessagingService;
import repositories.MessagingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds the MessagingRepository from the MessagingService in scope.
 */
public final class CreatePlaybackController extends Lambda implements Function2 {
    public static final CreatePlaybackController instance = new CreatePlaybackController();

    public CreatePlaybackController() {
        super(2);
    }

    @Override
    public final Object invoke(Object singleVar, Object parameterArg) {
        Scope single = (Scope) singleVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository gets the IO dispatcher (uk.o0_2.b), the pool meant for blocking network and disk calls,
        // not the Default one the view models use.
        return new MessagingRepository((MessagingService) single.get(Reflection.getOrCreateKotlinClass(MessagingService.class), null, null), uk.o0_2.b);
    }
}
