/*
 * Builds a CustomerRepository, the type AccountViewModelDefinition asks for. It passes the
 * CustomerService resolved from the Koin scope and uk.o0_2.b, which repository definitions here
 * pass last. A failed lookup throws out of invoke, and no repository is created.
 */
package app.di;

import api.CustomerService;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import repositories.CustomerRepository;

public final class ProviderSettingsDefinition extends Lambda<CustomerRepository> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, CustomerRepository> {
    public static final ProviderSettingsDefinition INSTANCE = new ProviderSettingsDefinition();

    public ProviderSettingsDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CustomerRepository invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        // A null receiver or parameter holder is rejected before any lookup takes place.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        CustomerService customerService = (CustomerService) single.get(Reflection.getOrCreateKotlinClass(CustomerService.class), null, null);
        long providerId = ((Provider) single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).id;
        return new CustomerRepository(customerService, uk.o0_2.b);
    }
}
