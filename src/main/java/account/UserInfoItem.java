/*
 * Draws the profile block at the top of the account list. It shows ProfileCard with the current
 * state's profile, followed by d2_2.a with a modifier built from z1_2.k and 16.
 * SettingsListBuilder adds this item only when the state has at least one section.
 */
package account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import b0.d2_2;
import b0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserInfoItem extends Lambda implements Function3 {
    public final State<AccountScreenState> state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.j_2 item = (c0.j_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item is skipped only when the caller's flags show no change and the composer can
        // skip. The state is read each time the block runs, so the card shows the profile current
        // at that moment.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileCardKt.ProfileCard(SettingsScreenKt.unwrapState(this.state).profile, p0.g_2.wrap(composer), 8);
            int modifierConstant = a1.i_2.a0;
            d2_2.a(z1_2.k(a1.i_2.a_2.a, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public UserInfoItem(State<AccountScreenState> state) {
        super(3);
        this.state = state;
    }
}
