/*
 * Reduces a DialogState to a Boolean of its visibility for saving, dropping valueState;
 * DialogStateRestorer turns that Boolean back into a new state.
 */
package app.dialog;

import jk.p_2;

import kk.m_2;
import kk.n_2;

import x0.o_2;

public final class DialogStateSaver extends n_2 implements p_2 {

    public static final DialogStateSaver INSTANCE = new DialogStateSaver();

    public DialogStateSaver() {
        super(2);
    }

    @Override
    public final Object o0(Object saverScope, Object state) {
        o_2 $this$Saver = (o_2) saverScope;
        DialogState it = (DialogState) state;
        m_2.f($this$Saver, "$this$Saver");
        m_2.f(it, "it");
        return Boolean.valueOf(it.isVisible());
    }
}
