/*
 * Koin definition that builds a RecommendationsViewModel for one media item. The id and
 * ContentType come from the first two lookup parameters and nine repositories come from the scope.
 * A boolean is also built from the default login and password strings, and the view model gets
 * Dispatchers.Default.
 */
package app.di;

import model.ContentType;
import app.detail.RecommendationsViewModel;
import repositories.AdvertRepository;
import repositories.ChannelRepository;
import repositories.CustomerRepository;
import repositories.EventRepository;
import repositories.RatingRepository;
import repositories.RecommendationRepository;
import repositories.RecordingRepository;
import repositories.VendorRepository;
import repositories.VodRepository;
import ht.telehaiti.telehaitimobile.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CreatePlayerViewModel extends Lambda implements Function2 {
    public static final CreatePlayerViewModel instance = new CreatePlayerViewModel();

    public CreatePlayerViewModel() {
        super(2);
    }

    /**
     * The boolean argument uses a short-circuit &&: an empty default_login gives false without
     * reading default_password. Both strings are read again each time a view model is built.
     */
    @Override
    public final Object invoke(Object viewModelVar, Object parameterArg) {
        Scope viewModel = (Scope) viewModelVar;
        ParametersHolder parameters = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Parameter order is fixed, with index 0 as the id and index 1 as the content type. If a
        // caller swaps them, the casts below throw ClassCastException.
        Intrinsics.checkNotNullParameter(parameters, "<name for destructuring parameter 0>");
        // Casting to Number rather than Long accepts any numeric box, so an Int 42 becomes 42L
        // through longValue. A null at index 0 would throw NullPointerException when it is
        // unboxed.
        long mediaId = ((Number) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(Long.class))).longValue();
        // elementAt throws if fewer than two parameters were passed.
        ContentType contentType = (ContentType) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(ContentType.class));
        // the flag is set when both default credentials are configured
        return new RecommendationsViewModel((AdvertRepository) viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null),
                (ChannelRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                (CustomerRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null),
                (EventRepository) viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                a8.d_2.d(viewModel).getString(R.string.default_login).length() > 0 && a8.d_2.d(viewModel).getString(R.string.default_password).length() > 0,
                mediaId, contentType, (RatingRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RatingRepository.class), null, null),
                (RecommendationRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null),
                (RecordingRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null),
                (VendorRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null),
                (VodRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null), Dispatchers.getDefault());
    }
}
