/*
 * Shows a VectorIconLabelButton with the d1.l_2.k() vector and the label_share string, and passes
 * onClick to it. onClick's change bits are filled in first, then the body either calls B() or
 * builds the button. A non-null scope from y() then receives a ShareButtonContent lambda.
 */
package app.detail;

import b0.n2_2;

import ht.telehaiti.telehaitimobile.R;

import p0.Composer;
import p0.ScopeUpdateScope;

import jk.Function0;
import jk.Function2;
import kk.Intrinsics;
import kk.Lambda;
import xj.Unit;

public final class ShareButtonKt {

    public static final void ShareButton(Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.f(onClick, "onClick");
        Composer restartComposer = composer.r(83201385);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, mask 0xb and value 2 mean only onClick's low code is set.
        if ((dirty & 0xb) == 2 && restartComposer.u()) {
            restartComposer.B();
        } else {
            // dirty << 3 & 0x70 moves onClick's slot from 0xe to 0x70, the second slot of
            // VectorIconLabelButton; for example, 2 becomes 16.
            IconLabelButton.VectorIconLabelButton(d1.l_2.k(), onClick, n2_2.l(R.string.label_share, restartComposer), restartComposer, dirty << 3 & 0x70);
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            final class ShareButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The re-run gets the original changed with bit 1 set, so onClick's slot is
                    // worked out again.
                    ShareButtonKt.ShareButton(onClick, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ShareButtonContent() {
                    super(2);
                }
            }
            scope.a(new ShareButtonContent());
        }
    }
}
