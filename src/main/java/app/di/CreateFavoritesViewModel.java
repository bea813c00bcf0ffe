/*
 * Koin definition that builds an EditProfileViewModel for one profile. The profile id comes from
 * the first lookup parameter, and CustomerRepository, ImageDownloader, ProfileRepository,
 * RatingRepository and SessionManager come from the scope.
 */
package app.di;

import session.SessionManager;
import app.main.ImageDownloader;
import app.profileedit.EditProfileViewModel;
import repositories.CustomerRepository;
import repositories.ProfileRepository;
import repositories.RatingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CreateFavoritesViewModel extends Lambda implements Function2 {
    public static final CreateFavoritesViewModel instance = new CreateFavoritesViewModel();

    public CreateFavoritesViewModel() {
        super(2);
    }

    @Override
    public final Object invoke(Object viewModelVar, Object parameterArg) {
        Scope viewModel = (Scope) viewModelVar;
        ParametersHolder parameters = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "<name for destructuring parameter 0>");
        // elementAt throws when no value was passed at index 0. The cast then demands a Long, so a
        // caller who passes the Int 5 instead of 5L gets a ClassCastException.
        Long profileId = (Long) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(Long.class));
        // The id goes in between ImageDownloader and ProfileRepository. The last argument,
        // uk.o0_2.a, is a static value that is not taken from Koin.
        return new EditProfileViewModel((CustomerRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null),
                (ImageDownloader) viewModel.get(Reflection.getOrCreateKotlinClass(ImageDownloader.class), null, null), profileId,
                (ProfileRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null),
                (RatingRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RatingRepository.class), null, null),
                (SessionManager) viewModel.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null), uk.o0_2.a);
    }
}
