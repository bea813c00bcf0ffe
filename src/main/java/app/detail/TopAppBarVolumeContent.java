/*
 * Top app bar action content that shows a button acting on the player while the header is visible,
 * with a volume icon inside it. isHeaderVisible is read on each composition, and when it is false
 * nothing is emitted. The icon content reads volume on its own.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import b0.u1_2;
import k0.h2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.u0_2;

public final class TopAppBarVolumeContent extends Lambda implements Function3 {
    public final u0_2<Boolean> isHeaderVisible;
    public final com.google.android.exoplayer2.j_2 player;
    public final u0_2<Float> volume;

    public TopAppBarVolumeContent(u0_2<Boolean> isHeaderVisible, com.google.android.exoplayer2.j_2 player, u0_2<Float> volume) {
        super(3);
        this.isHeaderVisible = isHeaderVisible;
        this.player = player;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        u1_2 $this$LeafScreenSmallTitleTopAppBar = (u1_2) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$LeafScreenSmallTitleTopAppBar, "$this$LeafScreenSmallTitleTopAppBar");
        // Work is skipped only when the flags masked by 0x51 equal 16 and the composer is
        // skipping. The receiver is never compared.
        if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
            if (this.isHeaderVisible.getValue().booleanValue()) {
                // The click action is built from the player. The icon content is wrapped through
                // ge.e_2.g under a fixed key.
                h2_2.a(new ToggleVolumeAction(this.player), null, false, null, (Function2) ge.e_2.g($composer, 1480403931, new VolumeIconContent(this.volume)), $composer, 24576, 14);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
