/*
 * One-argument callback: invoke passes the receiver to kk.m_2.f, calls d1.i_2.a with the stored
 * focusManager, false, 1 and null, and returns Unit.
 */
package app.profileedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusAction extends Lambda implements Function1 {
    public final d1.j_2 focusManager;

    public ClearFocusAction(d1.j_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object receiver) {
        kk.m_2.f((i0.r0_2) receiver, "$this$$receiver");
        d1.i_2.a(this.focusManager, false, 1, null);
        return Unit.INSTANCE;
    }
}
