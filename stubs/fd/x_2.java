// Stand-in: fd.x_2 is an R8-merged class; t() is the Facebook SDK's PKCEUtil.generateCodeChallenge (S256), which the
// stand-in computes itself (the SDK is not in the pom). Other helpers may add fd.x_2's other members here.
package fd;

import android.util.Base64;
import com.facebook.FacebookException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class x_2 {
    private x_2() {}

    /** The S256 code challenge of a PKCE code verifier. */
    public static String t(String codeVerifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (Exception e) {
            throw new FacebookException(e);
        }
    }
}
