/*
 * Click handler for a single dropdown option, holding the select callback, the option and the
 * shared expanded state it was built with.
 */
package app.ui.datepicker;

import eu.obvano.data.model.FormOption;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class OptionSelectAction extends Lambda implements Function0 {
    public final Function1<FormOption, Unit> onSelect;
    public final FormOption option;
    public final MutableState<Boolean> expanded;

    @Override
    public final Object invoke() {
        // The callback runs first, then false is passed to OptionDropdown.setExpanded. If onSelect
        // throws, setExpanded is not reached.
        onSelect.invoke(option);
        OptionDropdown.setExpanded(expanded, false);
        return Unit.INSTANCE;
    }

    public OptionSelectAction(Function1<? super FormOption, Unit> function1, FormOption formOption, MutableState<Boolean> mutableState) {
        super(0);
        this.onSelect = (Function1<FormOption, Unit>) function1;
        this.option = formOption;
        this.expanded = mutableState;
    }
}
