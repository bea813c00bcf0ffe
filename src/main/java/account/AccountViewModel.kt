/*
 * Merges a loading flag and a list of account sections into one screen state, which is republished
 * on the given dispatcher whenever either flow changes.
 */
package account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import repositories.CustomerRepository
import repositories.SmsRepository
import session.SessionManager

class AccountViewModel(
  val customerRepository: CustomerRepository,
  val sessionManager: SessionManager,
  val smsRepository: SmsRepository,
  val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
  val loading = MutableStateFlow(false)
  val sections = MutableStateFlow(listOf<AccountSection>())
  /**
   * Starts out holding only the profile, before combine first emits; it throws if getProfile()
   * returns null at construction.
   */
  val profileState: MutableStateFlow<AccountScreenState> =
    MutableStateFlow(AccountScreenState(sessionManager.getProfile()!!))

  init {
    viewModelScope.launch(defaultDispatcher) {
      loading
        .combine(sections) { loading, sections ->
          AccountScreenState(loading, sessionManager.getProfile()!!, sections)
        }
        .collect {
          profileState.value = it
        }
    }
  }
}
