/*
 * Supplies BralaZoViewModel instances to Koin. invoke resolves ChannelRepository and
 * ProfileRepository from the scope and passes them with uk.o0_2.a, the value every view model
 * definition in this package receives last.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import repositories.ChannelRepository;
import repositories.ProfileRepository;
import app.bralazo.BralaZoViewModel;

/**
 * View model definition, so each request builds a new BralaZoViewModel around the channel and
 * profile repositories in the scope.
 */
public final class BralaZoViewModelDefinition extends Lambda<BralaZoViewModel> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, BralaZoViewModel> {
    public static final BralaZoViewModelDefinition INSTANCE = new BralaZoViewModelDefinition();

    public BralaZoViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final BralaZoViewModel invoke(Scope viewModel, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing definition for either repository makes Koin's get throw, so the constructor is
        // never reached with only one of them.
        return new BralaZoViewModel((ChannelRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (ProfileRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), uk.o0_2.a);
    }
}
