/*
 * Starts the view model's SaveChannelsContinuation as its current job: it first calls b(null) on
 * any job already stored, then keeps the new job in currentJob.
 */
package app.bralazo;

import b0.k1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import uk.l1_2;
import uk.w1;

public final class ReloadChannelsAction extends Lambda implements Function0 {
    public final BralaZoViewModel viewModel;

    public ReloadChannelsAction(BralaZoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BralaZoViewModel viewModel = this.viewModel;
        l1_2 currentJob = viewModel.currentJob;
        if (currentJob != null) {
            currentJob.b(null);
        }

        // replace any running job with a new one on the view model's scope
        viewModel.currentJob = (w1) g.a_2.k(k1_2.l(viewModel), viewModel.defaultDispatcher, 0, new SaveChannelsContinuation(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
