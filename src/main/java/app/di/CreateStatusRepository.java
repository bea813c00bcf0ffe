package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creates the HTTP logging interceptor (vh.b_2) with no dependencies; the OkHttp client
 * definitions add it after their other interceptors.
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
        return new vh.b_2();
    }
}
