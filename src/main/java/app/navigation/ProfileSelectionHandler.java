/*
 * Forwards the chosen Profile to AppViewModel.selectProfile, together with the token of the login
 * state captured when this handler was built.
 */
package app.navigation;

import eu.obvano.data.model.Profile;

public final class ProfileSelectionHandler extends kk.n_2 implements jk.l_2 {
    public final AppViewModel viewModel;
    public final LoginState state;

    public ProfileSelectionHandler(AppViewModel appViewModel, LoginState loginState) {
        super(1);
        this.viewModel = appViewModel;
        this.state = loginState;
    }

    @Override
    public final Object i(Object obj) {
        Profile profile = (Profile) obj;
        kk.m_2.f(profile, "profile");
        AppViewModel appViewModel = this.viewModel;
        // The state given at construction must be a ProfileNeeded; any other LoginState makes this
        // cast throw ClassCastException when a profile is chosen.
        LoginState.ProfileNeeded profileNeeded = (LoginState.ProfileNeeded) this.state;
        appViewModel.selectProfile(profile, profileNeeded.token);
        return xj.l_2.a;
    }
}
