/*
 * Shows a confirmation list built by c0.h_2.a with 16 padding on every side, combined with the
 * inset padding built from the appcompat helper. The list holds five items in a fixed order: the
 * parental-control toggle, a spacer, the confirm item, a divider and the dismiss item. The list
 * lambda is cached in the composer slot and rebuilt only when confirm or dismiss changes.
 */
package app.profileedit;

import b0.r2_2;

public final class ConfirmDialogKt {
    public static final void ConfirmDialog(jk.a_2<xj.l_2> confirm, jk.a_2<xj.l_2> dismiss, p0.g_2 composer, int changed) {
        int dirty = changed;
        kk.m_2.f(confirm, "confirm");
        kk.m_2.f(dismiss, "dismiss");
        p0.g_2 restartComposer = composer.r(1026093880);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(confirm) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(dismiss) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 = 2|16, so the dialog can be skipped only when
        // neither callback reported a change.
        if ((dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.B();
        } else {
            float padding = 16;
            b0.n1_2 contentPadding = d1.l_2.m(new b0.o1_2(padding, padding, padding, padding),
                    b0.n2_2.e(b0.n2_2.g(androidx.appcompat.widget.r_2.m(restartComposer), 0x20 | r2_2.e), restartComposer),
                    restartComposer);
            restartComposer.e(511388516);
            boolean callbacksChanged = restartComposer.P(confirm) | restartComposer.P(dismiss);
            Object content = restartComposer.h();
            if (callbacksChanged || content == p0.g_2.a_2.b) {
                // itemChanged is captured when ListContent is built, so it keeps that dirty value
                // until a callback change rebuilds the lambda.
                int itemChanged = dirty;
                final class ListContent extends kk.n_2 implements jk.l_2 {
                    @Override
                    public final Object i(Object scopeArg) {
                        c0.l0_2 listScope = (c0.l0_2) scopeArg;
                        kk.m_2.f(listScope, "$this$LazyColumn");
                        EditProfilesComposables singletons = EditProfilesComposables.INSTANCE;
                        listScope.b(null, null, (jk.q_2) EditProfilesComposables.parentalControlToggleItem);
                        listScope.b(null, null, (jk.q_2) EditProfilesComposables.spacerItem);
                        // ProfileScreenContent2 gets both callbacks, and ActionItem gets only
                        // dismiss. Each is wrapped in a w0.b_2 with its own fixed key before being
                        // added.
                        ProfileScreenContent2 confirmItem = new ProfileScreenContent2((jk.Function0) confirm, (jk.Function0) dismiss, itemChanged);
                        w0.b_2 confirmLambda = new w0.b_2(1465454340, true);
                        confirmLambda.g(confirmItem);
                        listScope.b(null, null, (jk.q_2) confirmLambda);
                        listScope.b(null, null, (jk.q_2) EditProfilesComposables.dividerItem);
                        ActionItem dismissItem = new ActionItem(dismiss, itemChanged);
                        w0.b_2 dismissLambda = new w0.b_2(1588736006, true);
                        dismissLambda.g(dismissItem);
                        listScope.b(null, null, (jk.q_2) dismissLambda);
                        return xj.l_2.a;
                    }

                    public ListContent() {
                        super(1);
                    }
                }
                content = new ListContent();
                restartComposer.G(content);
            }
            restartComposer.M();
            // The cached ListContent is the list's content builder, and contentPadding is its
            // padding argument.
            c0.h_2.a(null, null, contentPadding, false, null, null, null, false, (jk.l_2) content, restartComposer, 0, 251);
        }
        p0.v1_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            final class Restart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 inner = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ConfirmDialogKt.ConfirmDialog(confirm, dismiss, inner, changed | 1);
                    return xj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
