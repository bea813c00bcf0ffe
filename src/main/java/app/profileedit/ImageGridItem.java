/*
 * Renders one channel cell. invoke takes a scope, an index, a composer and a changed mask. It
 * reads the Channel at that index from images and passes it, with a new LaunchUploadAction built
 * from actions and that channel, to ChannelPickerKt.ChannelRadioRow. When the mask tests allow, it
 * calls composer.B instead.
 */
package app.profileedit;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ImageGridItem extends Lambda implements Function4 {
    public final List images;
    public final ChannelsWhitelistingViewModel actions;

    public ImageGridItem(List list, ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        super(4);
        this.images = list;
        this.actions = channelsWhitelistingViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        d0.s_2 itemScope = (d0.s_2) receiver;
        int index = ((Number) indexArg).intValue();
        p0.g_2 composer = (p0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kk.m_2.f(itemScope, "$this$items");
        if ((changed & 14) == 0) {
            dirty = (composer.P(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 112) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        // Worked case: changed 0 with P and k both false gives dirty 2 | 16 = 18. 18 & 731 is 18,
        // not 146, so the row is rendered whatever composer.u returns.
        if ((dirty & 731) != 146 || !composer.u()) {
            Object item = this.images.get(index);
            // itemDirty keeps only the bits under mask 14, so its 112 bits start clear and the
            // channel's 32 or 16 always comes from composer.P.
            int itemDirty = dirty & 14;
            Channel channel = (Channel) item;
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.P(channel) ? 32 : unchangedFlag;
            }
            if ((itemDirty & 721) != 144 || !composer.u()) {
                ChannelPickerKt.ChannelRadioRow(0.0f, channel, new LaunchUploadAction(this.actions, channel), composer, itemDirty & 112, 1);
            } else {
                composer.B();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
