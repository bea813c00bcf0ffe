/*
 * Shows the logged-in customer's editable form under a back top bar. The composable collects the
 * view model's ui state and, from it, draws a loading indicator, an error with retry, or the form.
 * It also reports a screen view. A launched effect collects two event streams: error events become
 * snack bar messages, and each retry event is treated as a finished update.
 */
package app.profileedit

import analytics.AnalyticsScreenViewEffectKt
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.home.ErrorRetryViewKt
import app.home.RowItemStyle
import app.home.ScreenScaffoldKt
import app.home.TopAppBars
import app.login.RegistrationContent
import app.login.RegistrationState
import app.login.RegistrationViewModel
import session.SessionManager
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.launch
import mi.AnalyticsScreen
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import util.getMessage

/**
 * Needs a logged-in user: the session's token names the customer whose form is loaded (and is the
 * form's id); if it is null, creating the default view model throws.
 */
@Composable
fun EditCustomerScreen(
    navigateBack: () -> Unit,
    sessionManager: SessionManager = get(),
    showSnackbar: (String) -> Unit,
    viewModel: RegistrationViewModel = getViewModel { parametersOf(sessionManager.getAccessToken()!!) },
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val uiState by viewModel.uiState.collectAsState()

    // The screen view is reported under the name of the function this local class is declared in
    class EditCustomerScreenTag
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(
        EditCustomerScreenTag::class.java.enclosingMethod!!.name,
        AnalyticsScreen.Customer, null, null, p0.g_2.wrap(currentComposer), 0, 12,
    )

    // One-time events: errors and a successful update are shown in the snack bar
    LaunchedEffect(Unit) {
        // Each collector gets its own coroutine because collect suspends until its stream ends, so
        // collecting the second stream after the first would never start it. Both belong to the
        // remembered scope, which is cancelled when the screen leaves composition.
        scope.launch {
            viewModel.sendEvents.collect { event ->
                if (event is RegistrationState.Error) {
                    // When the error yields no message, the generic fallback string is shown
                    // instead.
                    showSnackbar(
                        event.error.getMessage(context, false)
                            ?: context.getString(R.string.message_something_went_wrong),
                    )
                }
            }
        }

        scope.launch {
            viewModel.retryEvents.collect {
                // Any value on this stream, whatever it holds, shows the updated message and then
                // leaves the screen.
                showSnackbar(context.getString(R.string.message_customer_updated))
                navigateBack()
            }
        }
    }

    val topBar: @Composable () -> Unit = {
        TopAppBars.BackMediumTopAppBar(
            null, 0L, null, null,
            object : jk.a_2<xj.l_2> {
                // Pressing back in the top bar calls navigateBack.
                override fun invoke(): xj.l_2 = xj.l_2.a.also { navigateBack() }
            },
            null, stringResource(R.string.label_settings_customer),
            p0.g_2.wrap(currentComposer), 0, 47,
        )
    }
    val body: @Composable (RowItemStyle) -> Unit = { style ->
            when {
                // The branches are checked in order, so loading wins over an error and an error
                // wins over content. If the form is not loading, has no error and has no sections,
                // nothing is drawn.
                uiState.isLoadingForm -> {
                    // Display loading indicator
                    CircularProgressIndicator()
                }

                uiState.error != null -> {
                    // Display error and retry button
                    ErrorRetryViewKt.ErrorRetryView(
                        null, uiState.error?.getMessage(context, false), { viewModel.loadForm() }, currentComposer, 0, 1,
                    )
                }

                uiState.formSections.isNotEmpty() -> {
                    // Display the form content
                    RegistrationContent(
                        contentPadding = style.modifier,
                        isCustomerForm = true,
                        viewModel = viewModel,
                    )
                }
            }
    }
    ScreenScaffoldKt.ScreenScaffold(
        null, w0.b_2(-1512361473, true).also { it.g(topBar) } as jk.p_2<p0.g_2, Int, xj.l_2>, null, 0L, null,
        w0.b_2(-1168620471, true).also { it.g(body) } as jk.q_2<RowItemStyle, p0.g_2, Int, xj.l_2>,
        p0.g_2.wrap(currentComposer), 0, 29,
    )
}
