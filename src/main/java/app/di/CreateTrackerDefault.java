package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import player.PlayerProvider;

/**
 * Creates a PlayerProvider with no dependencies; the scope and parameters are null-checked but
 * unused, so any arguments passed are ignored.
 */
public final class CreateTrackerDefault extends Lambda implements Function2 {
    public static final CreateTrackerDefault instance = new CreateTrackerDefault();

    public CreateTrackerDefault() {
        super(2);
    }

    @Override
    public final Object invoke(Object singleVar, Object parameterArg) {
        Scope single = (Scope) singleVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PlayerProvider();
    }
}
