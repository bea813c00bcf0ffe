/*
 * Builds a CastPlaceholderViewModel from three repositories resolved in the Koin scope, for
 * events, recordings and VOD, plus uk.o0_2.a. Each invoke call constructs a fresh view model, and
 * nothing is cached in this class.
 */
package app.di;

import app.cast.ui.CastPlaceholderViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import repositories.EventRepository;
import repositories.RecordingRepository;
import repositories.VodRepository;

public final class CastPlaceholderViewModelDefinition extends Lambda<CastPlaceholderViewModel> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, CastPlaceholderViewModel> {
    public static final CastPlaceholderViewModelDefinition INSTANCE = new CastPlaceholderViewModelDefinition();

    public CastPlaceholderViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CastPlaceholderViewModel invoke(Scope viewModel, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are resolved left to right, EventRepository first. If a later lookup fails,
        // the earlier ones have already run but no view model is made.
        return new CastPlaceholderViewModel((EventRepository) viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (RecordingRepository) viewModel.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), (VodRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null), uk.o0_2.a);
    }
}
