/*
 * Zero-argument callback that only sets the shared expanded state to false. OptionDropdown caches
 * one instance per state object and passes it to the menu as its collapse callback.
 */
package app.ui.datepicker;

import p0.u0_2;

public final class CollapseMenuAction extends kk.n_2 implements jk.a_2 {
    public final u0_2<Boolean> expanded;
    @Override
    public final java.lang.Object s() {
        app.ui.datepicker.OptionDropdown.setExpanded(this.expanded, false);
        return xj.l_2.a;
    }

    public CollapseMenuAction(u0_2<Boolean> mutableState) {
        super(0);
        this.expanded = mutableState;
    }
}
