/*
 * Koin definition that returns a new HomeViewModel. It builds a HomeScreenPager inline from
 * RatingRepository and RecommendationRepository, then passes that pager along with
 * AdvertRepository, RecommendationRepository and Dispatchers.Default.
 */
package app.di;

import repositories.AdvertRepository;
import repositories.RatingRepository;
import repositories.RecommendationRepository;
import home2.HomeScreenPager;
import home2.HomeViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CreateHomeViewModel extends Lambda implements Function2 {
    public static final CreateHomeViewModel instance = new CreateHomeViewModel();

    public CreateHomeViewModel() {
        super(2);
    }

    @Override
    public final Object invoke(Object viewModelVar, Object parameterArg) {
        Scope viewModel = (Scope) viewModelVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // RecommendationRepository is looked up twice, once for the pager and once for the view
        // model. Both get the same object only if its binding hands out one instance per scope.
        // The pager itself is never shared, because each invoke makes a new one.
        return new HomeViewModel((AdvertRepository) viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null),
                new HomeScreenPager((RatingRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RatingRepository.class), null, null),
                        (RecommendationRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null)),
                (RecommendationRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null),
                Dispatchers.getDefault());
    }
}
