/*
 * Same bound reference to navigateViaDeepLinkInCurrentTab as DeepLinkNavigationRef, with an
 * identical body. The recordings section builds this one.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkNavigationRefAlt
extends FunctionReferenceImpl
implements Function1 {
    /**
     * The receiver is kept by the base class and must be a NavController for the cast in invoke to
     * succeed.
     */
    public DeepLinkNavigationRefAlt(final Object o) {
        super(1, o, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }

    @Override
    public final Object invoke(final Object object) {
        // A null string argument is rejected before the navigation call.
        Intrinsics.checkNotNullParameter((String) object, "p0");
        NavGraphKt.navigateViaDeepLinkInCurrentTab((NavController) super.receiver, (String) object);
        return Unit.INSTANCE;
    }
}
