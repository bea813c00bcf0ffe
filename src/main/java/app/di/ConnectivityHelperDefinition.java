/*
 * Koin single definition that constructs a ConnectivityHelper from whatever a8.d_2.d returns for
 * the resolving scope.
 */
package app.di;

import core.ConnectivityHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

/**
 * Single ConnectivityHelper on the Android context.
 */
public final class ConnectivityHelperDefinition extends Lambda<ConnectivityHelper> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, ConnectivityHelper> {
    public static final ConnectivityHelperDefinition INSTANCE = new ConnectivityHelperDefinition();

    public ConnectivityHelperDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ConnectivityHelper invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        // Kotlin's generated null checks reject a null receiver scope or parameters holder before
        // anything is built.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The parameters holder is never read; the argument comes entirely from the scope.
        return new ConnectivityHelper(a8.d_2.d(single));
    }
}
