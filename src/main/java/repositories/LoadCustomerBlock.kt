package repositories

import eu.obvano.data.model.Customer
import kotlinx.coroutines.CoroutineScope

/**
 * The block CustomerRepository.loadCustomer runs on its IO dispatcher: finds the customer,
 * bypassing the one-minute cache when [forceRefresh] is set. [completion] is unused.
 */
class LoadCustomerBlock(
    private val repository: CustomerRepository,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Customer {
    override suspend fun invoke(scope: CoroutineScope): Customer = find(repository, forceRefresh)
}
