/*
 * Shows ProfileSelectScreen.ChangeProfileSheet with the profiles of a ProfileNeeded state, and
 * sends a selection back through ProfileSelectionHandler, which passes it to the view model with
 * that state's token.
 */
package app.navigation;

import app.profile.ProfileSelectScreen;

public final class ProfileSelectionRoute extends kk.n_2 implements jk.q_2 {
    public final LoginState state;
    public final AppViewModel viewModel;

    public ProfileSelectionRoute(LoginState loginState, AppViewModel appViewModel) {
        super(3);
        this.state = loginState;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        t4.g_2 it = (t4.g_2) obj;
        p0.g_2 composer = (p0.g_2) obj2;
        ((Number) obj3).intValue();
        kk.m_2.f(it, "it");
        LoginState loginState = this.state;
        // Both this cast and the one in ProfileSelectionHandler require state to be a
        // ProfileNeeded; the integers 8 and 4 go unchanged to ChangeProfileSheet.
        ProfileSelectScreen.ChangeProfileSheet(((LoginState.ProfileNeeded) loginState).profiles, new ProfileSelectionHandler(this.viewModel, loginState), null, composer, 8, 4);
        return xj.l_2.a;
    }
}
