/*
 * Holds the profile list screen's state. _contents keeps the raw list, _profiles keeps a copy with
 * each profile marked selected, and error and loading flags sit beside them; all four are combined
 * into one ProfilesState exposed through state. When no initial list is passed, profiles load at
 * once and reload on every profileChannel emission. Each load clears the error, raises loading,
 * waits briefly, then either replaces the contents or records the error with empty contents.
 */
package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.obvano.data.model.Profile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import repositories.ProfileRepository

/**
 * View model for the list of profiles.
 */
class ProfilesViewModel(
    allProfiles: List<Profile>?,
    private val profileRepository: ProfileRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    private val _profiles = MutableStateFlow<List<Profile>>(emptyList())
    private val _error = MutableStateFlow<Throwable?>(null)
    private val _loading = MutableStateFlow(false)
    /**
     * A null initial list becomes empty here, and a null or empty one makes init load from the
     * repository.
     */
    private val _contents = MutableStateFlow<List<Profile>>(allProfiles ?: emptyList())
    private val _state = MutableStateFlow(ProfilesState())


    // Public state

    val state: StateFlow<ProfilesState>
        get() = _state


    init {

        viewModelScope.launch(defaultDispatcher) {
            // _profiles follows each change to _contents through ProfileListMapper.
            _contents.collect(
                ProfileListMapper {
                    _profiles.value = it
                }
            )
        }


        viewModelScope.launch(defaultDispatcher) {
            // combine emits once every flow has a value, which StateFlows have from the start, so
            // state is rebuilt after any single change.
            combine(
                _profiles, _error, _loading, _contents
            ) { profiles, error, loading, contents ->
                ProfilesState(
                    profiles, error, loading, contents
                )
            }.collect {
                _state.value = it
            }
        }

        if(allProfiles.isNullOrEmpty()) {
            viewModelScope.launch(defaultDispatcher) {
                profileRepository.profileChannel.collect {
                    load()
                }
            }
            load()
        }

    }

    /**
     * Reloads the profiles from the repository.
     */
    fun load() {
        viewModelScope.launch(defaultDispatcher) {
            _error.value = null
            _loading.value = true

            delay(100)

            try {
                _contents.value = profileRepository.findAll()
            }catch (ex:Throwable){
                // Clearing the contents also empties _profiles through the mapper collector, so a
                // failed load shows no stale list.
                _error.value = ex;
                _contents.value = emptyList()
            }
            _loading.value = false
        }
    }



}
