/*
 * Fills a lazy vertical grid from the list held by a channels state, one cell per element. The
 * item count, the PredefinedImageKey object and the FormOptionItems content are all built from the
 * same list instance, so an index given to any of them names the same element. The image-selected
 * and retry callbacks and columnCount pass through to FormOptionItems unchanged.
 */
package app.profileedit;

import android.net.Uri;

import java.util.List;

import app.state.ChannelsState;

public final class ChannelGridLambda extends kk.n_2 implements jk.l_2 {
    public final p0.k2_2<ChannelsState<List<String>>> $channelsState;
    public final int $columnCount;
    public final jk.l_2<Uri, xj.l_2> $onImageSelected;
    public final jk.a_2<xj.l_2> $onRetry;

    public ChannelGridLambda(p0.k2_2<? extends ChannelsState<? extends List<String>>> channelsState, jk.l_2<? super Uri, xj.l_2> onImageSelected, jk.a_2<xj.l_2> onRetry, int columnCount) {
        super(1);
        this.$channelsState = (p0.k2_2<ChannelsState<List<String>>>) (p0.k2_2) channelsState;
        this.$onImageSelected = (jk.l_2<Uri, xj.l_2>) onImageSelected;
        this.$onRetry = onRetry;
        this.$columnCount = columnCount;
    }

    @Override
    public final Object i(Object object) {
        d0.i0_2 gridScope = (d0.i0_2) object;
        kk.m_2.f(gridScope, "$this$LazyVerticalGrid");
        List items = this.$channelsState.getValue().dataOrNull();
        // When dataOrNull returns null, yj.w_2.a takes its place, so size and both helpers see
        // that value instead.
        if (items == null) {
            items = yj.w_2.a;
        }
        jk.l_2<Uri, xj.l_2> onImageSelected = this.$onImageSelected;
        jk.a_2<xj.l_2> onRetry = this.$onRetry;
        int columnCount = this.$columnCount;
        int size = items.size();
        PredefinedImageKey profileColorItem = new PredefinedImageKey(items);
        FormOptionItems formOptionItems = new FormOptionItems(items, onImageSelected, onRetry, columnCount);
        w0.b_2 composableLambda = new w0.b_2(699646206, true);
        composableLambda.g(formOptionItems);
        gridScope.a(size, null, profileColorItem, composableLambda);
        return xj.l_2.a;
    }
}
