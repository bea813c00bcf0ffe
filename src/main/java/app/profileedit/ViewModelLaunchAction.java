/*
 * Builds a ChannelsWhitelistingLoadCoroutine for the stored view model and passes it to g.a_2.k,
 * with the view model's defaultDispatcher and a scope from b0.k1_2.l.
 */
package app.profileedit;

import jk.Function0;
import kk.Lambda;
import xj.Unit;

public final class ViewModelLaunchAction extends Lambda implements Function0 {
    public final ChannelsWhitelistingViewModel viewModel;


    public ViewModelLaunchAction(ChannelsWhitelistingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ChannelsWhitelistingViewModel $this$launch = viewModel;
        g.a_2.k(b0.k1_2.l($this$launch), $this$launch.defaultDispatcher, 0, new ChannelsWhitelistingLoadCoroutine($this$launch, null), 2);
        return Unit.INSTANCE;
    }
}
