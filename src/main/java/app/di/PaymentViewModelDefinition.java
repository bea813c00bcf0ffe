/*
 * Builds a PlayerContentViewModel, not a payment view model, from seven repositories resolved in
 * the scope, with uk.o0_2.a passed last.
 */
package app.di;

import app.calendar.PlayerContentViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.ChannelRepository;
import repositories.CustomerRepository;
import repositories.EventRepository;
import repositories.RecommendationRepository;
import repositories.RecordingRepository;
import repositories.VodRepository;
import repositories.AdvertRepository;

public final class PaymentViewModelDefinition extends Lambda implements Function2 {
    public static final PaymentViewModelDefinition INSTANCE = new PaymentViewModelDefinition();

    public PaymentViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Lookups run left to right in constructor order. If, for example, EventRepository has no
        // definition, the Advert, Channel and Customer repositories are resolved first, then Koin
        // throws and no view model is created.
        return new PlayerContentViewModel((AdvertRepository) scope.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null), (ChannelRepository) scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (CustomerRepository) scope.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null), (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (RecommendationRepository) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (RecordingRepository) scope.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null), (VodRepository) scope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null), uk.o0_2.a);
    }
}
