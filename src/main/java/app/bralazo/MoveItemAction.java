/*
 * Reorders the channel list in the view model after a drag by copying the current list, moving one
 * entry and publishing the copy as a new Success state.
 */
package app.bralazo;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.state.ChannelsState;
import xk.s0_2;

public final class MoveItemAction extends Lambda implements Function2 {
    public final BralaZoViewModel viewModel;

    public MoveItemAction(BralaZoViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int from = ((Number) p0).intValue();
        int to = ((Number) p1).intValue();
        BralaZoViewModel $this$moveItem$iv = this.viewModel;
        ChannelsState state = (ChannelsState) $this$moveItem$iv.channelsState.getValue();
        // Any state other than Success is left as it is.
        if (state instanceof ChannelsState.Success) {
            s0_2 channelsState = $this$moveItem$iv.channelsState;
            List it = (List) state.getData();
            List newList;
            if (it != null) {
                // Working on a copy leaves the list held by the old state unchanged. Example: [A,
                // B, C, D] with from 0 and to 2 removes A, giving [B, C, D], then inserts it at 2,
                // giving [B, C, A, D].
                newList = CollectionsKt.toMutableList(it);
                ArrayList list = (ArrayList) newList;
                // move the dragged channel from its old to its new position
                list.add(to, list.remove(from));
            } else {
                newList = null;
            }

            channelsState.setValue(new ChannelsState.Success<>(newList));
        }

        return Unit.INSTANCE;
    }
}
