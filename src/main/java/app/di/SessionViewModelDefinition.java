/*
 * Creates a MoreViewModel for a RowKey supplied by the caller, with four repositories from the
 * scope and uk.o0_2.a last.
 */
package app.di;

import app.more.MoreViewModel;
import app.more.RowKey;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.AdvertRepository;
import repositories.RecommendationRepository;
import repositories.RecordingRepository;
import repositories.VodRepository;

public final class SessionViewModelDefinition extends Lambda implements Function2 {
    public static final SessionViewModelDefinition INSTANCE = new SessionViewModelDefinition();

    public SessionViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "<name for destructuring parameter 0>");
        // Koin throws if there is no parameter at index 0, and a value of another type fails the
        // RowKey cast.
        RowKey rowKey = (RowKey) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(RowKey.class));
        // The RowKey is read before any repository lookup, so a missing parameter fails before the
        // scope is consulted. The repositories are then resolved left to right: Advert,
        // Recommendation, Recording, Vod.
        return new MoreViewModel(rowKey, (AdvertRepository) scope.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null), (RecommendationRepository) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (RecordingRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), (VodRepository) scope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null), uk.o0_2.a);
    }
}
