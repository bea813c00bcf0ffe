/*
 * When invoked, passes a new RemoveFromMyListJob for the item in the view model's detail state to
 * g.a_2.k, together with b0.k1_2.l(vm) and vm.dispatcher. It acts whenever the state is
 * ChannelsState.Success with non-null data; unlike ConditionalStartAction, it does not check
 * contentType.
 */
package app.detail;

import jk.Function0;
import kk.Lambda;
import app.state.ChannelsState;
import xj.Unit;

public final class StartRecordingAction extends Lambda implements Function0 {

    public final RecommendationsViewModel viewModel;

    public StartRecordingAction(RecommendationsViewModel recommendationsViewModel) {
        super(0);
        this.viewModel = recommendationsViewModel;
    }

    @Override
    public final Object invoke() {
        RecommendationsViewModel vm = this.viewModel;
        ChannelsState channelDetails = (ChannelsState) vm.getDetailState().getValue();
        if (channelDetails instanceof ChannelsState.Success) {
            RecommendationItem event = (RecommendationItem) channelDetails.getData();
            if (event != null) {
                g.a_2.k(b0.k1_2.l(vm), vm.dispatcher, 0, new RemoveFromMyListJob(vm, event, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
