/*
 * Checks that a device removal the server refuses leaves an error and keeps the loaded device list
 * unchanged.
 */
package profile

import data.DataLayer
import android.app.Application
import api.DeviceService
import core.DeviceInfo
import device.card.DeviceCardClickAction
import device.card.DevicesViewModel
import device.card.ReloadDevicesAction
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositories.DeviceRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DevicesTest {
    @Test
    fun aFailedRemovalIsShownAndTheListKept() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val data = DataLayer().logIn()
        val viewModel = DevicesViewModel(DeviceRepository(DeviceInfo(context), data.mw(DeviceService::class.java), uk.o0_2.b), Dispatchers.Main)
        ReloadDevicesAction(viewModel).invoke()
        awaitUntil { viewModel.uiState.value.devices.size == 2 }

        // Clicking a copy of the first card with id 99 asks to remove a device the server cannot
        // match, so the removal fails.
        DeviceCardClickAction(viewModel, viewModel.uiState.value.devices[0].copyWithId(99)).invoke()
        awaitUntil { viewModel.uiState.value.error != null }
        // The list is not reduced after the failure.
        assertEquals(2, viewModel.uiState.value.devices.size)
    }

    /**
     * Copies every field of the card except its id.
     */
    private fun device.card.DeviceCardModel.copyWithId(id: Long) =
        device.card.DeviceCardModel(added, id, deviceType, ipAddress, identification, lastUsed)
}
