/*
 * Builds the log-in page from LoginViewModel's UI state and turns its one-shot events into calls
 * to the caller's callbacks. Typing reaches the view model through UpdateLoginFunction and
 * UpdatePasswordFunction. The log-in button and the social sign-ins launch view-model calls on its
 * own scope and dispatcher, so they keep running if the page leaves composition. Social buttons
 * follow authState.snsLabels. The Facebook and Google clients are fetched from Koin only when
 * their label is present. While a log-in runs, every input and button is disabled.
 */
package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.lifecycle.viewModelScope
import analytics.FacebookLoginEffect
import app.navigation.javaAction
import app.ui.datepicker.TextFieldKt
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import util.getMessage

/**
 * The log-in page: login and password (each re-checked on every keystroke, both checked again on
 * submit), "forgot password", "create account" and the provider change. A log-in hands the customer
 * token to [onUserAuthenticated]; a failure shows the server's message in the snackbar.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    showProviderButton: Boolean = true,
    authState: AuthState,
    navigateToForgotPassword: () -> Unit,
    navigateToProvider: () -> Unit,
    navigateToRegistration: (String?) -> Unit,
    onUserAuthenticated: (String) -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: LoginViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val state by viewModel.uiState.collectAsState()
    // Read once, so any non-null login or password error shows this same text.
    val required = stringResource(R.string.message_required_field)

    // Each collector suspends for as long as its flow lives, so each gets its own coroutine.
    LaunchedEffect(viewModel) {
        // Keyed on viewModel: the three collectors restart only when a different view model
        // arrives, and they stop when the page leaves composition.
        launch { viewModel.loginEvents.collect { onUserAuthenticated(it) } }
        launch { viewModel.registrationEvents.collect { navigateToRegistration(it) } }
        launch {
            viewModel.errorEvents.collect {
                // Falls back to the generic message when getMessage yields none.
                showSnackbar(it.getMessage(context, false) ?: context.getString(R.string.message_something_went_wrong))
            }
        }
    }

    // Remembered so the Facebook effect and the Facebook button share one object across
    // recompositions.
    val facebookCallbacks = remember { h7.d_2() }
    // Koin's get() runs only when the portal lists "facebook"; otherwise null reaches both the
    // effect and FacebookLoginAction.
    val facebook: q7.g0_2? = if ("facebook" in authState.snsLabels) get() else null
    FacebookLoginEffect.FacebookLoginEffect(
        facebookCallbacks, facebook, null,
        javaAction<com.facebook.FacebookException> { showSnackbar(it.message ?: context.getString(R.string.message_something_went_wrong)) },
        javaAction<q7.i0_2> { viewModel.viewModelScope.launch(viewModel.defaultDispatcher) { viewModel.logInWithFacebook(it.accessToken.token) } },
        p0.g_2.wrap(currentComposer), 0, 4,
    )
    val google: qb.a_2? = if ("google" in authState.snsLabels) get() else null
    // A null token, from a cancel or a failed result, starts no log-in.
    val googleLauncher = rememberLauncherForActivityResult(GoogleSignInContract(google)) { idToken ->
        if (idToken != null) viewModel.viewModelScope.launch(viewModel.defaultDispatcher) { viewModel.logInWithGoogle(idToken) }
    }
    // Composition locals can be read only during composition, so the owner is captured here for
    // the button's onClick.
    val registryOwner = LocalActivityResultRegistryOwner.current

    Box(modifier = modifier.fillMaxSize().systemBarsPadding(), contentAlignment = contentAlignment) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            val enabled = !state.isLoginInProgress
            // Remembered per focus manager. "Next" moves focus to the following field, and "done"
            // clears focus so the keyboard closes.
            val nextAction = remember(focusManager) { i0.s0_2(null, { _: Any? -> focusManager.moveFocus(FocusDirection.Next) }, null, 17) }
            val doneAction = remember(focusManager) { i0.s0_2({ _: Any? -> focusManager.clearFocus() }, null, null, 20) }
            TextFieldKt.TextField(
                stringResource(R.string.label_login), state.login, UpdateLoginFunction(viewModel) as (String) -> Unit, null, enabled,
                state.loginError?.let { required }, false, null, nextAction,
                i0.t0_2(0, KeyboardType.Email.hashCode(), ImeAction.Next.hashCode(), 1), 0, null,
                p0.g_2.wrap(currentComposer), 0, 0, 3208,
            )
            Spacer(Modifier.height(8.dp))
            TextFieldKt.TextField(
                stringResource(R.string.label_password), state.password, UpdatePasswordFunction(viewModel) as (String) -> Unit, null, enabled,
                state.passwordError?.let { required }, false, null, doneAction,
                i0.t0_2(0, KeyboardType.Password.hashCode(), ImeAction.Done.hashCode(), 1), 0,
                h2.f0_2.of(PasswordVisualTransformation()), p0.g_2.wrap(currentComposer), 0, 0, 1160,
            )
            Spacer(Modifier.height(20.dp))
            // enabled turns false once the view model reports a log-in in progress, which blocks
            // further taps until it ends.
            Button(
                onClick = { viewModel.viewModelScope.launch(viewModel.defaultDispatcher) { viewModel.logIn() } },
                enabled = enabled,
                modifier = Modifier.size(320.dp, 48.dp),
            ) {
                // The ring replaces the label, and the button keeps its fixed 320 by 48 dp size.
                if (state.isLoginInProgress) CircularProgressIndicator(Modifier.size(24.dp)) else Text(stringResource(R.string.label_log_in))
            }
            for (label in authState.snsLabels) {
                // Every label other than "facebook" is wired to the Google launcher.
                val signIn = if (label == "facebook") FacebookLoginAction(facebook, registryOwner, facebookCallbacks) else LauncherInvoker(googleLauncher)
                TextButton(onClick = { signIn.invoke() }, enabled = enabled) { Text(label) }
            }
            TextButton(onClick = navigateToForgotPassword, enabled = enabled) { Text(stringResource(R.string.label_forgot_password)) }
            // Passes null, whereas registrationEvents feed this same callback a value.
            TextButton(onClick = { navigateToRegistration(null) }, enabled = enabled) { Text(stringResource(R.string.label_create_account)) }
            if (showProviderButton) {
                // Shown only when showProviderButton is true, which is the default.
                TextButton(onClick = navigateToProvider, enabled = enabled) { Text(stringResource(R.string.label_provider)) }
            }
        }
    }
}
