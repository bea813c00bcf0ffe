/*
 * Singleton three-argument callback that emits the label_none string through e6_2.c;
 * HoodFormComposables wraps it as dropdownNoneItem.
 */
package app.ui.datepicker;

import b0.k1_2;
import b0.n2_2;
import b0.u1_2;

import ht.telehaiti.telehaitimobile.R;
import k0.e6_2;

public final class DropdownNoneItem extends kk.n_2 implements jk.q_2 {
    public static final DropdownNoneItem INSTANCE = new DropdownNoneItem();

    public DropdownNoneItem() {
        super(3);
    }

    @Override
    public final Object L(Object scope, Object composer, Object num) {
        u1_2 rowScope = (u1_2) scope;
        p0.g_2 composerR = (p0.g_2) composer;
        int iIntValue = ((Number) num).intValue();
        // The first argument is cast to u1_2 and handed to kk.m_2.f together with the name
        // "$this$DropdownMenuItem".
        kk.m_2.f(rowScope, "$this$DropdownMenuItem");
        // When the int argument masked with 81 equals 16 and u() returns true, only B() runs and
        // no text is emitted.
        if ((iIntValue & 81) == 16 && composerR.u()) {
            composerR.B();
        } else {
            e6_2.c(n2_2.l(R.string.label_none, composerR), k1_2.b(a1.i_2.a_2.a, 0.6f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerR, 48, 0, 65532);
        }
        return xj.l_2.a;
    }
}
