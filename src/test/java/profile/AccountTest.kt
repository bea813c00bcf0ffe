package profile

import account.AccountViewModel
import account.Action
import account.LoadAccountDataCoroutine
import android.app.Application
import api.CustomerService
import data.DataLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositories.CustomerRepository
import repositories.ProfileRepository
import repositories.SmsRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountTest {
    private fun load(data: DataLayer, sms: SmsRepository = data.smsRepository): AccountViewModel {
        // Sets the session profile to the first profile the server lists; the test below expects
        // it to be Main.
        data.session.profile = runBlocking { ProfileRepository(data.mw(), Dispatchers.IO).findAll() }.first()
        val viewModel = AccountViewModel(CustomerRepository(data.mw(CustomerService::class.java), uk.o0_2.b), data.session, sms, Dispatchers.Main)
        b0.k1_2.l(viewModel).launch(viewModel.defaultDispatcher) { LoadAccountDataCoroutine(viewModel, false).invoke(this) }
        // Both conditions are needed, because sections can exist while loading is still true.
        awaitUntil { viewModel.profileState.value.sections.size == 3 && !viewModel.profileState.value.isLoading }
        return viewModel
    }

    /**
     * Each section is turned into the class names of its actions, so rows are compared by kind
     * rather than by instance.
     */
    private fun AccountViewModel.rows() = profileState.value.sections.map { section -> section.actions.map { it.javaClass.simpleName } }

    @Test
    fun showsTheProfileAndTheSettingsRows() {
        val viewModel = load(DataLayer().logIn())

        assertEquals("Main", viewModel.profileState.value.profile.name)
        assertEquals(
            listOf(listOf("Close"), listOf("EditCustomer", "EditProfiles", "Cancel", "Dismiss"), listOf("Retry")),
            viewModel.rows()
        )
        // Row 1 of the settings section, EditProfiles, is enabled after a good load.
        assertTrue(viewModel.profileState.value.sections[1].actions[1].isEnabled)
    }

    @Test
    fun aFailedLoadDisablesTheCustomerAndProfileRows() {
        val data = DataLayer().logIn()
        // Same URL, vendor and SMS client as the logged-in data, but portal 99; with this
        // repository the load ends with the customer and profile rows disabled.
        val unknownPortal = SmsRepository(data.mwUrl, 99, data.vendorId, data.sms(), Dispatchers.IO)
        val viewModel = load(data, unknownPortal)

        val settings = viewModel.profileState.value.sections[1].actions
        // The rows themselves stay in place; only their enabled flag changes.
        assertEquals(listOf("EditCustomer", "EditProfiles", "Cancel", "Dismiss"), settings.map { it.javaClass.simpleName })
        assertFalse(settings[0].isEnabled)
        assertFalse(settings[1].isEnabled)
    }
}
