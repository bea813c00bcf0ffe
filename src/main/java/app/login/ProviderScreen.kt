/*
 * Shows a form where the user enters a provider name and submits it, or switches to the default
 * provider instead. ProviderScreen records a screen view, collects the view model's errors and
 * providerFetched flows, and places a top bar and ProviderContent inside ScreenScaffold.
 * ProviderContent draws from the view model's state flow and writes edits into
 * viewModel.providerName. Submitting does not return a result to the UI directly. The outcome
 * comes back through the two collected flows: an error is shown as a snackbar message, and a
 * fetched provider is passed to changeProvider.
 */
package app.login

import android.content.res.Configuration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsScreenViewEffectKt
import app.components.PrimaryButton
import app.home.ScreenScaffoldKt
import app.home.TopAppBars
import app.main.ApiProvider
import app.ui.datepicker.TextFieldKt
import androidx.compose.runtime.currentComposer
import eu.obvano.data.model.Provider
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import mi.AnalyticsScreen
import util.getMessage

/**
 * The form is fixed at 320dp wide. Horizontal padding is 24dp except in landscape when is_sw720dp
 * is false, where it is 0dp. For example, a phone in landscape gets 0dp, while a device with
 * is_sw720dp true keeps 24dp in either orientation.
 */
@Composable
fun ProviderContent(changeProvider: (Provider) -> Unit, viewModel: ProviderViewModel) {
    val focusManager = LocalFocusManager.current
    val state by viewModel.state.collectAsState()
    val configuration = LocalConfiguration.current
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    val isSw720dp = booleanResource(id = R.bool.is_sw720dp)

    Column(
        modifier = Modifier
            .padding(
                PaddingValues(
                    horizontal = if (isLandscape && !isSw720dp) 0.dp else 24.dp,
                    vertical = 0.dp
                )
            )
            .width(320.dp),
        horizontalAlignment = Alignment.End
    ) {
        // The field shows state.providerName rather than local text, so typed input appears only
        // once the view model's state reflects the write to providerName. The field is disabled
        // while a submission is running.
        TextFieldKt.TextField(
            stringResource(R.string.label_provider), state.providerName, { viewModel.providerName.value = it }, null,
            !state.isSubmittingForm, null, false, null,
            i0.s0_2({ _: Any? -> focusManager.clearFocus() }, null, null, 20),
            i0.t0_2(0, 0, ImeAction.Done.hashCode(), 5), 0, null, p0.g_2.wrap(currentComposer), 0, 0, 3208
        )
        Spacer(modifier = Modifier.height(20.dp))
        // Submit is disabled while isSubmittingForm is true, which prevents a second submit from
        // starting during one already in flight.
        PrimaryButton(
            onClick = {
                viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                    viewModel.submit()
                }
            },
            enabled = state.isFormValid && !state.isSubmittingForm,
            modifier = Modifier.size(width = 320.dp, height = 48.dp)
        ) { Text(stringResource(R.string.label_submit)) }
        Spacer(modifier = Modifier.height(4.dp))
        // This button skips the view model and hands ApiProvider's default provider straight to
        // changeProvider. It is still disabled during a submission.
        TextButton(
            onClick = { changeProvider(ApiProvider.instance.defaultProvider) },
            enabled = !state.isSubmittingForm,
            colors = ButtonDefaults.textButtonColors(contentColor = Color.Gray)
        ) { Text(stringResource(R.string.label_default_provider)) }
    }
}

@Composable
@OptIn(ExperimentalComposeUiApi::class)
@Suppress("UNCHECKED_CAST")
fun ProviderScreen(
    changeProvider: (Provider) -> Unit,
    navigateBack: () -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: ProviderViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    // Name of this composable, reported as the screen class
    val screenName = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(
        screenName, AnalyticsScreen.PROVIDER.screenName, null, null, p0.g_2.wrap(currentComposer), 0, 12
    )

    // The Unit key means this effect runs once each time the screen enters composition. The
    // collectors are launched in the remembered scope, so they are cancelled when the screen
    // leaves composition.
    LaunchedEffect(Unit) {
        // Each flow gets its own coroutine because collect suspends until its flow completes. If
        // both collects ran in one coroutine, the second one would not start until the first flow
        // ended.
        coroutineScope.launch {
            viewModel.errors.collect {
                // When getMessage returns null, the generic something-went-wrong string is shown
                // instead, so the snackbar always has text.
                val errorMessage = it.getMessage(context, false) ?: context.getString(R.string.message_something_went_wrong)
                showSnackbar(errorMessage)
            }
        }
        coroutineScope.launch {
            viewModel.providerFetched.collect {
                changeProvider(it)
            }
        }
    }

    val topBar: @Composable () -> Unit = {
        TopAppBars.BackMediumTopAppBar(
            null, 0L, null, null, ProviderBackAction(navigateBack), null, stringResource(R.string.label_provider),
            p0.g_2.wrap(currentComposer), 0, 47
        )
    }
    // The content fills the scaffold's body, applies the padding carried by style.modifier, and
    // centres the form.
    val content: @Composable (app.home.RowItemStyle) -> Unit = { style ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(style.modifier),
            contentAlignment = Alignment.Center
        ) {
            ProviderContent(changeProvider, viewModel)
        }
    }
    // The scaffold receives the tap-to-hide-keyboard modifier, the top bar and the content defined
    // above.
    ScreenScaffoldKt.ScreenScaffold(
        // Tapping outside the form hides the software keyboard
        a1.i_2.Of(Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = { keyboardController?.hide() }
        )),
        w0.b_2(-1250120455, true).also { it.g(topBar) } as jk.p_2<p0.g_2, Int, xj.l_2>, null, 0L, null,
        w0.b_2(1330478497, true).also { it.g(content) } as jk.q_2<app.home.RowItemStyle, p0.g_2, Int, xj.l_2>,
        p0.g_2.wrap(currentComposer), 0, 28
    )
}

/** The top bar's back arrow. */
private class ProviderBackAction(private val navigateBack: () -> Unit) : jk.a_2<xj.l_2> {
    /**
     * Invoking the back action calls navigateBack.
     */
    override fun invoke(): xj.l_2 {
        navigateBack()
        return xj.l_2.a
    }
}
