/*
 * Builds a two-stage password reset screen in Compose. First the user enters an email and submits
 * it to request a code. When the view model's state reports the bigger form, the user enters the
 * code and a new password twice, then submits to reset. ForgotPasswordScreen obtains the view
 * model, reports a screen view, shows snackbars for error and success events, and places
 * ForgotPasswordForm in a scaffold with a back-arrow top bar. The form reads the view model's
 * state flow and writes each field edit straight into the view model's own fields.
 */
package app.login

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.components.PrimaryButton
import app.home.ScreenScaffoldKt
import app.home.TopAppBars
import app.text.UiText
import app.ui.asString
import app.ui.datepicker.TextFieldKt
import analytics.AnalyticsScreenViewEffectKt
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import mi.AnalyticsScreen
import util.getMessage

/**
 * Shows either the email field or the code and two password fields, chosen by
 * state.isShowingBiggerForm, followed by one submit button. The same flag decides whether the
 * button calls requestCode or resetPassword. The composable recomposes on every new value of the
 * collected state, so field text always comes back from state.formData rather than from local
 * memory.
 */
@Composable
fun ForgotPasswordForm(viewModel: ForgotPasswordViewModel) {
    val focusManager = LocalFocusManager.current
    val state by viewModel.state.collectAsState()
    val isLandscape =
        LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val isTablet = booleanResource(id = R.bool.is_sw720dp)
    // Side padding is 0dp only in landscape on a non-tablet, where is_sw720dp is false. A portrait
    // phone or any tablet gets 24dp on each side, applied together with the fixed 320dp width.
    val horizontalPadding = if (isLandscape && !isTablet) 0.dp else 24.dp
    Column(
        modifier = Modifier
            .padding(
                PaddingValues(
                    start = horizontalPadding,
                    top = 0.dp, end = horizontalPadding, bottom = 0.dp
                )
            )
            .width(320.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (state.isShowingBiggerForm) {
            // These two requesters chain the fields through focusProperties, so the keyboard's
            // Next action moves focus from the code field to the password field and then to the
            // password-again field.
            val passwordFocus = FocusRequester()
            val passwordAgainFocus = FocusRequester()
            val vertPadding = 8.dp
            val fraction = 0.8f
            Text(
                text = stringResource(R.string.label_lost_password_email_sent),
                modifier = Modifier.fillMaxWidth(fraction)
            )

            Spacer(modifier = Modifier.size(20.dp))

            // All three fields are disabled while a request is in flight, so their values cannot
            // change under a pending submit.
            val textFieldEnabled = !state.isLoading

            TextFieldKt.TextField(
                stringResource(R.string.label_code), state.formData.code, { viewModel.code.value = it },
                a1.i_2.Of(Modifier.focusProperties { next = passwordFocus }), textFieldEnabled, null, false, null,
                i0.s0_2(null, { _: Any? -> focusManager.moveFocus(FocusDirection.Next) }, null, 17),
                i0.t0_2(0, KeyboardType.Number.hashCode(), ImeAction.Next.hashCode(), 1), 0, null,
                p0.g_2.wrap(currentComposer), 0, 0, 3200
            )

            Spacer(modifier = Modifier.size(vertPadding))

            TextFieldKt.TextField(
                stringResource(R.string.label_password), state.formData.password,
                { value ->
                    viewModel.password.value = value
                    // The mismatch error is written to passwordError here, but only the
                    // password-again field below passes that error for display.
                    viewModel.passwordError.value = if (value != viewModel.passwordAgain.value) {
                        UiText.PasswordMismatch
                    } else {
                        null
                    }
                },
                a1.i_2.Of(
                    Modifier
                        .focusRequester(passwordFocus)
                        .focusProperties { next = passwordAgainFocus }
                ),
                textFieldEnabled, null, false, null,
                i0.s0_2(null, { _: Any? -> focusManager.moveFocus(FocusDirection.Next) }, null, 17),
                i0.t0_2(0, KeyboardType.Password.hashCode(), ImeAction.Next.hashCode(), 1), 0,
                h2.f0_2.of(PasswordVisualTransformation()), p0.g_2.wrap(currentComposer), 0, 0, 1152
            )

            Spacer(modifier = Modifier.size(vertPadding))

            // The mismatch error is recomputed whenever either password field changes, by
            // comparing the new value with the view model's other password. Equal values clear the
            // error to null.
            TextFieldKt.TextField(
                stringResource(R.string.label_form_password_again), state.formData.passwordAgain,
                { value ->
                    viewModel.passwordAgain.value = value
                    viewModel.passwordError.value = if (value != viewModel.password.value) {
                        UiText.PasswordMismatch
                    } else {
                        null
                    }
                },
                a1.i_2.Of(Modifier.focusRequester(passwordAgainFocus)), textFieldEnabled,
                state.formData.passwordError?.asString(), false, null,
                i0.s0_2({ _: Any? -> focusManager.clearFocus() }, null, null, 20),
                i0.t0_2(0, KeyboardType.Password.hashCode(), ImeAction.Done.hashCode(), 1), 0,
                h2.f0_2.of(PasswordVisualTransformation()), p0.g_2.wrap(currentComposer), 0, 0, 1152
            )
        } else {
            // In this branch isShowingBiggerForm is false, so the email field is disabled only
            // while loading. Done clears focus, which closes the keyboard.
            val enabled = !state.isLoading && !state.isShowingBiggerForm
            TextFieldKt.TextField(
                stringResource(R.string.label_login), state.formData.email, { viewModel.email.value = it }, null,
                enabled, null, false, null,
                i0.s0_2({ _: Any? -> focusManager.clearFocus() }, null, null, 20),
                i0.t0_2(0, 0, ImeAction.Done.hashCode(), 5), 0, null, p0.g_2.wrap(currentComposer), 0, 0, 3208
            )
        }

        Spacer(modifier = Modifier.size(20.dp))

        // The button needs the state's own submit flag and also no request in flight. This blocks
        // a second submit while the first one is still running.
        val buttonEnabled = state.isSubmitButtonEnabled && !state.isLoading

        PrimaryButton(
            onClick = {
                if (state.isShowingBiggerForm) {
                    // The work runs in viewModelScope on the view model's dispatcher, not in a
                    // composition scope. It therefore keeps running if this form leaves the
                    // composition before the call finishes.
                    viewModel.viewModelScope.launch(viewModel.dispatcher) {
                        viewModel.resetPassword()
                    }
                } else {
                    viewModel.viewModelScope.launch(viewModel.dispatcher) {
                        viewModel.requestCode()
                    }
                }
            },
            enabled = buttonEnabled,
            modifier = Modifier.size(320.dp, 48.dp),
            content = { Text(text = stringResource(R.string.label_submit)) }
        )
    }
}

/**
 * Wires the form to its screen-level effects. Error events become snackbars. A success event shows
 * a confirmation snackbar and navigates back. The view model defaults to the one Koin provides for
 * this screen.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ForgotPasswordScreen(
    navigateBack: () -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: ForgotPasswordViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val scope = rememberCoroutineScope()

    // Name of this function, taken from an anonymous class declared inside it
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    // Reports a screen view under AnalyticsScreen.Login, using the function name found above as
    // the screen class.
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(
        screenClass, AnalyticsScreen.Login, null, null, p0.g_2.wrap(currentComposer), 0, 12
    )

    // Keying on Unit starts the effect once, when the screen enters composition. Both collectors
    // run in the scope from rememberCoroutineScope, so they are cancelled when the screen leaves
    // composition.
    LaunchedEffect(Unit) {
        scope.launch {
            viewModel.errors.collect {
                // When getMessage returns null, the generic "something went wrong" string is shown
                // instead, so every error event produces a snackbar.
                showSnackbar(it.getMessage(context, false) ?: context.getString(R.string.message_something_went_wrong))
            }
        }
        scope.launch {
            viewModel.successes.collect {
                // The snackbar is requested before navigateBack runs, so the confirmation is shown
                // before leaving the screen.
                showSnackbar(context.getString(R.string.label_password_changed_login))
                navigateBack()
            }
        }
    }

    // The title comes from the forgot-password string, and ForgotPasswordBackAction hands the back
    // arrow the same navigateBack callback that the success path uses.
    val topBar: @Composable () -> Unit = {
        val title = stringResource(R.string.label_forgot_password)
        TopAppBars.BackMediumTopAppBar(
            null, 0L, null, null, ForgotPasswordBackAction(navigateBack), null, title,
            p0.g_2.wrap(currentComposer), 0, 47
        )
    }
    // The scaffold supplies a style whose modifier pads the box. The form is centred at the top of
    // the full-width box, so its 320dp column stays horizontally centred.
    val content: @Composable (app.home.RowItemStyle) -> Unit = { style ->
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(style.modifier),
            contentAlignment = Alignment.TopCenter
        ) {
            ForgotPasswordForm(viewModel = viewModel)
        }
    }
    // A click with no indication and its own remembered interaction source covers the scaffold, so
    // tapping empty space hides the software keyboard without a ripple. The keyboard controller
    // may be null, and then the tap does nothing.
    ScreenScaffoldKt.ScreenScaffold(
        a1.i_2.Of(Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = { keyboardController?.hide() }
        )),
        w0.b_2(-1581497046, true).also { it.g(topBar) } as jk.p_2<p0.g_2, Int, xj.l_2>, null, 0L, null,
        w0.b_2(-453201810, true).also { it.g(content) } as jk.q_2<app.home.RowItemStyle, p0.g_2, Int, xj.l_2>,
        p0.g_2.wrap(currentComposer), 0, 28
    )
}

/** The top bar's back arrow. */
private class ForgotPasswordBackAction(private val navigateBack: () -> Unit) : jk.a_2<xj.l_2> {
    /**
     * Called when the top bar's back arrow is pressed. It only runs navigateBack, with no check of
     * form state, so entered values are not kept.
     */
    override fun invoke(): xj.l_2 {
        navigateBack()
        return xj.l_2.a
    }
}
