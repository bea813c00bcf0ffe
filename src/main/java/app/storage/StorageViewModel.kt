package app.storage

import androidx.lifecycle.ViewModel
import app.state.ChannelsState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import repositories.CustomerRepository
import repositories.ProfileRepository
import repositories.refreshCustomer

/** The recording-space screen: the customer's recording minutes, used and allowed, and the profiles sharing them. */
class StorageViewModel(
    private val customerRepository: CustomerRepository,
    private val profileRepository: ProfileRepository,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    val uiState = MutableStateFlow<ChannelsState<StorageSpaceItem>>(ChannelsState.Idle)

    /** Loads again, keeping what is shown while loading and after an error. */
    suspend fun load() {
        val previous = uiState.value.data
        uiState.value = ChannelsState.Loading(previous)
        uiState.value = try {
            // Forced, so a recording made since the last visit counts.
            val customer = customerRepository.refreshCustomer()
            val profiles = profileRepository.findAll()
            ChannelsState.Success(
                StorageSpaceItem(
                    customer.recordingsUsed,
                    customer.recordingsLimit,
                    // The MW reports usage per customer only, so no profile has minutes of its own.
                    profiles.map { RecordingSpaceCardModel(customer.recordingsUsed, it.id, it.image ?: "", it.name, 0) },
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ChannelsState.Error(e, previous)
        }
    }
}
