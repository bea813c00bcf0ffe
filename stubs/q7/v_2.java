// Stand-in: q7.v_2 is the Facebook SDK's LoginConfiguration (not in the pom): permissions plus "openid", a nonce and a PKCE verifier.
package q7;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class v_2 {
    public final Set<String> a;
    public final String b;
    public final String c;

    public v_2(Collection<String> permissions) {
        Set<String> set = new LinkedHashSet<>(permissions);
        set.add("openid");
        this.a = set;
        this.b = UUID.randomUUID().toString();
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~";
        SecureRandom random = new SecureRandom();
        StringBuilder verifier = new StringBuilder();
        for (int i = 0; i < 64; i++) {
            verifier.append(chars.charAt(random.nextInt(chars.length())));
        }
        this.c = verifier.toString();
    }
}
