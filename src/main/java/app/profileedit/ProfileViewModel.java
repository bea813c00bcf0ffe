/*
 * View model holding the customer, profile and session collaborators and a coroutine dispatcher,
 * plus one state holder seeded with the initial ChannelsState of EditProfilesScreenState.
 */
package app.profileedit;

import kotlin.jvm.internal.Intrinsics;
import repositories.CustomerRepository;
import repositories.ProfileRepository;
import app.state.ChannelsState;
import session.SessionManager;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ProfileViewModel extends androidx.lifecycle.q0_2 {
    public final CustomerRepository customerRepository;
    public final CoroutineDispatcher defaultDispatcher;
    public final ProfileRepository profileRepository;
    public final SessionManager sessionManager;
    /**
     * Holds ChannelsState<EditProfilesScreenState> values and starts from
     * ChannelsState.Defaults.getInitialState(), built by fd.g1_2.a in the constructor.
     */
    public final xk.s0_2<ChannelsState<EditProfilesScreenState>> scope;

    public ProfileViewModel(CustomerRepository customerRepository, ProfileRepository profileRepository, SessionManager sessionManager, CoroutineDispatcher defaultDispatcher) {
        // Each argument is checked for null before any field is set, so a null argument fails
        // construction with nothing stored.
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.customerRepository = customerRepository;
        this.profileRepository = profileRepository;
        this.sessionManager = sessionManager;
        this.defaultDispatcher = defaultDispatcher;
        this.scope = fd.g1_2.a(ChannelsState.Defaults.getInitialState());
    }
}
