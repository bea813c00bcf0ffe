// Stand-in: qb.a_2 is Google sign-in's GoogleSignInClient (play-services-auth is not in the pom). Its sign-in page is the
// stand-in SignInHubActivity, which signs in the test account a test sets in testIdToken (else reports cancelled);
// getIdToken reads that account's ID token from the page's result, as GoogleSignIn.getSignedInAccountFromIntent does.
// b() signs out, which here only forgets the options' account.
package qb;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class a_2 {
    /** The ID token of the configured test account; null makes every sign-in report cancelled. */
    public static volatile String testIdToken;

    public static final String EXTRA_ID_TOKEN = "com.google.stand_in.id_token";

    private final Context context;
    private final GoogleSignInOptions options;

    public a_2(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /** The sign-in page's intent. */
    public Intent getSignInIntent() { return new Intent(context, SignInHubActivity.class); }

    /** The signed-in account's ID token from the sign-in page's result. */
    public static String getIdToken(Intent data) { return data.getStringExtra(EXTRA_ID_TOKEN); }

    /** Signs out; the stand-in keeps no signed-in account, so there is nothing to clear. */
    public void b() {}
}
