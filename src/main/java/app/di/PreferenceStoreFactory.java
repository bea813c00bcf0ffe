/*
 * Builds a ReviewHelper for a Koin single definition from an re.e_2 wrapping an re.h_2, plus the
 * SharedPreferences and VendorRepository resolved from the scope.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import app.main.ReviewHelper;
import repositories.VendorRepository;

/**
 * Provider class for {@link ReviewHelper}
 */
public final class PreferenceStoreFactory extends kk.n_2 implements jk.p_2 {
    public static final PreferenceStoreFactory INSTANCE = new PreferenceStoreFactory();

    public PreferenceStoreFactory() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(single, "$this$single");
        kk.m_2.f(it, "it");
        Context context = a8.d_2.d(single);
        Context applicationContext = context.getApplicationContext();
        // re.h_2 gets the application context when one is returned and otherwise the scope's own
        // Context, so a null from getApplicationContext does not reach it.
        return new ReviewHelper(new re.e_2(new re.h_2(applicationContext != null ? applicationContext : context)), (SharedPreferences) single.get(kk.b0_2.a(SharedPreferences.class), null, null), (VendorRepository) single.get(kk.b0_2.a(VendorRepository.class), null, null));
    }
}
