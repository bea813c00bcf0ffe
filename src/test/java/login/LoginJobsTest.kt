/*
 * Exercises each sign-in job end to end. Every test builds one view model on
 * Dispatchers.Unconfined over repositories from the shared DataLayer, drives it by writing into
 * its state flows or calling its actions, then checks the resulting ui state or the first value of
 * an event flow. Each event flow is subscribed with async(start = UNDISPATCHED) before the action
 * that emits it, so the collector is already suspended in first() when the action runs. Waits on
 * asynchronous state are bounded by withTimeout(5000), which fails the test instead of hanging.
 */
package login

import analytics.FieldError
import api.OnboardingService
import api.ProviderService
import api.VendorService
import app.login.LoginNavViewModel
import app.login.NavigationEvent
import app.login.logInWithFacebook
import app.login.logInWithGoogle
import app.login.ForgotPasswordViewModel
import app.login.LoginViewModel
import app.login.ProviderViewModel
import app.login.RegistrationViewModel
import app.login.WelcomeViewModel
import app.login.logIn
import app.login.register
import app.ui.datepicker.FormField2
import data.DataLayer
import eu.obvano.data.model.Provider
import eu.obvano.data.network.exceptions.SmsException
import java.time.LocalDate
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositories.OnboardingRepository
import repositories.ProviderRepository
import repositories.VendorRepository
import standin.StandInServer
import util.getMessage

/** One test per sign-in job, through the view models and the real repositories on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginJobsTest {
    /**
     * JUnit 4 creates a new instance of the class for each test method, so every test gets its own
     * DataLayer.
     */
    private val layer = DataLayer()

    @Test
    fun logInWithLoginAndPassword() = runBlocking {
        // The assertions right after logIn() read uiState without waiting, so they expect the
        // validation to finish within the call on the Unconfined dispatcher.
        val viewModel = LoginViewModel(layer.smsRepository, Dispatchers.Unconfined)
        // Both fields empty: refused before any request, with a message for each.
        viewModel.logIn()
        assertEquals(FieldError.Empty, viewModel.uiState.value.loginError)
        assertEquals(FieldError.Empty, viewModel.uiState.value.passwordError)

        // uiState is written directly with copy in place of typing. A wrong password is expected
        // to come back as an error event, not as a field error.
        viewModel.uiState.value = viewModel.uiState.value.copy(login = "demo", password = "wrong")
        // Subscribed before logIn() so the one error this attempt emits is caught.
        val error = async(start = CoroutineStart.UNDISPATCHED) { viewModel.errorEvents.first() }
        viewModel.logIn()
        assertEquals(SmsException.IncorrectLoginPassword, error.await())
        // getMessage turns the exception into the text the user sees, resolved against the layer's
        // context.
        assertEquals("incorrect login or password", error.await().getMessage(layer.context, false))

        // The trailing space is part of the password value, and the assertions below still expect
        // a token.
        viewModel.uiState.value = viewModel.uiState.value.copy(password = "demo1234 ")
        val token = async(start = CoroutineStart.UNDISPATCHED) { viewModel.loginEvents.first() }
        viewModel.logIn()
        assertTrue(token.await().isNotEmpty())
        // The in-progress flag must be cleared again once the login has succeeded.
        assertFalse(viewModel.uiState.value.isLoginInProgress)
    }

    @Test
    fun registerWithTheServerForm() = runBlocking {
        // The form sections come from the server asynchronously, so the test waits for them before
        // filling any field.
        val viewModel = RegistrationViewModel(layer.smsRepository, null, layer.session, Dispatchers.Unconfined)
        withTimeout(5000) { viewModel.uiState.first { it.formSections.isNotEmpty() } }
        fill(viewModel, "login", "newbie")
        fill(viewModel, "email", "newbie@example.com")
        fill(viewModel, "password", "secret99")
        fill(viewModel, "password_repeat", "secret99")
        // The text fields are valid, but the date and terms fields are still untouched, so submit
        // must stay disabled.
        assertFalse(viewModel.uiState.value.isSubmitButtonEnabled)
        // updateField takes both the section and the field, so the section is located as the one
        // holding a field with that key.
        val dateSection = viewModel.uiState.value.formSections.first { s -> s.fields.any { it.key() == "birth_date" } }
        val date = dateSection.fields.first { it.key() == "birth_date" } as FormField2.DateFormField
        // The lambda is a copy with the field as receiver; the view model swaps the result into
        // the section.
        viewModel.updateField(dateSection, date) { copy(value = LocalDate.of(2000, 1, 2)) }
        val termsSection = viewModel.uiState.value.formSections.first { s -> s.fields.any { it.key() == "terms" } }
        val terms = termsSection.fields.first { it.key() == "terms" } as FormField2.CheckboxFormField
        viewModel.updateField(termsSection, terms) { copy(checked = true) }
        // Enabling submit can come after the update, so the test waits for it rather than reading
        // it once.
        withTimeout(5000) { viewModel.uiState.first { it.isSubmitButtonEnabled } }

        // Registered, then logged in with the new credentials.
        val token = async(start = CoroutineStart.UNDISPATCHED) { viewModel.retryEvents.first() }
        viewModel.register()
        // retryEvents carries the token of the login made with the new credentials.
        assertTrue(withTimeout(5000) { token.await() }.isNotEmpty())
    }

    @Test
    fun forgotPasswordInTwoSteps() = runBlocking {
        val viewModel = ForgotPasswordViewModel(layer.smsRepository, Dispatchers.Unconfined)
        // The value "demo" is an account login rather than an address, and the reset code is later
        // looked up under the same key.
        viewModel.email.value = "demo"
        viewModel.requestCode()
        // After requestCode the state switches to the larger form with code and password fields.
        withTimeout(5000) { viewModel.state.first { it.isShowingBiggerForm } }

        // The reset code is read from what StandInServer issued for "demo".
        viewModel.code.value = StandInServer.resetCodes().getValue("demo")
        viewModel.password.value = "changed99"
        viewModel.passwordAgain.value = "changed99"
        withTimeout(5000) { viewModel.state.first { it.isSubmitButtonEnabled } }
        val done = async(start = CoroutineStart.UNDISPATCHED) { viewModel.successes.first() }
        viewModel.resetPassword()
        withTimeout(5000) { done.await() }
        // Logging in through the repository with the new password shows that the change reached
        // the server.
        assertTrue(layer.smsRepository.login("demo", "changed99").token.isNotEmpty())
    }

    @Test
    fun changeProviderByName() = runBlocking {
        // The name "second" is expected to resolve to the provider with id 2.
        val repository = ProviderRepository(layer.mw<ProviderService>(), uk.o0_2.b)
        val viewModel = ProviderViewModel(repository, Dispatchers.Unconfined)
        // With an empty name the form is invalid before any input.
        assertFalse(viewModel.state.value.isFormValid)
        viewModel.providerName.value = "second"
        withTimeout(5000) { viewModel.state.first { it.isFormValid } }
        val provider = async(start = CoroutineStart.UNDISPATCHED) { viewModel.providerFetched.first() }
        viewModel.submit()
        val fetched: Provider = withTimeout(5000) { provider.await() }
        assertEquals("second", fetched.name)
        assertEquals(2L, fetched.id)
    }

    @Test
    fun onboardingPages() = runBlocking {
        val repository = OnboardingRepository(layer.mw<OnboardingService>(), 15 * 60_000L, uk.o0_2.b)
        val viewModel = WelcomeViewModel(repository, Dispatchers.Unconfined)
        // The state can pass through loading with no pages yet, so the test waits for both
        // conditions together.
        val state = withTimeout(5000) { viewModel.state.first { !it.isLoading && it.pageModels.isNotEmpty() } }
        // Three onboarding pages are expected from the server's data.
        assertEquals(3, state.pageModels.size)
        assertNotNull(state.pageModels[0].imageUrl)
    }

    @Test
    fun authHostStartsWithWelcomeAndOffersTheEnabledSignIns() = runBlocking {
        val onboarding = OnboardingRepository(layer.mw<OnboardingService>(), 15 * 60_000L, uk.o0_2.b)
        val vendors = VendorRepository(layer.vendorId, layer.mw<VendorService>(), uk.o0_2.b)
        val viewModel = LoginNavViewModel(true, false, onboarding, layer.smsRepository, vendors, Dispatchers.Unconfined)
        // navConfig starts as null; the non-null assertion is safe only because the wait filters
        // on it.
        val config = withTimeout(5000) { viewModel.state.first { it.navConfig != null } }.navConfig!!
        // Onboarding pages exist, so the auth NavHost starts at "welcome"; Google is switched off.
        assertTrue(config.showWelcome)
        // Only the enabled sign-in labels are listed.
        assertEquals(listOf("facebook"), config.snsLabels)
        // No navigation URL in the portal: "create account" opens the server's registration form.
        assertTrue(config.registrationEvent is NavigationEvent.Idle)
    }

    @Test
    fun signInWithFacebookOrGoogleRegistersFirstThenLogsIn() = runBlocking {
        val viewModel = LoginViewModel(layer.smsRepository, Dispatchers.Unconfined)
        // The first sign-in with an unknown Facebook token is expected on registrationEvents,
        // which means a new account was created.
        val newUser = async(start = CoroutineStart.UNDISPATCHED) { viewModel.registrationEvents.first() }
        viewModel.logInWithFacebook("fb-token")
        assertTrue(withTimeout(5000) { newUser.await() }.isNotEmpty())
        // The same Facebook account again is an existing customer: logged in.
        val existing = async(start = CoroutineStart.UNDISPATCHED) { viewModel.loginEvents.first() }
        viewModel.logInWithFacebook("fb-token")
        assertTrue(withTimeout(5000) { existing.await() }.isNotEmpty())

        // A Google token not seen before also goes through registration.
        val google = async(start = CoroutineStart.UNDISPATCHED) { viewModel.registrationEvents.first() }
        viewModel.logInWithGoogle("google-id-token")
        assertTrue(withTimeout(5000) { google.await() }.isNotEmpty())
    }

    /**
     * Finds the section that holds the key and casts the field to InputFormField. It throws
     * NoSuchElementException if no section has the key, and ClassCastException if the field is of
     * another kind.
     */
    private fun fill(viewModel: RegistrationViewModel, key: String, value: String) {
        val section = viewModel.uiState.value.formSections.first { s -> s.fields.any { it.key() == key } }
        val field = section.fields.first { it.key() == key } as FormField2.InputFormField
        viewModel.updateField(section, field) { copy(value = value) }
    }
}
