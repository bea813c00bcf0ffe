package app.di;

import eu.obvano.data.model.Provider;
import repositories.VendorRepository;
import api.VendorService;

/**
 * Provides the {@link VendorRepository}.
 */
public final class ProviderRepositoryFactory extends kk.n_2 implements jk.p_2 {
    /**
     * There is one shared instance, and the class has no fields.
     */
    public static final ProviderRepositoryFactory INSTANCE = new ProviderRepositoryFactory();

    public ProviderRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(single, "$this$single");
        kk.m_2.f(it, "it");
        // Passes only the vendor id of the resolved Provider, not the Provider itself. Uses
        // uk.o0_2.b, like the other single definitions.
        return new VendorRepository(((Provider) single.get(kk.b0_2.a(Provider.class), null, null)).vendorsId, (VendorService) single.get(kk.b0_2.a(VendorService.class), null, null), uk.o0_2.b);
    }
}
