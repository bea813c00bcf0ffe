/*
 * Builds a VodViewModel that needs one argument supplied at call time: a Long read from the
 * parameters at index 0. That Long goes, with the VodRepository, into a new
 * RecommendationRowLoader. The AdvertRepository comes from the scope, and uk.o0_2.a closes the
 * argument list.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.vod.home.RecommendationRowLoader;
import app.vod.home.VodViewModel;
import repositories.AdvertRepository;
import repositories.VodRepository;

public final class RecommendationsViewModelDefinition extends Lambda<VodViewModel> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, VodViewModel> {
    public static final RecommendationsViewModelDefinition INSTANCE = new RecommendationsViewModelDefinition();

    public RecommendationsViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final VodViewModel invoke(Scope viewModel, org.koin.core.parameter.ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "<name for destructuring parameter 0>");
        // The caller must pass the id when requesting the view model. With parameters holding 42L,
        // the loader is built with id 42 and the scope's VodRepository.
        Long id = (Long) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(Long.class));
        return new VodViewModel((AdvertRepository) viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null), new RecommendationRowLoader(id, (VodRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null)), uk.o0_2.a);
    }
}
