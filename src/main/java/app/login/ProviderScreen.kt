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
import analytics.AnalyticsScreenViewEffect
import app.home.AppButton
import app.home.BackMediumTopAppBar
import app.home.ScreenScaffold
import app.main.ApiProvider
import app.ui.datepicker.TextField
import eu.obvano.data.model.Provider
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import tracking.AnalyticsScreen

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
        TextField(
            label = stringResource(R.string.label_provider),
            value = state.providerName,
            onValueChange = { viewModel.providerName.value = it },
            enabled = !state.isSubmittingForm,
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            keyboardOptions = KeyboardOptions(autoCorrect = false, imeAction = ImeAction.Done)
        )
        Spacer(modifier = Modifier.height(20.dp))
        AppButton(
            onClick = {
                viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                    // The submission runs on the view model's scope, not the composition's, so it
                    // continues if this screen leaves composition; its outcome reaches the UI only
                    // through the `errors` and `providerFetched` flows.
                    viewModel.submit()
                }
            },
            enabled = state.isFormValid && !state.isSubmittingForm,
            modifier = Modifier.size(width = 320.dp, height = 48.dp)
        ) { }
        Spacer(modifier = Modifier.height(4.dp))
        TextButton(
            onClick = { changeProvider(ApiProvider.shared.defaultProvider) },
            enabled = !state.isSubmittingForm,
            colors = ButtonDefaults.textButtonColors(contentColor = Color.Gray)
        ) { }
    }
}

@Composable
@OptIn(ExperimentalComposeUiApi::class)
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
    AnalyticsScreenViewEffect(screenName, AnalyticsScreen.PROVIDER.screenName)

    // Keyed on Unit, so the two collectors start once per entry into composition. They run in the
    // composable's remembered scope and stop when `ProviderScreen` leaves composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            viewModel.errors.collect {
                // Falls back to a generic message when the error yields none, so every error
                // produces a snackbar.
                val errorMessage = it.getErrorMessage(context, false) ?: context.getString(R.string.message_something_went_wrong)
                showSnackbar(errorMessage)
            }
        }
        coroutineScope.launch {
            viewModel.providerFetched.collect {
                changeProvider(it)
            }
        }
    }

    ScreenScaffold(
        // Tapping outside the form hides the software keyboard
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = { keyboardController?.hide() }
        ),
        topBar = {
            BackMediumTopAppBar(
                onBack = navigateBack,
                title = stringResource(R.string.label_provider)
            )
        }
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(contentPadding),
            contentAlignment = Alignment.Center
        ) {
            ProviderContent(changeProvider, viewModel)
        }
    }
}
