/*
 * One-argument callback that flips the boolean held in the state it was built with each time it is
 * called.
 */
package app.profileedit;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda<Unit> implements jk.l_2<Boolean, Unit> {
    public final p0.u0_2<Boolean> $isExpanded$delegate;

    public ToggleAction(p0.u0_2<Boolean> state) {
        super(1);
        this.$isExpanded$delegate = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean checked) {
        p0.u0_2<Boolean> state = this.$isExpanded$delegate;
        // The new value is the negation of ChannelPickerKt.isSheetVisible(state), so false becomes
        // true and true becomes false.
        state.setValue(!ChannelPickerKt.isSheetVisible(state));
        return Unit.INSTANCE;
    }
}
