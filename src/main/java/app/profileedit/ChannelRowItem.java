/*
 * Renders one clickable list row showing ImageSourceSingletons.galleryIcon and
 * imageFromGalleryLabel. A click runs a ChannelRowItemClick built from both captured callbacks,
 * $onChannelToggle and $onDone. That click object stays in the composer slot and is rebuilt only
 * when either callback is reported changed or the slot still holds the sentinel.
 */
package app.profileedit;

public final class ChannelRowItem extends kk.n_2 implements jk.q_2 {
    public final jk.l_2<ImageSource, xj.l_2> $onChannelToggle;
    public final jk.a_2<xj.l_2> $onDone;

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        c0.j_2 itemScope = (c0.j_2) scopeArg;
        p0.g_2 composer = (p0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kk.m_2.f(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.B();
        } else {
            a1.i_2.a_2 modifier = a1.i_2.a_2.a;
            jk.l_2<ImageSource, xj.l_2> onChannelToggle = this.$onChannelToggle;
            jk.a_2<xj.l_2> onDone = this.$onDone;
            composer.e(511388516);
            // Both P calls run because | does not short-circuit, so each callback is checked on
            // every pass even when the first already reports a change.
            boolean callbacksChanged = composer.P(onChannelToggle) | composer.P(onDone);
            Object remembered = composer.h();
            if (callbacksChanged || remembered == p0.g_2.a_2.b) {
                remembered = new ChannelRowItemClick(onChannelToggle, onDone);
                composer.G(remembered);
            }
            composer.M();
            a1.i_2 clickableModifier = y.r_2.d(modifier, (jk.a_2) remembered);
            ImageSourceSingletons singletons = ImageSourceSingletons.INSTANCE;
            k0.l2_2.a(clickableModifier, (jk.p_2) ImageSourceSingletons.galleryIcon, null, false, null, null,
                    (jk.p_2) ImageSourceSingletons.imageFromGalleryLabel, composer, 1572912, 60);
        }
        return xj.l_2.a;
    }

    public ChannelRowItem(jk.l_2<? super ImageSource, xj.l_2> onChannelToggle, jk.a_2<xj.l_2> onDone, int changedFlags) {
        super(3);
        // Unchecked cast: the wildcard-typed callback is stored as taking exactly ImageSource.
        $onChannelToggle = (jk.l_2<ImageSource, xj.l_2>) onChannelToggle;
        $onDone = onDone;
    }
}
