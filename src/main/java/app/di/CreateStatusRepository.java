package app.di;

import app.status.StatusRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creates a StatusRepository with no dependencies; CreateSubscriptionBundle casts the resolved
 * StatusRepository to Interceptor, so the class must implement it.
 */
public final class CreateStatusRepository extends Lambda implements Function2 {
    public static final CreateStatusRepository instance = new CreateStatusRepository();

    public CreateStatusRepository() {
        super(2);
    }

    @Override
    public final Object invoke(Object singleVar, Object parameterArg) {
        Scope single = (Scope) singleVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new StatusRepository();
    }
}
