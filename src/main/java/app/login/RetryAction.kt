package app.login

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Retry after the log-in pages failed to load: loads them again. */
class RetryAction(private val viewModel: LoginNavViewModel) : jk.a_2<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch(viewModel.defaultDispatcher) { viewModel.load() }
    }
}
