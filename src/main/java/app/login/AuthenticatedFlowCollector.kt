/*
 * Collects the view model's retryEvents and forwards each emitted id to onUserAuthenticated
 * through AuthenticatedCollector; invoke suspends while collecting.
 */
package app.login

internal class AuthenticatedFlowCollector(
    private val viewModel: RegistrationViewModel,
    private val onUserAuthenticated: (String) -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.retryEvents.collect(AuthenticatedCollector(onUserAuthenticated))
    }
}
