package app.profileedit

import analytics.AnalyticsScreenViewEffect
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.home.BackMediumTopAppBar
import app.home.ErrorRetryView
import app.home.ScreenScaffold
import app.login.RegistrationContent
import app.login.RegistrationState
import app.login.RegistrationViewModel
import core.Analytics
import session.SessionManager
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import util.errorMessage

/**
 * Needs a logged-in user: if getUsername() returns null, creating the default view model throws.
 */
@Composable
fun EditCustomerScreen(
    navigateBack: () -> Unit,
    sessionManager: SessionManager = get(),
    showSnackbar: (String) -> Unit,
    viewModel: RegistrationViewModel = getViewModel { parametersOf(sessionManager.getUsername()!!) },
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val uiState by viewModel.uiState.collectAsState()

    // The screen view is reported under the name of the function this local class is declared in
    class EditCustomerScreenTag
    AnalyticsScreenViewEffect(
        EditCustomerScreenTag::class.java.enclosingMethod!!.name,
        Analytics.ScreenCategory.Customer,
    )

    // One-time events: errors and a successful update are shown in the snack bar
    LaunchedEffect(Unit) {
        // Each collector has its own coroutine. In a single coroutine the second collect would not
        // start until the first flow completed.
        scope.launch {
            viewModel.sendEvents.collect { event ->
                if (event is RegistrationState.Error) {
                    // Shows the generic message when errorMessage returns no text for the error.
                    showSnackbar(
                        event.error.errorMessage(context, false)
                            ?: context.getString(R.string.message_something_went_wrong),
                    )
                }
            }
        }

        scope.launch {
            viewModel.retryEvents.collect {
                // Every retryEvents emission counts as a successful update, so the screen confirms
                // it and navigates back.
                showSnackbar(context.getString(R.string.message_customer_updated))
                navigateBack()
            }
        }
    }

    ScreenScaffold(
        topBar = {
            BackMediumTopAppBar(
                navigateBack = navigateBack,
                title = stringResource(R.string.label_settings_customer),
            )
        },
        body = {
            when {
                // Branch order sets priority: loading beats error, and error beats the form. When
                // no branch matches, the body stays empty.
                uiState.isLoadingForm -> {
                    // Display loading indicator
                    CircularProgressIndicator()
                }

                uiState.error != null -> {
                    // Display error and retry button
                    ErrorRetryView(
                        error = uiState.error?.errorMessage(context, false),
                        sendEvent = viewModel::sendEvent,
                    )
                }

                uiState.formSections.isNotEmpty() -> {
                    // Display the form content
                    RegistrationContent(
                        modifier = modifier,
                        isModal = true,
                        viewModel = viewModel,
                    )
                }
            }
        },
    )
}
