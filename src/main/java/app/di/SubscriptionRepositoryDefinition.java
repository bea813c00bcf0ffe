/*
 * Builds a FirebaseAnalyticsTracker wired to the SessionManager from the Koin scope, the same
 * dependency the auth and unauthorized interceptors receive.
 */
package app.di;

import analytics.FirebaseAnalyticsTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import session.SessionManager;
import org.koin.core.scope.Scope;

public final class SubscriptionRepositoryDefinition extends Lambda<FirebaseAnalyticsTracker> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, FirebaseAnalyticsTracker> {
    public static final SubscriptionRepositoryDefinition INSTANCE = new SubscriptionRepositoryDefinition();

    public SubscriptionRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final FirebaseAnalyticsTracker invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing SessionManager binding makes the lookup throw, and no tracker is built.
        // Otherwise each invoke constructs a new tracker.
        return new FirebaseAnalyticsTracker((SessionManager) single.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null));
    }
}
