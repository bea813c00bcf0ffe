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
        im.a_2 single = (im.a_2) receiver;
        fm.a_2 it = (fm.a_2) parameters;
        kk.m_2.f(single, "$this$single");
        kk.m_2.f(it, "it");
        AdvertService adsService = (AdvertService) single.b(kk.b0_2.a(AdvertService.class), null, null);
        // An empty admob_app_id gives false. Any non-empty value, including whitespace only, gives
        // true, because only the length is checked.
        String string = a8.d_2.d(single).getString(R.string.admob_app_id);
        kk.m_2.e(string, "androidContext().getString(R.string.admob_app_id)");
        return new AdvertRepository(adsService, string.length() > 0, uk.o0_2.b);
    }
}
