/*
 * Keeps error, loading and logged-in status in three separate flows and merges them into one
 * QrLoginState flow for the screen. Other code such as SubmitCodeAction writes to the separate
 * flows, and readers observe state.
 */
package app.qrlogin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import repositories.CustomerRepository

class QrLoginViewModel(
    val customerRepository: CustomerRepository,
    val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    val errorState = MutableStateFlow<Throwable?>(null)
    val loadingState = MutableStateFlow(false)
    val loggedInState = MutableStateFlow(false)
    val state = MutableStateFlow(QrLoginState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // All three sources start with a value, so combine emits immediately; after that, a
            // change in any one source emits a new combined state.
            combine(errorState, loadingState, loggedInState) { error, loading, loggedIn ->
                QrLoginState(error, loading, loggedIn)
            }.collect {
                state.value = it
            }
        }
    }
}
