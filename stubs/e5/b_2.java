// Stub: e5.b_2 is androidx.security.crypto.MasterKey, b_2.a_2 its Builder; wrap them.
package e5;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import androidx.security.crypto.MasterKey;

public final class b_2 {
    public final MasterKey real;
    public final String a;

    public b_2(MasterKey real) {
        this.real = real;
        if (real == null) {
            this.a = MasterKey.DEFAULT_MASTER_KEY_ALIAS;
            return;
        }
        try {
            java.lang.reflect.Method getKeyAlias = MasterKey.class.getDeclaredMethod("getKeyAlias");
            getKeyAlias.setAccessible(true);
            this.a = (String) getKeyAlias.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class a_2 {
        private final Context context;
        public KeyGenParameterSpec b;
        /** The key scheme; 1 is AES256_GCM. */
        public int c;

        public a_2(Context context) { this.context = context; }

        public b_2 a() {
            MasterKey.Builder builder = new MasterKey.Builder(context);
            if (b != null) {
                builder.setKeyGenParameterSpec(b);
            } else if (c == 1) {
                builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
            }
            try {
                return new b_2(builder.build());
            } catch (java.security.GeneralSecurityException | java.io.IOException | RuntimeException e) {
                // No Android Keystore (as under Robolectric): the default alias is kept and Tink's keyset manager,
                // finding no keystore either, keeps the keysets unwrapped, as it does itself in that case.
                return new b_2(null);
            }
        }
    }
}
