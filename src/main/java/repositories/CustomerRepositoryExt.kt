package repositories

import eu.obvano.data.model.Customer
import kotlinx.coroutines.withContext

/** The customer fetched fresh from the server (the one-minute cache is bypassed). */
suspend fun CustomerRepository.refreshCustomer(): Customer = withContext(ioDispatcher) { find(this@refreshCustomer, true) }
