/*
 * Builds a TrackSelectionWorker from a Context, WorkerParameters and a ProfileRepository, each
 * resolved from the scope passed in as the worker receiver.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.mobile.utils.TrackSelectionWorker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import repositories.ProfileRepository;

public final class TrackSelectionWorkerDefinition extends Lambda<TrackSelectionWorker> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, TrackSelectionWorker> {
    public static final TrackSelectionWorkerDefinition INSTANCE = new TrackSelectionWorkerDefinition();

    public TrackSelectionWorkerDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final TrackSelectionWorker invoke(Scope worker, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(worker, "$this$worker");
        Intrinsics.checkNotNullParameter(it, "it");
        // WorkerParameters is looked up like any other binding, so the scope must hold one for
        // this worker when invoke runs; otherwise get throws before the worker exists.
        // ProfileRepository is the same type that BralaZoViewModel receives.
        return new TrackSelectionWorker((Context) worker.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) worker.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (ProfileRepository) worker.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null));
    }
}
