/*
 * Draws the top bar's action content through a single h2_2.a call. That call gets onBack as its
 * first argument and AccountComposableSingletons.iconLambda as its fifth. SettingsScreen builds
 * this with navigateToQrLogin as onBack and its own dirty flags as changedFlags.
 */
package account;

import androidx.compose.runtime.Composer;

import b0.u1_2;

import k0.h2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsTopBarContent extends Lambda implements Function3 {
    public final Function0<Unit> onBack;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u1_2 topBar = (u1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topBar, "$this$LeafScreenSmallTitleTopAppBar");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountComposableSingletons singletons = AccountComposableSingletons.INSTANCE;
            // (changedFlags >> 18) & 14 moves the three bits of SettingsScreen's navigateToQrLogin
            // slot (bits 19–21, mask 3670016) down to bits 1–3, the first argument's slot. 24576
            // sets bits 13 and 14, inside the fifth argument's slot.
            h2_2.a(this.onBack, null, false, null, (Function2) AccountComposableSingletons.iconLambda, composer, ((this.changedFlags >> 18) & 14) | 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public SettingsTopBarContent(Function0<Unit> function0, int i) {
        super(3);
        this.onBack = function0;
        this.changedFlags = i;
    }
}
