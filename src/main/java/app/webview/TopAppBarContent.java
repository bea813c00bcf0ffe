/*
 * Fills the action area of WebScreen's title top bar. When hideBackButton is false it adds a
 * button that calls onBack with accountIconContent. It always adds a second button that calls
 * onSearch with searchIconContent.
 */
package app.webview;

import b0.u1_2;

import jk.Function0;
import jk.Function2;
import jk.Function3;

import k0.h2_2;

import kk.Intrinsics;
import kk.Lambda;

import p0.Composer;

import xj.Unit;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final boolean hideBackButton;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    public final int flags;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSearch;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer;
        u1_2 it = (u1_2) scopeArg;
        composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(it, "$this$SmallTitleTopAppBar");
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.B();
        } else {
            composer.e(-1485218332);
            if (!hideBackButton) {
                // flags is WebScreen's changed word. Shifting by 6 and masking with 14 moves the
                // navigateToAccount slot (mask 896) into the first slot, where onBack is passed.
                // The call below shifts by 9 to do the same for navigateToSearch (mask 7168).
                h2_2.a(onBack, null, false, null, (Function2) WebScreenComposables.accountIconContent, composer, 24576 | ((flags >> 6) & 14), 14);
            }
            composer.M();
            h2_2.a(onSearch, null, false, null, (Function2) WebScreenComposables.searchIconContent, composer, 24576 | ((flags >> 9) & 14), 14);
        }
        return Unit.a;
    }

    public TopAppBarContent(boolean hideBackButton, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, int flags, kotlin.jvm.functions.Function0<kotlin.Unit> onSearch) {
        super(3);
        this.hideBackButton = hideBackButton;
        this.onBack = onBack;
        this.flags = flags;
        this.onSearch = onSearch;
    }
}
