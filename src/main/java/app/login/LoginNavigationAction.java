package app.login;

import android.net.Uri;

import androidx.navigation.NavHostController;

/**
 * "Forgot password": the app's own form, or the portal's web page when the portal names one.
 */
public final class LoginNavigationAction extends kk.n_2 implements jk.a_2 {
    public final AuthState authState;
    public final NavHostController navController;

    public LoginNavigationAction(AuthState authState, NavHostController navController) {
        super(0);
        this.authState = authState;
        this.navController = navController;
    }

    @Override
    public final Object s() {
        ForgotPasswordDestination destination = this.authState.forgotPasswordDestination;
        if (destination instanceof ForgotPasswordDestination.WebViewEvent) {
            ForgotPasswordDestination.WebViewEvent webViewEvent = (ForgotPasswordDestination.WebViewEvent) destination;
            // Encoded like NavigateFromState, so the URL's own '/', '?' and '&' keep the route whole.
            this.navController.navigate("webview/" + Uri.encode(webViewEvent.getUrl()));
        } else {
            this.navController.navigate("forgot_password");
        }
        return xj.l_2.a;
    }
}
