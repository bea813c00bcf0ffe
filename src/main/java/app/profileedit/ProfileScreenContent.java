/*
 * Top bar action that renders only while ChannelPickerKt.isSheetVisible reads true from the sheet
 * state. It shows a text button whose label and click depend on whether every channel in the
 * current whitelisting state is selected, and the click goes to a ToggleSyncAction built with that
 * result and the ChannelsWhitelistingViewModel.
 */
package app.profileedit;


import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenContent extends Lambda<Unit> implements Function3<b0.u1_2, p0.g_2, Integer, Unit> {
    public final ChannelsWhitelistingViewModel $actions;
    public final p0.k2_2<WhitelistingState> $selectedChannels;
    public final p0.u0_2<Boolean> $sheetVisible$delegate;

    public ProfileScreenContent(p0.u0_2<Boolean> sheetVisible, p0.k2_2<WhitelistingState> selectedChannels, ChannelsWhitelistingViewModel actions) {
        super(3);
        this.$sheetVisible$delegate = sheetVisible;
        this.$selectedChannels = selectedChannels;
        this.$actions = actions;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(b0.u1_2 rowScope, p0.g_2 composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$LeafScreenSmallTitleTopAppBar");
        // When (changed & 81) == 16 and composer.u() is true, only composer.B() runs and nothing
        // is drawn, whatever the sheet state.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.B();
        } else if (ChannelPickerKt.isSheetVisible(this.$sheetVisible$delegate)) {
            List<Channel> channels = ChannelPickerKt.channelStateValue(this.$selectedChannels).cardModels;
            boolean allSelected = true;
            // An empty list keeps allSelected true, so with no channels the button offers deselect
            // all.
            if (!(channels instanceof Collection) || !channels.isEmpty()) {
                for (Channel channel : channels) {
                    if (!channel.selected) {
                        allSelected = false;
                        break;
                    }
                }
            }
            // allSelected is computed once per pass and captured by both the click action and the
            // label, so the two always agree.
            k0.t.b(new ToggleSyncAction(allSelected, this.$actions), null, false, null, null, null,
                    ge.e_2.g(composer, -1836259638, new SelectAllButtonContent(allSelected)), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
