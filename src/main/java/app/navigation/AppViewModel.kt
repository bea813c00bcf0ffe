/*
 * Runs the app's login state machine and publishes every step through uiState. At creation it
 * subscribes to session-end events, so each one triggers logOut, and then calls logIn at once.
 * logIn uses a passed-in token, a saved token, or a fresh network login with saved credentials. It
 * then loads the profiles and moves to ProfileNeeded, PinNeeded or finishLogin. finishLogin stores
 * the profile and publishes LoggedIn, while logOut clears caches, push registration and session
 * data before returning to Idle.
 */
package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.Firebase
import com.google.firebase.messaging.messaging
import com.squareup.moshi.JsonDataException
import eu.obvano.data.model.Profile
import eu.obvano.data.network.exceptions.MwException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import q7.g0_2
import qb.a_2
import repositories.ChannelRepository
import repositories.DeviceRepository
import repositories.MessagingRepository
import repositories.ProfileRepository
import repositories.ClearCacheRepositoryList
import repositories.SmsRepository
import session.SessionManager
import repositories.unregisterFirebaseId
import repositories.findCurrentDevice

class AppViewModel(
    private val channelRepository: ChannelRepository,
    private val deviceRepository: DeviceRepository,
    private val preferenceStore: g0_2?,
    private val analytics: a_2?,
    private val messagingRepository: MessagingRepository,
    private val profileRepository: ProfileRepository,
    private val sessionManager: SessionManager,
    private val smsRepository: SmsRepository,
    private val repositoryManager: ClearCacheRepositoryList,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Starts as Loading, so the UI shows progress until logIn either sets Idle or launches its
     * coroutine.
     */
    val uiState: MutableStateFlow<LoginState> = MutableStateFlow(LoginState.Loading.INSTANCE)

    init {
        // This collector lives as long as viewModelScope, and every emission launches a separate
        // logOut coroutine.
        viewModelScope.launch(defaultDispatcher) {
            sessionManager.sessionEnds().collect { logOut() }
        }

        logIn()
    }

    companion object {
        /** Static entry to [finishLogin], the one [FinishLoginContinuation] resumes through. */
        @JvmStatic
        suspend fun finishLogin(viewModel: AppViewModel, profile: Profile, token: String?) =
            viewModel.finishLogin(profile, token)
    }

    private suspend fun finishLogin(profile: Profile, token: String?) {
        val previousProfile: Profile? = sessionManager.currentProfile()
        // When no profile is held in memory, the saved id is used instead. For example, a previous
        // id of 5 and a new id of 7 clears all caches, while no previous id at all clears nothing.
        val previousProfileId: Long? = previousProfile?.id ?: sessionManager.savedProfileId()
        // Cached data of another profile must not be reused
        val profileChanged = previousProfileId != null && profile.id != previousProfileId
        if (profileChanged) {
            repositoryManager.clearAll()
        }

        sessionManager.setProfile(profile)
        // A failure here is logged and swallowed. Login still completes, and only the device
        // lookup is skipped.
        val firebaseToken: String? = try {
            Firebase.messaging.token.await()
        } catch (ex: Throwable) {
            nm.a_2.a.l(ex, "Failed to fetch Firebase messaging token")
            null
        }
        if (firebaseToken != null) {
            deviceRepository.findCurrentDevice(firebaseToken)
        }
        val portal = smsRepository.getPortal()
        val startupAction = getStartupAction()
        uiState.value = LoginState.LoggedIn(portal, profile, startupAction, token)
    }

    /**
     * Only JsonDataException becomes a null action. Any other exception reaches the caller's
     * catch, which in logIn and selectProfile sets the Error state.
     */
    suspend fun getStartupAction(): NavigationAction? = try {
        channelRepository.getStartupChannel()?.let { NavigationAction.PlayChannel(it.id) }
    } catch (ex: JsonDataException) {
        null
    }

    fun logIn(token: String? = null) {
        val username: String = sessionManager.savedUsername()
        val password: String = sessionManager.savedPassword()
        val savedToken: String? = token ?: sessionManager.savedToken()

        // A token alone is enough even when credentials are empty. With no token, user "bob" and
        // an empty password, the state goes to Idle without any network call.
        if (savedToken == null && (username.isEmpty() || password.isEmpty())) {
            uiState.value = LoginState.Idle.INSTANCE
            return
        }

        viewModelScope.launch(defaultDispatcher) {
            val loadingState = LoginState.Loading.INSTANCE

            uiState.value = loadingState
            try {
                // Calls the network login only when neither the argument nor the session supplied
                // a token.
                val finalToken: String = savedToken ?: smsRepository.login(
                    username,
                    password,
                ).token
                sessionManager.setToken(finalToken)
                val profiles = profileRepository.findAll()

                // With an empty list, first() throws NoSuchElementException, which the generic
                // catch below turns into Error.
                if (profiles.size > 1) {
                    uiState.value = LoginState.ProfileNeeded(profiles, finalToken)
                } else {
                    val profile = profiles.first()
                    // The PIN screen appears only when a pin exists and is also required. If
                    // either is missing, login finishes directly.
                    if (profile.pin != null && profile.pinRequired) {
                        uiState.value = LoginState.PinNeeded(profile, finalToken)
                    } else {
                        finishLogin(profile, finalToken)
                    }
                }
            } catch (ex: MwException.Unauthorized) {
                nm.a_2.a.g(ex)
                uiState.value = LoginState.Idle.INSTANCE
            } catch (ex: Throwable) {
                nm.a_2.a.d(ex, "Failed to establish session")
                uiState.value = LoginState.Error(ex)
            }
        }
    }

    fun logOut() {
        viewModelScope.launch(defaultDispatcher) {
            uiState.value = LoginState.Loading.INSTANCE

            // Each cleanup step has its own try. A failed cache clear or unregister never stops
            // the session from being reset below.
            try {
                repositoryManager.clearAll()
            } catch (ex: Throwable) {
                nm.a_2.a.l(ex, "Failed to clear caches")
            }
            try {
                val firebaseToken = Firebase.messaging.token.await()
                messagingRepository.unregisterFirebaseId(firebaseToken)
            } catch (ex: Throwable) {
                nm.a_2.a.l(ex, "Failed to unregister Firebase id")
            }

            preferenceStore?.let {
                s6.a_2.m.d(null)
                s6.i_2.g.a(null)
                s6.h0_2.i.b(null)
                val editor = it.a.edit()
                editor.putBoolean("express_login_allowed", false)
                editor.apply()
            }
            analytics?.b()

            // Token and profile are cleared after the cleanup steps and before Idle is published.
            sessionManager.setToken(null)
            sessionManager.setProfile(null)

            uiState.value = LoginState.Idle.INSTANCE
        }
    }

    /**
     * Continues from ProfileNeeded with the chosen profile and its token, and runs no PIN check of
     * its own.
     */
    fun selectProfile(
        profile: Profile,
        token: String,
    ) {
        viewModelScope.launch(defaultDispatcher) {
            uiState.value = LoginState.Loading.INSTANCE
            // Holds the Loading state for 100 ms before finishing login. Any failure is reported
            // as Error, the same way as in logIn.
            delay(100)
            try {
                finishLogin(profile, token)
            } catch (ex: Throwable) {
                nm.a_2.a.d(ex, "Failed to establish session")
                uiState.value = LoginState.Error(ex)
            }
        }
    }
}
