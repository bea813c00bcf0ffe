/*
 * Draws one profile image for each list index as a four-argument composable items body. It reads
 * the string at the given index and builds or reuses a remembered SelectImageAction that captures
 * onValueChange, that string and onClick. It then hands the string and the action to
 * ProfileScreenKt.ProfileImage. Change bits for the scope, index and item are filled in only when
 * the caller left them unset.
 */
package app.profileedit;

import java.util.List;
import jk.Function0;
import jk.Function1;
import jk.Function4;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class FormOptionItems extends Lambda implements Function4 {
    public final List items;
    public final Function1 onValueChange;
    public final Function0 onClick;


    public FormOptionItems(List list, Function1 function1, Function0 function0, int flags) {
        super(4);
        this.items = list;
        this.onValueChange = function1;
        this.onClick = function0;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.s_2 scope = (d0.s_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$items");
        // A zero slot means the caller supplied no change bits for the scope, so they are computed
        // from whether P reports it as changed.
        if ((changed & 14) == 0) {
            changed |= composer.P(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and recomposition can be skipped
        if ((changed & 731) == 146 && composer.u()) {
            composer.B();
        } else {
            // The index must lie within items, since List.get throws otherwise.
            String item = (String) this.items.get(index);
            int clickItems = changed & 14;
            if ((clickItems & 112) == 0) {
                clickItems |= composer.P(item) ? 32 : 16;
            }
            if ((clickItems & 721) == 144 && composer.u()) {
                composer.B();
            } else {
                // Remember the click action for this item
                composer.e(1618982084);
                boolean invalid = composer.P(this.onValueChange) | composer.P(item) | composer.P(this.onClick);
                Object remembered = composer.h();
                // The action is rebuilt and stored with G only when a captured value changed or
                // the slot holds Composer.a_2.b, so unchanged items keep the same callback object.
                if (invalid || remembered == Composer.a_2.b) {
                    remembered = new SelectImageAction(this.onValueChange, item, this.onClick);
                    composer.G(remembered);
                }
                composer.M();
                ProfileScreenKt.ProfileImage(item, (Function0) remembered, (p0.g_2) composer, (clickItems >> 3) & 14);
            }
        }
        return Unit.INSTANCE;
    }
}
