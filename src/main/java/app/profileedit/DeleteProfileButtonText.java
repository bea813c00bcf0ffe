/*
 * Row-scoped content that shows the R.string.label_delete_profile string, passed through
 * b0.n2_2.l, with a TextAlign built from 3; ProfileSingletons wraps the stateless INSTANCE as
 * deleteButtonContent.
 */
package app.profileedit;

import b0.RowScope;
import ht.telehaiti.telehaitimobile.R;
import jk.Function3;
import k0.TextKt;
import kk.Intrinsics;
import kk.Lambda;
import m2.TextAlign;
import p0.Composer;
import xj.Unit;

public final class DeleteProfileButtonText extends Lambda implements Function3 {
    public static final DeleteProfileButtonText INSTANCE = new DeleteProfileButtonText();

    public DeleteProfileButtonText() {
        super(3);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        invoke((RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // This three-argument form uses a different mask: the body is skipped only when ($changed
        // & 81) equals 16 and the composer is skipping; e.g. $changed 16 skips, while 17 masks to
        // 17 and draws.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            TextKt.Text(b0.n2_2.l(R.string.label_delete_profile, $composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, $composer, 0, 0, 65022);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
