/*
 * Builds a TvGuideViewModel from the advert, channel and event repositories found in the Koin
 * scope, with uk.o0_2.a last, as in every view model definition here.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import repositories.AdvertRepository;
import repositories.ChannelRepository;
import repositories.EventRepository;
import app.tvguide.TvGuideViewModel;

public final class TvGuideViewModelDefinition extends Lambda<TvGuideViewModel> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, TvGuideViewModel> {
    public static final TvGuideViewModelDefinition INSTANCE = new TvGuideViewModelDefinition();

    public TvGuideViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final TvGuideViewModel invoke(Scope viewModel, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // ChannelRepository and EventRepository come from PlaybackManagerDefinition and
        // EpgRepositoryDefinition when those are the bindings the scope holds. The lookups run in
        // argument order, and any failure stops construction.
        return new TvGuideViewModel((AdvertRepository) viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null), (ChannelRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (EventRepository) viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), uk.o0_2.a);
    }
}
