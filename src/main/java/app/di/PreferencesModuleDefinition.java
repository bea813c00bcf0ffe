package app.di;

import android.content.SharedPreferences;
import core.AppPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreferencesModuleDefinition extends Lambda implements Function2 {
    public static final PreferencesModuleDefinition INSTANCE = new PreferencesModuleDefinition();

    public PreferencesModuleDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        im.a_2 scope = (im.a_2) obj;
        fm.a_2 parameters = (fm.a_2) obj2;
        // Only the unqualified SharedPreferences is resolved now. The secure and backup ones reach
        // AppPreferences as suppliers holding the scope, not as resolved values.
        SharedPreferences preferences = (SharedPreferences) android.support.v4.media.b_2.b(scope, "$this$single", parameters, "it", SharedPreferences.class, null, null);
        BackupPreferencesSupplier backupSupplier = new BackupPreferencesSupplier(scope);
        SecurePreferencesSupplier secureSupplier = new SecurePreferencesSupplier(scope);
        return new AppPreferences(preferences, secureSupplier, backupSupplier);
    }
}
