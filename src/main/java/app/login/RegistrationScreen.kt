package app.login

import analytics.Screens
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import analytics.AnalyticsScreenViewEffect
import analytics.GradientBackground
import components.BackMediumTopAppBar
import app.home.ErrorRetryView
import app.home.ScreenScaffold
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.launch
import layout.plus
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import util.getMessage

/**
 * Renaming this function changes the screen name reported to analytics, because ScreenMarker reads
 * it from its enclosing method.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun RegistrationScreen(
    navigateBack: () -> Unit,
    onUserAuthenticated: (String) -> Unit,
    onUserRegistered: () -> Unit,
    qualifier: String? = null,
    viewModel: RegistrationViewModel = koinViewModel {
        // The qualifier is handed to the view model's constructor, so each qualifier value
        // resolves its own RegistrationViewModel.
        parametersOf(qualifier)
    },
) {
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Local class whose enclosing method gives the name of this screen
    class ScreenMarker

    // A local class always has an enclosing method here, so the !! cannot fail while ScreenMarker
    // stays inside this function.
    AnalyticsScreenViewEffect(
        screenName = ScreenMarker::class.java.enclosingMethod!!.name,
        screenClass = Screens.REGISTRATION,
    )

    // With no indication, tapping the background shows no ripple.
    ScreenScaffold(
        modifier = Modifier
            .fillMaxSize()
            // Tapping outside the form hides the keyboard
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) { keyboardController?.hide() },
        topBar = {
            BackMediumTopAppBar(
                title = stringResource(R.string.label_create_account),
                navigateBack = navigateBack,
            )
        },
        content = {
            Box(contentAlignment = Alignment.Center) {
                // Branch order sets priority: loading hides any error, and an error hides the
                // form. If there are no sections, no error and no loading, nothing is drawn.
                when {
                    uiState.isLoadingForm -> {
                        CircularProgressIndicator()
                    }
                    uiState.error != null -> {
                        ErrorRetryView(
                            message = uiState.error?.getMessage(context = context, hasTitle = false),
                            onClick = viewModel::invokeSecondaryAction,
                        )
                    }
                    uiState.formSections.isNotEmpty() -> {
                        RegistrationContent(
                            contentPadding = contentPadding.plus(
                                WindowInsets.navigationBars
                                    .only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom)
                                    .asPaddingValues(),
                            ),
                            isLoading = qualifier != null,
                            viewModel = viewModel,
                        )
                    }
                    else -> {
                        // Form is empty
                    }
                }
                // Drawn after the content, so it sits above it at the top of the Box.
                GradientBackground(modifier = Modifier.align(Alignment.TopCenter))
            }
        },
    )

    // Each collector suspends while collecting, so each needs its own coroutine. Called in
    // sequence, only the first would ever run.
    LaunchedEffect(Unit) {
        coroutineScope.launch { ErrorFlowCollector(viewModel, scaffoldState, context).invoke() }
        coroutineScope.launch { AuthenticatedFlowCollector(viewModel, onUserAuthenticated).invoke() }
        coroutineScope.launch { RegisteredFlowCollector(viewModel, context, onUserRegistered).invoke() }
    }
}

@Composable
fun RegistrationContent(
    contentPadding: PaddingValues,
    isLoading: Boolean,
    viewModel: RegistrationViewModel,
) {
    val focusManager = LocalFocusManager.current
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Adds 32dp above and below on top of the padding passed in.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            vertical = 32.dp,
        ).plus(contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // One item per form section, followed by the submit item.
        items(uiState.formSections) { section ->
            FormSectionItem(
                section = section,
                uiState = uiState,
                viewModel = viewModel,
                focusManager = focusManager,
            )
        }
        item {
            RegistrationItem(
                uiState = uiState,
                isLoading = isLoading,
                onSubmit = viewModel::registerAccount,
            )
        }
    }
}
