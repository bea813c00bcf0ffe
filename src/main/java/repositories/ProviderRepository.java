/*
 * Keeps the provider service and the IO dispatcher in final fields, both checked with kk.m_2.f.
 */
package repositories;

import api.ProviderService;

public final class ProviderRepository {
    public final ProviderService providerService;
    public final uk.z_2 ioDispatcher;

    public ProviderRepository(ProviderService providerService, uk.z_2 ioDispatcher) {
        kk.m_2.f(providerService, "providerService");
        kk.m_2.f(ioDispatcher, "ioDispatcher");
        this.providerService = providerService;
        this.ioDispatcher = ioDispatcher;
    }
}
