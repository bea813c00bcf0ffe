/*
 * Asks the view model to load channels of type ChannelType.Channel whatever type selectedTypeState
 * holds; it keeps nothing but the view model reference.
 */
package app.bralazo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.ChannelType;

public final class SelectChannelAction extends Lambda implements Function0 {
    public final BralaZoViewModel viewModel;

    public SelectChannelAction(BralaZoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadChannels(ChannelType.Channel);
        return Unit.INSTANCE;
    }
}
