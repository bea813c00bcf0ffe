package device.card

import androidx.lifecycle.ViewModel
import devices.DeviceType
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import repositories.DeviceRepository
import repositories.findAll
import repositories.remove
import timber.log.Timber

/** What the devices screen shows: the devices, a load or removal error, and whether it is busy. */
data class DevicesUiState(
    @JvmField val devices: List<DeviceCardModel> = emptyList(),
    @JvmField val error: Throwable? = null,
    @JvmField val isLoading: Boolean = false
) {
    /** Loaded without error and no device is left. */
    @JvmField val isEmpty: Boolean = !isLoading && error == null && devices.isEmpty()
}

/** The customer's devices; [scope] is the dispatcher its work runs on. */
class DevicesViewModel(
    val deviceRepository: DeviceRepository,
    @JvmField val scope: CoroutineDispatcher
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(DevicesUiState())

    /** Loads the devices. */
    suspend fun reload() {
        uiState.update { it.copy(error = null, isLoading = true) }
        delay(100)
        try {
            @Suppress("UNCHECKED_CAST")
            val devices = deviceRepository.findAll() as List<eu.obvano.data.model.Device>
            uiState.value = DevicesUiState(devices.map { it.toCard() })
        } catch (ex: Throwable) {
            Timber.d(ex, "Failed to fetch devices")
            uiState.update { it.copy(error = ex, isLoading = false) }
        }
    }

    /** Removes a device, then loads the list again. */
    suspend fun remove(deviceId: Long) {
        uiState.update { it.copy(isLoading = true) }
        try {
            deviceRepository.remove(deviceId)
        } catch (ex: Throwable) {
            Timber.d(ex, "Failed to remove device")
            uiState.update { it.copy(error = ex, isLoading = false) }
            return
        }
        reload()
    }

    private fun eu.obvano.data.model.Device.toCard() =
        DeviceCardModel(added ?: Date(0), id, DeviceType.of(type), ipAddress, identification ?: name.orEmpty(), lastUsed)
}

/** Loads the devices (screen start and retry). */
class ReloadDevices(
    private val viewModel: DevicesViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reload()
}

/** Removes the swiped device. */
class RemoveDevice(
    private val viewModel: DevicesViewModel,
    private val deviceId: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.remove(deviceId)
}
