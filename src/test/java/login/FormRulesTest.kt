/*
 * Tests the sign-in form rules without Koin: view models are built directly on a DataLayer, with
 * Dispatchers.Unconfined so their coroutines start at once on the caller. valid puts fields into
 * one section and runs FormValidityMapper, whose callback stores the verdict. The other tests map
 * a server FormField to a FormField2 and drive the login, forgot-password, provider and
 * registration view models. Their error flows are collected by coroutines started UNDISPATCHED,
 * which subscribe before the action that emits.
 */
package login

import api.ProviderService
import app.login.FormValidityMapper
import app.login.ForgotPasswordViewModel
import app.login.LoginViewModel
import app.login.ProviderViewModel
import app.login.RegistrationState
import app.login.RegistrationViewModel
import app.login.UpdateLoginFunction
import app.login.UpdatePasswordFunction
import app.login.register
import app.text.UiText
import app.ui.datepicker.FormField2
import app.ui.datepicker.SectionState
import data.DataLayer
import eu.obvano.data.model.FormField
import eu.obvano.data.network.exceptions.SmsException
import forms.FieldType
import java.time.LocalDate
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mapping.FieldMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositories.ProviderRepository

/** The rules the sign-in forms check, and the failures they report. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FormRulesTest {
    /**
     * The key fills both of the first two arguments; the defaults give a required text field with
     * no pattern and no dependency.
     */
    private fun input(key: String, value: String, type: FieldType = FieldType.Text, pattern: String? = null,
                      dependsOn: String? = null, optional: Boolean = false) =
        FormField2.InputFormField(key, key, type, value, pattern, dependsOn, optional)

    private fun valid(vararg fields: FormField2): Boolean = runBlocking {
        var result = false
        // The callback stores the verdict; the function returns whatever result holds once emit
        // returns, false if the callback has not run.
        FormValidityMapper<List<SectionState>> { result = it }.emit(listOf(SectionState("s", fields.toList())))
        result
    }

    @Test
    fun registrationFieldRules() {
        // Pattern: the whole value must match.
        assertFalse(valid(input("login", "a!", pattern = "^[a-z]{3,}$")))
        assertTrue(valid(input("login", "abc", pattern = "^[a-z]{3,}$")))
        // No pattern: required means non-empty; optional may stay empty.
        assertFalse(valid(input("name", "")))
        assertTrue(valid(input("name", "", optional = true)))
        // E-mail.
        assertFalse(valid(input("email", "a@b", type = FieldType.Email)))
        assertTrue(valid(input("email", "a@b.co", type = FieldType.Email)))
        // Repeat password: equal to the field it depends on.
        assertFalse(valid(input("password", "secret1"), input("password_repeat", "secret2", dependsOn = "password")))
        assertTrue(valid(input("password", "secret1"), input("password_repeat", "secret1", dependsOn = "password")))
        // Required checkbox and date.
        assertFalse(valid(FormField2.CheckboxFormField("terms", "Terms", false, optional = false)))
        assertTrue(valid(FormField2.CheckboxFormField("terms", "Terms", true, optional = false)))
        assertFalse(valid(FormField2.DateFormField("birth", "Birth", null, optional = false)))
        assertTrue(valid(FormField2.DateFormField("birth", "Birth", LocalDate.of(2000, 1, 1), optional = false)))
    }

    @Test
    fun serverFieldsMapToFormFields() {
        // A Text field named password_repeat, whose second argument is password, maps to a
        // Password input that depends on password; required becomes not optional.
        val repeat = FieldMapper.map(FormField.Text("password_repeat", "password", "Again", required = true)) as FormField2.InputFormField
        assertEquals("password", repeat.dependsOn)
        assertEquals(FieldType.Password, repeat.type)
        assertFalse(repeat.optional)
        // Fallback has no form counterpart, so the mapper returns null for it.
        assertEquals(null, FieldMapper.map(FormField.Fallback))
    }

    @Test
    fun logInFieldsRevalidateOnEachKeystroke() {
        // Unconfined runs launched work immediately in the caller, so uiState is already updated
        // when each invoke returns.
        val viewModel = LoginViewModel(DataLayer().smsRepository, Dispatchers.Unconfined)
        UpdateLoginFunction(viewModel).invoke("demo")
        assertFalse(viewModel.uiState.value.isFormValid)
        UpdatePasswordFunction(viewModel).invoke("demo1234")
        assertTrue(viewModel.uiState.value.isFormValid)
        // A login of only spaces counts as empty, and changing the login leaves the typed password
        // as it was.
        UpdateLoginFunction(viewModel).invoke("  ")
        assertFalse(viewModel.uiState.value.isFormValid)
        assertEquals("demo1234", viewModel.uiState.value.password)
    }

    @Test
    fun forgotPasswordRefusals() = runBlocking {
        val viewModel = ForgotPasswordViewModel(DataLayer().smsRepository, Dispatchers.Unconfined)
        // Subscribed before requestCode, so the first error emitted after it completes this await.
        val unknown = async(start = CoroutineStart.UNDISPATCHED) { viewModel.errors.first() }
        viewModel.email.value = "nobody"
        viewModel.requestCode()
        // The server knows no login named nobody, so UnknownLogin arrives and the bigger form
        // stays hidden.
        assertEquals(SmsException.UnknownLogin, withTimeout(5000) { unknown.await() })
        assertFalse(viewModel.state.value.isShowingBiggerForm)

        // A repeated password that differs keeps submit off.
        viewModel.email.value = "demo"
        // demo is a known login, so this request leads to the bigger form that the wait below
        // looks for.
        viewModel.requestCode()
        viewModel.code.value = "1"
        viewModel.password.value = "changed99"
        viewModel.passwordAgain.value = "changed98"
        viewModel.passwordError.value = UiText.PasswordMismatch
        // Waits for the bigger form to appear, then reads the submit flag from that same state.
        assertFalse(withTimeout(5000) { viewModel.state.first { it.isShowingBiggerForm } }.isSubmitButtonEnabled)

        // A wrong code is the server's refusal.
        viewModel.passwordAgain.value = "changed99"
        viewModel.passwordError.value = null
        val wrongCode = async(start = CoroutineStart.UNDISPATCHED) { viewModel.errors.first() }
        // With code 1 and matching passwords, the refusal comes from the server as
        // UnknownLostPasswordToken.
        viewModel.resetPassword()
        assertEquals(SmsException.UnknownLostPasswordToken, withTimeout(5000) { wrongCode.await() })
    }

    @Test
    fun unknownProviderIsReported() = runBlocking {
        val layer = DataLayer()
        // Built by hand on DataLayer's MW ProviderService, so no Koin graph is needed.
        val viewModel = ProviderViewModel(ProviderRepository(layer.mw<ProviderService>(), uk.o0_2.b), Dispatchers.Unconfined)
        viewModel.providerName.value = "nosuch"
        val error = async(start = CoroutineStart.UNDISPATCHED) { viewModel.errors.first() }
        viewModel.submit()
        // Only the arrival of some error is checked; withTimeout throws if none comes within five
        // seconds. The trailing Unit makes the runBlocking body, and so the test, return Unit as
        // JUnit needs.
        withTimeout(5000) { error.await() }
        Unit
    }

    @Test
    fun registrationRefusedByTheServer() = runBlocking {
        val layer = DataLayer()
        val viewModel = RegistrationViewModel(layer.smsRepository, null, layer.session, Dispatchers.Unconfined)
        // The form sections arrive after creation, so the test waits until at least one exists.
        withTimeout(5000) { viewModel.uiState.first { it.formSections.isNotEmpty() } }
        val section = viewModel.uiState.value.formSections.first { s -> s.fields.any { it.key() == "login" } }
        val login = section.fields.first { it.key() == "login" } as FormField2.InputFormField
        // demo is a login that already exists, so the server refuses this registration.
        viewModel.updateField(section, login) { copy(value = "demo") }
        // Subscribed to sendEvents before register, so the event sent when the server answers is
        // not missed.
        val error = async(start = CoroutineStart.UNDISPATCHED) { viewModel.sendEvents.first() }
        viewModel.register()
        assertTrue(withTimeout(5000) { error.await() } is RegistrationState.Error)
    }
}
