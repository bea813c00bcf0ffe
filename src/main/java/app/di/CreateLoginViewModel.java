/*
 * Koin definition that returns a new ChannelsViewModel. It is wired to the advert, channel
 * category, channel, event, profile and SMS repositories and Dispatchers.Default, plus a boolean
 * worked out from two string resources when the view model is created. The lookup parameters are
 * not read.
 */
package app.di;

import app.channels.ChannelsViewModel;
import repositories.AdvertRepository;
import repositories.ChannelCategoryRepository;
import repositories.ChannelRepository;
import repositories.EventRepository;
import repositories.ProfileRepository;
import repositories.SmsRepository;
import ht.telehaiti.telehaitimobile.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CreateLoginViewModel extends Lambda implements Function2 {
    public static final CreateLoginViewModel instance = new CreateLoginViewModel();

    public CreateLoginViewModel() {
        super(2);
    }

    /**
     * The boolean uses a short-circuit &&. If default_login is "", the result is false and
     * default_password is never read; with "abc" and "x" it is true. Both strings are read again
     * on every invoke.
     */
    @Override
    public final Object invoke(Object viewModelVar, Object parameterArg) {
        Scope viewModel = (Scope) viewModelVar;
        ParametersHolder it = (ParametersHolder) parameterArg;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // Both arguments are checked before any lookup, so a null scope or holder fails before any
        // repository is resolved.
        Intrinsics.checkNotNullParameter(it, "it");
        // the flag is set when both default credentials are configured
        return new ChannelsViewModel((AdvertRepository) viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null),
                (ChannelCategoryRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelCategoryRepository.class), null, null),
                (ChannelRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                (EventRepository) viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                a8.d_2.d(viewModel).getString(R.string.default_login).length() > 0 && a8.d_2.d(viewModel).getString(R.string.default_password).length() > 0,
                (ProfileRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null),
                (SmsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), Dispatchers.getDefault());
    }
}
