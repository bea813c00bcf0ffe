/*
 * Zero-argument callback that reports an empty selection by passing null to onOptionSelected, then
 * collapses the menu through OptionDropdown.setExpanded. Because the listener is invoked first, it
 * runs while the expanded state still holds its previous value.
 */
package app.ui.datepicker;

import eu.obvano.data.model.FormOption;

import p0.u0_2;

public final class ClearSelectionAction extends kk.n_2 implements jk.a_2 {
    public final kotlin.jvm.functions.Function1<FormOption, ?> onOptionSelected;
    public final androidx.compose.runtime.MutableState<Boolean> expanded;
    @Override
    public final Object s() {
        this.onOptionSelected.invoke(null);
        app.ui.datepicker.OptionDropdown.setExpanded(this.expanded, false);
        return xj.l_2.a;
    }

    public ClearSelectionAction(kotlin.jvm.functions.Function1<? super FormOption, ?> function1, androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.onOptionSelected = (kotlin.jvm.functions.Function1<FormOption, ?>) function1;
        expanded = mutableState;
    }
}
