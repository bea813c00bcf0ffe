/*
 * Builds an AdvertRepository for a Koin single definition: it resolves the AdvertService from the
 * scope, reads the admob_app_id string resource, and marks ads enabled only when that string is
 * non-empty.
 */
package app.di;

import ht.telehaiti.telehaitimobile.R;
import repositories.AdvertRepository;
import api.AdvertService;

/**
 * Provides the {@link AdvertRepository}; ads are enabled when an AdMob app id is configured.
 */
public final class AdsConfigFactory extends kk.n_2 implements jk.p_2 {
    public static final AdsConfigFactory INSTANCE = new AdsConfigFactory();

    public AdsConfigFactory() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(single, "$this$single");
        kk.m_2.f(it, "it");
        AdvertService adsService = (AdvertService) single.get(kk.b0_2.a(AdvertService.class), null, null);
        String string = a8.d_2.d(single).getString(R.string.admob_app_id);
        kk.m_2.e(string, "androidContext().getString(R.string.admob_app_id)");
        // An empty app id resource yields false, so leaving the resource blank turns ads off
        // without removing this definition.
        return new AdvertRepository(adsService, string.length() > 0, uk.o0_2.b);
    }
}
