// Stub: df.a_2 is com.google.crypto.tink.integration.android.AndroidKeysetManager, a_2.a_3 its Builder; wrap them.
package df;

import android.content.Context;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class a_2 {
    public final AndroidKeysetManager real;
    /** The keyset manager the handle is read from (the real class keeps it in a field). */
    public final a_2 b = this;

    public a_2(AndroidKeysetManager real) { this.real = real; }

    /**
     * The library's getKeysetHandle throws the checked GeneralSecurityException; here it comes
     * wrapped in an IllegalStateException.
     */
    public synchronized ze.h_2 b() {
        try {
            return new ze.h_2(real.getKeysetHandle());
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class a_3 {
        private Context context;
        private String keysetName;
        public String c;
        public String e;

        public a_3() {}

        public void d(Context context, String keysetName) {
            this.context = context;
            this.keysetName = keysetName;
        }

        /**
         * Failures from Tink's builder are likewise rethrown as IllegalStateException.
         */
        public a_2 a() {
            try {
                AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder()
                        .withSharedPref(context, keysetName, null)
                        .withKeyTemplate(KeyTemplates.get(e));
                if (c != null) {
                    builder.withMasterKeyUri(c);
                }
                return new a_2(builder.build());
            } catch (java.security.GeneralSecurityException | java.io.IOException ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
}
