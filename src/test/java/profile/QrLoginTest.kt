/*
 * Submits QR log-in codes through SubmitCodeAction on a logged-in data layer and checks the view
 * model's state once it settles. A known code ends logged in, not loading, and recorded by the
 * server; an unknown code ends with an error and no log-in.
 */
package profile

import data.DataLayer
import android.app.Application
import api.CustomerService
import app.qrlogin.QrLoginViewModel
import app.qrlogin.SubmitCodeAction
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositories.CustomerRepository
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrLoginTest {
    private val data = DataLayer().logIn()
    private val viewModel = QrLoginViewModel(CustomerRepository(data.mw(CustomerService::class.java), uk.o0_2.b), Dispatchers.Main)

    /**
     * Launches the action and returns at once, so each test polls the state with awaitUntil before
     * asserting.
     */
    private fun submit(code: Long) = b0.k1_2.l(viewModel).launch(viewModel.defaultDispatcher) { SubmitCodeAction(viewModel, code, null).invoke(this) }

    @Test
    fun authorisesTheDeviceShowingTheCode() {
        submit(123456)
        awaitUntil { viewModel.state.value.loggedIn }

        assertFalse(viewModel.state.value.loading)
        assertEquals(mapOf("123456" to 1.0), StandInServer.recorded("qrCodes"))
    }

    @Test
    fun anUnknownCodeIsAnError() {
        submit(654321)
        // The error marks the end here, not loggedIn, since loggedIn stays false for a rejected
        // code.
        awaitUntil { viewModel.state.value.error != null }

        assertFalse(viewModel.state.value.loggedIn)
        assertFalse(viewModel.state.value.loading)
    }
}
