/*
 * Draws the registration screen inside a scaffold with a back-arrow top bar, choosing between a
 * spinner, an error view with retry, the form, or nothing, from the view model's uiState. Three
 * collectors, started once, turn the view model's event flows into a snackbar, an
 * authenticated-user callback and a registered-user toast with callback. RegistrationContent lists
 * each form section through FormSectionItem and ends with the submit button from RegistrationItem,
 * all reading the same view model state.
 */
package app.login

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
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.foundation.layout.size
import androidx.compose.ui.focus.FocusManager
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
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
import analytics.AnalyticsScreenViewEffectKt
import analytics.GradientBackground
import app.components.PrimaryButton
import app.home.ErrorRetryViewKt
import app.home.ScreenScaffoldKt
import app.home.TopAppBars
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.launch
import layout.plus
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import mi.AnalyticsScreen
import util.getMessage

/**
 * The qualifier reaches the view model as its creation parameter and also decides whether the form
 * counts as a customer form, which changes only the submit label.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun RegistrationScreen(
    navigateBack: () -> Unit,
    onUserAuthenticated: (String) -> Unit,
    onUserRegistered: () -> Unit,
    qualifier: String? = null,
    viewModel: RegistrationViewModel = koinViewModel {
        parametersOf(qualifier)
    },
) {
    val context = LocalContext.current
    // The keyboard controller may be null, so the outside-tap handler hides the keyboard only when
    // one exists.
    val keyboardController = LocalSoftwareKeyboardController.current
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    // Reading uiState through this delegate recomposes the content lambda whenever the view model
    // publishes a new state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Local class whose enclosing method gives the name of this screen
    class ScreenMarker

    // Reports a screen view as AnalyticsScreen.Registration; the !! throws if the marker class has
    // no enclosing method.
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(
        ScreenMarker::class.java.enclosingMethod!!.name, AnalyticsScreen.Registration, null, null,
        p0.g_2.wrap(currentComposer), 0, 12,
    )

    // The back arrow calls navigateBack through RegistrationBackAction, under the create-account
    // title.
    val topBar: @Composable () -> Unit = {
        TopAppBars.BackMediumTopAppBar(
            null, 0L, null, null, RegistrationBackAction(navigateBack), null, stringResource(R.string.label_create_account),
            p0.g_2.wrap(currentComposer), 0, 47,
        )
    }
    // The value the scaffold supplies through style.modifier is used as padding and later combined
    // with the navigation bar insets.
    val content: @Composable (app.home.RowItemStyle) -> Unit = { style ->
        val contentPadding = style.modifier
            Box(contentAlignment = Alignment.Center) {
                // The branches are checked in order, so loading wins over an error and an error
                // wins over the form: with isLoadingForm true and an error set, only the spinner
                // shows; with no error and no sections, only the gradient is drawn.
                when {
                    uiState.isLoadingForm -> {
                        CircularProgressIndicator()
                    }
                    uiState.error != null -> {
                        // Retry calls loadForm, which is expected to clear the error and refill
                        // formSections through uiState.
                        ErrorRetryViewKt.ErrorRetryView(
                            null, uiState.error?.getMessage(context = context, hasTitle = false),
                            { viewModel.loadForm() }, currentComposer, 0, 1,
                        )
                    }
                    uiState.formSections.isNotEmpty() -> {
                        // Only horizontal and bottom navigation-bar insets are added, on top of
                        // the scaffold padding.
                        RegistrationContent(
                            contentPadding = contentPadding.plus(
                                WindowInsets.navigationBars
                                    .only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom)
                                    .asPaddingValues(),
                            ),
                            isCustomerForm = qualifier != null,
                            viewModel = viewModel,
                        )
                    }
                    else -> {
                        // Form is empty
                    }
                }
                // Drawn after the chosen branch inside the Box, the gradient sits above it, pinned
                // to the top center.
                GradientBackground.GradientBackground(
                    a1.i_2.Of(Modifier.align(Alignment.TopCenter)), p0.g_2.wrap(currentComposer), 0, 0,
                )
            }
    }
    // The full-size clickable has no indication, so tapping empty space hides the keyboard without
    // showing a ripple.
    ScreenScaffoldKt.ScreenScaffold(
        a1.i_2.Of(
            Modifier
                .fillMaxSize()
                // Tapping outside the form hides the keyboard
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) { keyboardController?.hide() }
        ),
        w0.b_2(-1877325049, true).also { it.g(topBar) } as jk.p_2<p0.g_2, Int, xj.l_2>, null, 0L, null,
        w0.b_2(1504466775, true).also { it.g(content) } as jk.q_2<app.home.RowItemStyle, p0.g_2, Int, xj.l_2>,
        p0.g_2.wrap(currentComposer), 0, 28,
    )

    // Keyed on Unit, this runs once per entry into composition; each collector gets its own
    // coroutine, since each collect suspends while its flow is active, and all three live in the
    // remembered scope until the screen leaves composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch { ErrorFlowCollector(viewModel, scaffoldState, context).invoke() }
        coroutineScope.launch { AuthenticatedFlowCollector(viewModel, onUserAuthenticated).invoke() }
        coroutineScope.launch { RegisteredFlowCollector(viewModel, context, onUserRegistered).invoke() }
    }
}

@Composable
fun RegistrationContent(
    contentPadding: PaddingValues,
    isCustomerForm: Boolean,
    viewModel: RegistrationViewModel,
) {
    val focusManager = LocalFocusManager.current
    // The State holder itself is passed to each section item so it reads the latest value, while
    // the delegate below feeds the section list and button.
    val uiStateHolder = viewModel.uiState.collectAsStateWithLifecycle()
    val uiState by uiStateHolder
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            vertical = 32.dp,
        ).plus(contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // One lazy item per form section, in the order the state lists them.
        items(uiState.formSections) { section ->
            FormSectionItem(
                section = section,
                uiState = uiStateHolder,
                viewModel = viewModel,
                focusManager = focusManager,
            )
        }
        // The submit button is always the last item, after every section.
        item {
            RegistrationItem(
                uiState = uiState,
                isCustomerForm = isCustomerForm,
                onSubmit = viewModel::registerAccount,
            )
        }
    }
}

/** The registration state behind [state]; the Java item content reads it through here. */
fun readUiState(state: State<RegistrationScreenState>): RegistrationScreenState = state.value

/** One form section: its title and its fields (drawn by ItemsContent). */
@Composable
fun LazyItemScope.FormSectionItem(
    section: app.ui.datepicker.SectionState,
    uiState: State<RegistrationScreenState>,
    viewModel: RegistrationViewModel,
    focusManager: FocusManager,
) {
    // The index comes from the current list: for a duplicated section, the first match is used,
    // and for a section no longer present, -1 is passed on.
    val sections = uiState.value.formSections
    // ItemsContent is built over the whole section list and then drawn for just this index within
    // this item scope.
    ItemsContent(sections, uiState, viewModel, d1.j_2.of(focusManager))
        .invoke(this, sections.indexOf(section), currentComposer, 0)
}

/**
 * The submit button under the form, enabled once every field is valid; a spinner while
 * registering. [isCustomerForm] (a form for a given customer token) labels it "submit" instead of
 * "create account".
 */
@Composable
fun RegistrationItem(
    uiState: RegistrationScreenState,
    isCustomerForm: Boolean,
    onSubmit: () -> Unit,
) {
    // Enabled needs both flags, e.g. a valid form that is already registering stays disabled,
    // which blocks a second submission.
    PrimaryButton(
        onClick = onSubmit,
        enabled = uiState.isSubmitButtonEnabled && !uiState.isRegistering,
        modifier = Modifier.size(320.dp, 48.dp),
    ) {
        // While registering, a small spinner replaces the label inside the same fixed-size button.
        if (uiState.isRegistering) {
            CircularProgressIndicator(Modifier.size(24.dp))
        } else {
            Text(stringResource(if (isCustomerForm) R.string.label_submit else R.string.label_create_account))
        }
    }
}

/** The top bar's back arrow. */
private class RegistrationBackAction(private val navigateBack: () -> Unit) : jk.a_2<xj.l_2> {
    /**
     * Each press just calls navigateBack.
     */
    override fun invoke(): xj.l_2 {
        navigateBack()
        return xj.l_2.a
    }
}
