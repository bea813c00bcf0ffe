/*
 * Three-argument function that draws the storage card for one BannerAdvert and onClick. It gives
 * StorageUsageSectionComponent.Content the same d6.c_2.v(…, 16, 0.0F, 2) modifier as the
 * recordings title, with defaults 0, so that modifier is kept.
 */
package recordings;

import c0.j_2;

import jk.q_2;

import kk.m_2;
import kk.n_2;

import model.BannerAdvert;

import p0.g_2;

import xj.l_2;

public final class StorageUsageSectionLambda extends n_2 implements q_2 {
    public final BannerAdvert model;
    public final jk.a_2<l_2> onClick;
    public final int flags;

    public StorageUsageSectionLambda(BannerAdvert bannerAdvert, jk.a_2<l_2> onClick, int flags) {
        super(3);
        this.model = bannerAdvert;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object L(Object o1, Object o2, Object o3) {
        j_2 item = (j_2) o1;
        g_2 composer = (g_2) o2;
        int intValue = ((Number) o3).intValue();
        m_2.f(item, "$this$item");
        // Example: a flag value of 16 with composer.u() true runs only composer.B(). Any value
        // whose bits under 81 differ from 16 draws the card.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.B();
        } else {
            // The changed value is ((flags >> 9) & 896) | 56. For flags 0 this gives 56; for flags
            // 262144, 262144 >> 9 is 512 and 512 & 896 is 512, giving 568.
            StorageUsageSectionComponent.Content(this.model, d6.c_2.v(a1.i_2.a_2.a, 16, 0.0F, 2), this.onClick, composer, ((this.flags >> 9) & 896) | 56, 0);
        }
        return l_2.a;
    }
}
