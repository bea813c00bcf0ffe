/*
 * Builds AppPreferences from the scope's unqualified SharedPreferences and two suppliers that
 * capture the scope. Those suppliers make their lookups later, not while this runs.
 */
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
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        // android.support.v4.media.b_2.b gets the scope, the parameters, their labels and
        // SharedPreferences.class, in the same call shape the Registry lookups use.
        SharedPreferences preferences = (SharedPreferences) android.support.v4.media.b_2.b(scope, "$this$single", parameters, "it", SharedPreferences.class, null, null);
        BackupPreferencesSupplier backupSupplier = new BackupPreferencesSupplier(scope);
        // SecurePreferencesSupplier resolves its qualified SharedPreferences only inside get(), so
        // building AppPreferences does not resolve it.
        SecurePreferencesSupplier secureSupplier = new SecurePreferencesSupplier(scope);
        // The secure supplier is passed before the backup one, the reverse of the order in which
        // they are created.
        return new AppPreferences(preferences, secureSupplier, backupSupplier);
    }
}
