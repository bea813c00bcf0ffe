package app.ui.datepicker;

import eu.obvano.data.model.FormOption;

import p0.u0_2;

/**
 * Reports a null selection and then closes the menu. The callback runs first, so it sees the menu
 * still open.
 */
public final class ClearSelectionAction extends kk.n_2 implements jk.a_2 {
    public final jk.l_2<FormOption, xj.l_2> onOptionSelected;
    public final u0_2<Boolean> expanded;
    @Override
    public final Object s() {
        this.onOptionSelected.i(null);
        app.ui.datepicker.OptionDropdown.setExpanded(this.expanded, false);
        return xj.l_2.a;
    }

    public ClearSelectionAction(jk.l_2<? super FormOption, xj.l_2> function1, u0_2<Boolean> mutableState) {
        super(0);
        this.onOptionSelected = (jk.l_2<FormOption, xj.l_2>) function1;
        expanded = mutableState;
    }
}
