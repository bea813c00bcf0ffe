/*
 * Koin definition that returns a new BroadcastSession with no dependencies. The scope and the
 * parameters are null-checked and otherwise ignored.
 */
package app.di;

import core.BroadcastSession;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CreateEmptyStore extends Lambda implements Function2 {
    public static final CreateEmptyStore instance = new CreateEmptyStore();

    public CreateEmptyStore() {
        super(2);
    }

    @Override
    public final Object invoke(Object singleVar, Object parameterArg) {
        Scope single = (Scope) singleVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // invoke builds a fresh object on every call, so whether callers share one depends on how
        // the definition is registered.
        return new BroadcastSession();
    }
}
