package repositories

import eu.obvano.data.model.Customer
import cache.CacheEntry
import util.TimeUtils
import java.util.concurrent.TimeUnit

suspend fun find(repository: CustomerRepository, forceRefresh: Boolean): Customer {
    val cached = repository.customerState
    // A cached customer is reused for one minute unless a refresh is forced
    if (cached != null && !forceRefresh && TimeUtils.isRecent(cached.timestamp, TimeUnit.MINUTES.toMillis(1L))) {
        // A recent entry with a null value still falls through to a fresh fetch.
        cached.value?.let {
            return it
        }
    }

    val customer = repository.customerService.getCustomer()
    repository.customerState = CacheEntry(customer)
    return customer
}
