/*
 * Holds the customer service, an IO dispatcher and a cached CacheEntry<Customer>. clearCache drops
 * the cached entry, and loadCustomer passes a LoadCustomerBlock for this repository to g.a_2.q
 * along with the dispatcher.
 */
package repositories;

import eu.obvano.data.model.Customer;

import cache.CacheEntry;

import api.CustomerService;

import core.SuspendAction;

public final class CustomerRepository implements SuspendAction {
    public final CustomerService customerService;
    public final uk.z_2 ioDispatcher;
    /**
     * Nothing in this file sets a value here; it starts null, and clearCache sets it back to null.
     */
    public CacheEntry<Customer> customerState;

    public CustomerRepository(CustomerService customerService, uk.z_2 ioDispatcher) {
        kk.m_2.f(customerService, "customerService");
        kk.m_2.f(ioDispatcher, "ioDispatcher");
        this.customerService = customerService;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public final Object clearCache(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.customerState = null;
        return xj.l_2.a;
    }

    // Runs the customer load on the IO dispatcher.
    public static Object loadCustomer(CustomerRepository repository, bk.d_2 continuation) {
        // The block receives the repository itself, false and null, and the continuation goes
        // straight to g.a_2.q.
        return g.a_2.q(repository.ioDispatcher, new LoadCustomerBlock(repository, false, null), continuation);
    }
}
