/*
 * Callback that passes the filter flag and whitelisted channel ids from an EditProfileFormState to
 * onSelectionChanged.
 */
package app.profileedit;

import java.util.List;

import jk.Function2;
import kk.Lambda;
import xj.Unit;

public final class ConfirmSelectionAction extends Lambda implements jk.a_2 {
    public final EditProfileFormState selection;
    public final Function2<Boolean, List<Long>, Unit> onSelectionChanged;

    public ConfirmSelectionAction(EditProfileFormState selection, Function2<? super Boolean, ? super List<Long>, Unit> function2) {
        super(0);
        this.selection = selection;
        this.onSelectionChanged = (Function2<Boolean, List<Long>, Unit>) (Function2) function2;
    }

    @Override
    public final Object invoke() {
        // Both values are read from selection when invoke runs, not when the action is built, and
        // the flag is boxed for the generic callback.
        this.onSelectionChanged.invoke(Boolean.valueOf(this.selection.isChannelsFilterEnabled), this.selection.whitelistedChannelIds);
        return Unit.INSTANCE;
    }
}
