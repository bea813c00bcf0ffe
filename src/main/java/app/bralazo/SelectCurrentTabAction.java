/*
 * Reloads the channels of the type held in selectedTypeState by passing that value to loadChannels
 * on the same view model.
 */
package app.bralazo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.ChannelType;

public final class SelectCurrentTabAction extends Lambda implements Function0 {
    public final BralaZoViewModel viewModel;

    public SelectCurrentTabAction(BralaZoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BralaZoViewModel $this$loadChannels$iv = this.viewModel;
        // The type is read when the action runs, not captured when it is built.
        $this$loadChannels$iv.loadChannels((ChannelType) $this$loadChannels$iv.selectedTypeState.getValue());
        return Unit.INSTANCE;
    }
}
