/*
 * Builds a TrackSelectionEnqueuer around the object that n5.k_2.f returns for the Context from
 * a8.d_2.d.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import app.main.TrackSelectionEnqueuer;

public final class WorkManagerDefinition extends Lambda<TrackSelectionEnqueuer> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, TrackSelectionEnqueuer> {
    public static final WorkManagerDefinition INSTANCE = new WorkManagerDefinition();

    public WorkManagerDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final TrackSelectionEnqueuer invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        n5.k_2 workManager = n5.k_2.f(a8.d_2.d(single));
        // A null from n5.k_2.f makes this check throw a NullPointerException carrying the
        // expression text, instead of passing null into the enqueuer. The enqueuer receives
        // nothing else from the scope.
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(androidContext())");
        return new TrackSelectionEnqueuer(workManager);
    }
}
