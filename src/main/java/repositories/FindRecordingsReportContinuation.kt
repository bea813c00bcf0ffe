/*
 * Turns a freshly fetched customer's recording usage into a banner: slots left, the limit and the
 * used fraction.
 */
package repositories

import eu.obvano.data.model.Customer
import model.BannerAdvert
import kotlinx.coroutines.withContext

suspend fun findRecordingsReportForCustomerWithId(repository: CustomerRepository): BannerAdvert {
    val customer: Customer = withContext(repository.ioDispatcher) {
        find(repository, true)
    }

    val used = customer.recordingsUsed
    val total = customer.recordingsLimit

    // E.g. 3 used of 10 gives 0.3; a limit of 0 gives 0.
    val percentage = if (total > 0) used.toFloat() / total else 0f

    return BannerAdvert(
        completed = total - used,
        total = total,
        percentage = percentage
    )
}
