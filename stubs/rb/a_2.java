// Stub: rb.a_2 is com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable; wraps it.
package rb;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;

public final class a_2 {
    public final GoogleSignInOptionsExtensionParcelable real;

    public a_2(GoogleSignInOptionsExtensionParcelable real) { this.real = real; }
}
