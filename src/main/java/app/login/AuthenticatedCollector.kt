/*
 * Adapts a string flow to a callback, handing each emitted id straight to onUserAuthenticated.
 */
package app.login

import kotlinx.coroutines.flow.FlowCollector

internal class AuthenticatedCollector(
    private val onUserAuthenticated: (id: String) -> Unit,
) : FlowCollector<String> {
    override suspend fun emit(value: String) = onUserAuthenticated(value)
}
