/*
 * Draws the channel-filter button as a lazy list item, using FilterButtonContent built from the
 * same EditProfileFormState as its content. Both read isSubmittingForm from that one state, so the
 * button's enabled flag and the content's dimming change together.
 */
package app.profileedit;

import k0.l5_2;
import k0.m4_2;
import k0.n4_2;

public final class ChannelFilterItem2 extends kk.n_2 implements jk.q_2 {
    public final int $columnCount;
    public final jk.a_2<xj.l_2> $onClick;
    public final EditProfileFormState $state;

    public ChannelFilterItem2(EditProfileFormState state, jk.a_2<xj.l_2> onClick, int columnCount) {
        super(3);
        this.$state = state;
        this.$onClick = onClick;
        this.$columnCount = columnCount;
    }

    @Override
    public final Object L(Object scopeObject, Object composerObject, Object changedObject) {
        c0.j_2 itemScope = (c0.j_2) scopeObject;
        p0.g_2 composer = (p0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kk.m_2.f(itemScope, "$this$item");
        // The item stops early only when the masked bits equal 16 and composer.u() returns true.
        // For example, changed 16 gives 16 & 0x51 = 16, while 17 gives 17. In that case it calls
        // composer.B() and draws nothing.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.B();
            return xj.l_2.a;
        }
        boolean enabled = !this.$state.isSubmittingForm;
        long color = fd.r1_2.v((k0.u_2) composer.L(k0.v_2.a_5), composer);
        a1.i_2 modifier = androidx.compose.ui.platform.b2_2.a(b0.z1_2.l(b0.z1_2.j(a1.i_2.a_2.a), 48, 0.0f, 2), "button_filter_channels");
        h0.a_2 shape = ((m4_2) composer.L(n4_2.a_5)).a;
        // The flag argument keeps bits 13 to 15 of $columnCount and adds 805306416. For example,
        // $columnCount 0x3000 shifts to 3, and 3 & 14 = 2, giving 805306418.
        l5_2.b((kotlin.jvm.functions.Function0) this.$onClick, modifier, enabled, shape, color, 0L, null, 0.0f, null, (jk.p_2) ge.e_2.g(composer, 2130251382, new FilterButtonContent(this.$state)), composer, this.$columnCount >> 12 & 14 | 805306416, 480);
        return xj.l_2.a;
    }
}
