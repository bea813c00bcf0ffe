/*
 * Section title at the top of the VOD list: L passes a padded base modifier and the title text to
 * TopAppBars.AppBarText.
 */
package app.vod.home;

import app.home.TopAppBars;

import b0.n2_2;

public final class VodSectionHeader extends kk.n_2 implements jk.q_2 {
    public final String title;

    public VodSectionHeader(String str) {
        super(3);
        this.title = str;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        p0.g_2 composer = (p0.g_2) o1;
        int num = ((Number) o2).intValue();
        // Inputs unchanged: let the composer skip this group
        if ((num & 81) == 16 && composer.u()) {
            composer.B();
            return xj.l_2.a;
        }
        a1.i_2 padding = d6.c_2.v(a1.i_2.a_2.a, 16, 0.0F, 2);
        String str = this.title;
        // A null title falls back to the section_vod string resource read through n2_2.l; an empty
        // string is not null and is passed as is.
        if (str == null) {
            str = n2_2.l(ht.telehaiti.telehaitimobile.R.string.section_vod, composer);
        }
        TopAppBars.AppBarText(padding, str, composer, 6);
        return xj.l_2.a;
    }
}
