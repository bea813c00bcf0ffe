package app.di;

import api.SmsService;
import eu.obvano.data.model.Provider;
import ht.telehaiti.telehaitimobile.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import repositories.SmsRepository;

public final class ProviderConfigDefinition extends Lambda implements Function2 {
    public static final ProviderConfigDefinition INSTANCE = new ProviderConfigDefinition();

    public ProviderConfigDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Provides SmsRepository, whatever the class name suggests. The token string is passed
        // without an emptiness check, so it may be empty, and Provider is resolved twice: once for
        // id, once for vendorsId.
        return new SmsRepository(a8.d_2.d(scope).getString(R.string.google_request_id_token), ((Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).id, ((Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).vendorsId, (SmsService) scope.get(Reflection.getOrCreateKotlinClass(SmsService.class), null, null), uk.o0_2.b);
    }
}
