/*
 * Shows image source choices in a lazy column padded by 16 on all four sides. Its five items are,
 * in order: ImageSourceOptions, ChannelRowItem, PermissionsSection (given the Context), the shared
 * ImageSourceSingletons.loadingIndicator, and ActionButtonItem (given dismiss and flags). After
 * the body, when restartComposer.y() returns a scope, a RecomposeUpdate is registered that calls
 * SourcePicker again with the same callbacks.
 */
package app.profileedit;

import android.content.Context;

import b0.r2_2;

public final class SourcePickerKt {
    public static final void SourcePicker(jk.a_2<xj.l_2> dismiss, jk.l_2<? super ImageSource, xj.l_2> onResult, p0.g_2 composer, int changed) {
        int dirty = changed;
        kk.m_2.f(dismiss, "dismiss");
        kk.m_2.f(onResult, "onResult");
        p0.g_2 restartComposer = composer.r(-1899575587);
        // If bits 1 to 3 of changed are clear, dirty gets 4 when restartComposer.P(dismiss) is
        // true and 2 otherwise. With changed 0 and P true, dirty becomes 4.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(dismiss) ? 4 : 2) | changed;
        }
        // Bits 4 to 6 work the same way for onResult with 32 or 16. With changed 0 and both P
        // calls true, dirty is 36.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(onResult) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. Changed 0 with both P calls false gives 2 | 16 = 18,
        // which passes, and then composer.u() decides.
        if ((dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.B();
        } else {
            Context context = (Context) restartComposer.L(androidx.compose.ui.platform.z_2.b_4);
            float padding = 16;
            // dirty is reassigned above, so the local classes can only capture this unchanged copy
            // of it.
            int flags = dirty;
            // Captures onResult, dismiss, flags and context, and adds all five items on each
            // invocation.
            final class ContentLazyColumn extends kk.n_2 implements jk.l_2 {
                @Override
                public final Object i(Object o) {
                    c0.l0_2 listScope = (c0.l0_2) o;
                    kk.m_2.f(listScope, "$this$LazyColumn");
                    ImageSourceOptions imageSourceOptions = new ImageSourceOptions((jk.Function1) onResult, (jk.Function0) dismiss, flags);
                    // Each item is a w0.b_2 with its own key and true, given its content through
                    // g, then added by listScope.b with null for the first two arguments.
                    w0.b_2 imageSourceLambda = new w0.b_2(1515983217, true);
                    imageSourceLambda.g(imageSourceOptions);
                    listScope.b(null, null, (jk.q_2) imageSourceLambda);
                    ChannelRowItem channelRowItem = new ChannelRowItem(onResult, dismiss, flags);
                    w0.b_2 channelRowLambda = new w0.b_2(239050920, true);
                    channelRowLambda.g(channelRowItem);
                    listScope.b(null, null, (jk.q_2) channelRowLambda);
                    PermissionsSection permissionsSection = new PermissionsSection((kotlin.jvm.functions.Function1) onResult, (kotlin.jvm.functions.Function0) dismiss, context);
                    w0.b_2 permissionsLambda = new w0.b_2(940985513, true);
                    permissionsLambda.g(permissionsSection);
                    listScope.b(null, null, (jk.q_2) permissionsLambda);
                    // The fourth item is the shared static loadingIndicator, so it captures no
                    // callbacks or flags.
                    ImageSourceSingletons singletons = ImageSourceSingletons.INSTANCE;
                    listScope.b(null, null, (jk.q_2) ImageSourceSingletons.loadingIndicator);
                    ActionButtonItem dismissItem = new ActionButtonItem((kotlin.jvm.functions.Function0) dismiss, flags);
                    w0.b_2 dismissLambda = new w0.b_2(-1950112597, true);
                    dismissLambda.g(dismissItem);
                    listScope.b(null, null, (jk.q_2) dismissLambda);
                    return xj.l_2.a;
                }

                public ContentLazyColumn() {
                    super(1);
                }
            }
            c0.h_2.a(null, null,
                    d1.l_2.m(new b0.o1_2(padding, padding, padding, padding),
                    b0.n2_2.e(b0.n2_2.g(androidx.appcompat.widget.r_2.m(restartComposer), 0x20 | r2_2.e), restartComposer), restartComposer), false, null,
                    null, null, false, new ContentLazyColumn(), restartComposer, 0, 251);
        }
        // Registers the restart lambda used when this scope is recomposed.
        p0.v1_2 scopeUpdate = restartComposer.y();
        // When y() returns null, no RecomposeUpdate is registered.
        if (scopeUpdate != null) {
            final class RecomposeUpdate extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    p0.g_2 recomposer = (p0.g_2) o;
                    ((Number) o1).intValue();
                    // The restart passes the original changed with bit 0 set, not dirty, so both P
                    // checks run again. For example, changed 0 becomes 1.
                    SourcePickerKt.SourcePicker(dismiss, onResult, recomposer, changed | 1);
                    return xj.l_2.a;
                }

                public RecomposeUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeUpdate());
        }
    }
}
