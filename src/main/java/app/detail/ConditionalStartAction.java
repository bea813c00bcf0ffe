/*
 * When invoked, passes a new RemoveFromRecordingsJob for the item in the view model's detail state
 * to g.a_2.k, together with b0.k1_2.l(vm), vm.dispatcher, 0 and 2.
 */
package app.detail;

import model.ContentType;
import jk.Function0;
import kk.Lambda;
import app.state.ChannelsState;
import xj.Unit;

public final class ConditionalStartAction extends Lambda implements Function0 {

    public final RecommendationsViewModel viewModel;

    public ConditionalStartAction(RecommendationsViewModel recommendationsViewModel) {
        super(0);
        this.viewModel = recommendationsViewModel;
    }

    @Override
    public final Object invoke() {
        RecommendationsViewModel vm = this.viewModel;
        ChannelsState channelDetails = (ChannelsState) vm.getDetailState().getValue();
        // Nothing happens unless the state is ChannelsState.Success, its data is non-null and
        // contentType is Recording or TV; any other type, such as VOD, is ignored.
        if (channelDetails instanceof ChannelsState.Success && (vm.contentType == ContentType.Recording || vm.contentType == ContentType.TV)) {
            RecommendationItem event = (RecommendationItem) channelDetails.getData();
            if (event != null) {
                g.a_2.k(b0.k1_2.l(vm), vm.dispatcher, 0, new RemoveFromRecordingsJob(vm, event, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
