// Stand-in: qb.a_2 is Google sign-in's GoogleSignInClient (play-services-auth is not in the pom). It signs no one in;
// b() signs out, which here only forgets the options' account.
package qb;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class a_2 {
    private final Context context;
    private final GoogleSignInOptions options;

    public a_2(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /** Signs out; the stand-in keeps no signed-in account, so there is nothing to clear. */
    public void b() {}
}
