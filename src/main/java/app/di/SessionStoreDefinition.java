/*
 * Registers a SessionStore that takes no dependencies; invoke only checks its arguments and calls
 * the no-argument constructor.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import store.SessionStore;

public final class SessionStoreDefinition extends Lambda<SessionStore> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, SessionStore> {
    public static final SessionStoreDefinition INSTANCE = new SessionStoreDefinition();

    public SessionStoreDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SessionStore invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is read from the scope, so this definition resolves even when no other binding
        // exists.
        return new SessionStore();
    }
}
