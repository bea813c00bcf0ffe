/*
 * Fills the grid receiver passed to invoke. A ChannelFilterItem entry keyed by ItemIdMapper is
 * always added first. Only when ChannelPickerKt.booleanValue(isLoading) is true do a
 * ParentalControlSection entry, keyed by ContainerSizeMapper, and one ImageGridItem per channel
 * follow. The channel entries all read one snapshot of the cardModels in imageItems, and each item
 * receives the actions view model.
 */
package app.profileedit;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageGridContent extends Lambda implements Function1 {
    public final p0.u0_2<Boolean> isLoading;
    public final p0.k2_2<WhitelistingState> imageItems;
    public final ChannelsWhitelistingViewModel actions;

    public ImageGridContent(p0.u0_2<Boolean> isLoading, p0.k2_2<WhitelistingState> imageItems, ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        super(1);
        this.isLoading = isLoading;
        this.imageItems = imageItems;
        this.actions = channelsWhitelistingViewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        d0.i0_2 gridScope = (d0.i0_2) receiver;
        kk.m_2.f(gridScope, "$this$LazyVerticalGrid");
        ItemIdMapper itemIdMapper = ItemIdMapper.INSTANCE;
        ChannelFilterItem channelFilterItem = new ChannelFilterItem(this.isLoading);
        w0.b_2 composableLambda = new w0.b_2(1681045311, true);
        composableLambda.g(channelFilterItem);
        androidx.appcompat.widget.p_2.a(gridScope, null, itemIdMapper, null, composableLambda, 5, null);
        // isLoading is read on every invoke, so a false value leaves only the filter entry in the
        // grid.
        if (ChannelPickerKt.booleanValue(this.isLoading)) {
            ContainerSizeMapper containerSizeMapper = ContainerSizeMapper.INSTANCE;
            ParentalControlSection parentalControlSection = ParentalControlSection.INSTANCE;
            androidx.appcompat.widget.p_2.a(gridScope, null, containerSizeMapper, null, ParentalControlSection.parentalControlChannelsItem, 5, null);
            // channels is read once and shared by size, ImageListKey and ImageGridItem, so any
            // index below size is valid for both lambdas. With three cards, size is 3 and indices
            // 0, 1 and 2 stay in range.
            List<Channel> channels = ChannelPickerKt.channelStateValue(this.imageItems).cardModels;
            ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.actions;
            int size = channels.size();
            ImageListKey imageListKey = new ImageListKey(channels);
            ImageGridItem imageGridItem = new ImageGridItem(channels, channelsWhitelistingViewModel);
            w0.b_2 itemsLambda = new w0.b_2(699646206, true);
            itemsLambda.g(imageGridItem);
            gridScope.a(size, null, imageListKey, itemsLambda);
        }
        return Unit.INSTANCE;
    }
}
