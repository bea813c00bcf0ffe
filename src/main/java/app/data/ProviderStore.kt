package app.data

import eu.obvano.data.model.Provider

/**
 * Keeps the provider the user chose, so it wins over the default one at the next start.
 */
interface ProviderStore {
    fun get(): Provider?
    fun set(provider: Provider)
}
