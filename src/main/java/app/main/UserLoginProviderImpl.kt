/*
 * Returns the login of a freshly refreshed customer, or null when the refresh throws.
 */
package app.main

import repositories.CustomerRepository
import repositories.refreshCustomer

class UserLoginProviderImpl(
    private val customerRepository: CustomerRepository,
) : UserLoginProvider {
    override suspend fun getUserLogin(): String? = try {
        customerRepository.refreshCustomer().login
    } catch (e: Throwable) {
        // Any error is printed and swallowed.
        e.printStackTrace()
        null
    }
}
