// Stub: e5.a_2 is androidx.security.crypto.EncryptedSharedPreferences (b_2 and c_2 its key and value schemes); wraps it.
package e5;

import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import java.util.Map;
import java.util.Set;

public final class a_2 implements SharedPreferences {
    private final SharedPreferences real;

    /**
     * The library builds this class through create(), which makes its own keysets; here the
     * primitives are passed in, and its non-public constructor is reached by reflection.
     */
    public a_2(SharedPreferences prefs, ze.a_2 valuePrimitive, ze.c_2 keyPrimitive) {
        try {
            java.lang.reflect.Constructor<EncryptedSharedPreferences> c = EncryptedSharedPreferences.class.getDeclaredConstructor(
                    String.class, String.class, SharedPreferences.class, Aead.class, DeterministicAead.class);
            c.setAccessible(true);
            this.real = c.newInstance("", "", prefs, valuePrimitive.real, keyPrimitive.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public enum b_2 {
        AES256_SIV("AES256_SIV");

        public final String a;

        b_2(String template) { this.a = template; }
    }

    public enum c_2 {
        AES256_GCM("AES256_GCM");

        public final String a;

        c_2(String template) { this.a = template; }
    }

    @Override public Map<String, ?> getAll() { return real.getAll(); }
    @Override public String getString(String key, String defValue) { return real.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return real.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return real.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return real.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return real.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return real.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return real.contains(key); }
    @Override public Editor edit() { return real.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { real.registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { real.unregisterOnSharedPreferenceChangeListener(l); }
}
