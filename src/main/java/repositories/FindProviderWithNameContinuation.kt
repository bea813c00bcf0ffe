/*
 * Passes the name straight to the provider service and returns its result.
 */
package repositories

internal suspend fun ProviderRepository.findWithName(name: String): Any? {
    val result = providerService.findWithName(name)
    return result
}
