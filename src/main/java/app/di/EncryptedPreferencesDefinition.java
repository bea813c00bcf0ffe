/*
 * Creates the encrypted preferences object, e5.a_2, backed by the private "secure_preferences"
 * file. It first builds a master key from the scope's Context. It then builds two keysets, stored
 * under fixed preference names and tied to that key's alias, one for preference keys and one for
 * values. Each keyset handle is turned into the primitive that the e5.a_2 constructor takes.
 */
package app.di;

import android.content.Context;
import android.os.Build;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class EncryptedPreferencesDefinition extends Lambda<e5.a_2> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, e5.a_2> {
    public static final EncryptedPreferencesDefinition INSTANCE = new EncryptedPreferencesDefinition();

    public EncryptedPreferencesDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final e5.a_2 invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The same Context source feeds the master key builder and, through getApplicationContext,
        // both the keyset storage and the preferences file.
        Context context = a8.d_2.d(single);
        e5.b_2.a_2 masterKeyBuilder = new e5.b_2.a_2(a8.d_2.d(single));
        // On API level 23 or higher, a value already present in field b makes the builder refuse
        // the scheme set on the next line. Below 23 the check is skipped.
        if (Build.VERSION.SDK_INT >= 23 && masterKeyBuilder.b != null) {
            throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
        }
        masterKeyBuilder.c = 1;
        e5.b_2 masterKey = masterKeyBuilder.a();
        e5.a_2.b_2 keyScheme = e5.a_2.b_2.AES256_SIV;
        e5.a_2.c_2 valueScheme = e5.a_2.c_2.AES256_GCM;
        String masterKeyAlias = masterKey.a;
        int config = cf.b_2.a;
        ze.q_2.f(new cf.a_2(), true);
        ze.q_2.g(new cf.c_2());
        af.a_2.a();
        Context applicationContext = context.getApplicationContext();
        // Preference keys and values are encrypted with separate keysets wrapped by the master key
        df.a_2.a_3 keyKeysetBuilder = new df.a_2.a_3();
        keyKeysetBuilder.e = keyScheme.a;
        keyKeysetBuilder.d(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
        // The value keyset below is built with an identical URI. Only the keyset name and scheme
        // differ between the two blocks.
        String keyUri = "android-keystore://" + masterKeyAlias;
        if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keyKeysetBuilder.c = keyUri;
        df.a_2 keyKeysetManager = keyKeysetBuilder.a();
        ze.h_2 keyKeysetHandle;
        // The handle is read while holding the manager's monitor, so another thread synchronizing
        // on the same manager cannot interleave with the read.
        synchronized (keyKeysetManager) {
            keyKeysetHandle = keyKeysetManager.b.b();
        }
        df.a_2.a_3 valueKeysetBuilder = new df.a_2.a_3();
        valueKeysetBuilder.e = valueScheme.a;
        valueKeysetBuilder.d(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
        String valueUri = "android-keystore://" + masterKeyAlias;
        if (!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        valueKeysetBuilder.c = valueUri;
        df.a_2 valueKeysetManager = valueKeysetBuilder.a();
        ze.h_2 valueKeysetHandle;
        synchronized (valueKeysetManager) {
            valueKeysetHandle = valueKeysetManager.b.b();
        }
        ze.c_2 keyPrimitive = keyKeysetHandle.b(ze.c_2.class);
        ze.a_2 valuePrimitive = valueKeysetHandle.b(ze.a_2.class);
        // Mode 0 is Context.MODE_PRIVATE. The value primitive is passed before the key primitive,
        // matching the constructor's parameter order.
        return new e5.a_2(applicationContext.getSharedPreferences("secure_preferences", 0), valuePrimitive, keyPrimitive);
    }
}
