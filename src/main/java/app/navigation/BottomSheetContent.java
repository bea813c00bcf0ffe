/*
 * Fills a bottom sheet with SourcePicker and gives it two callbacks that share this navController:
 * NavigateUpReference calls the controller's navigateUp, and ImageSourceSaver stores the chosen
 * ImageSource on the back stack entry below the current one.
 */
package app.navigation;

import app.profileedit.SourcePickerKt;

public final class BottomSheetContent extends kk.n_2 implements jk.r_2 {
    public final t4.w_2 navController;

    public BottomSheetContent(t4.w_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object X(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.u_2 bottomSheet = (b0.u_2) obj;
        t4.g_2 it = (t4.g_2) obj2;
        p0.g_2 composer = (p0.g_2) obj3;
        ((Number) obj4).intValue();
        kk.m_2.f(bottomSheet, "$this$bottomSheet");
        kk.m_2.f(it, "it");
        SourcePickerKt.SourcePicker(new NavigateUpReference(this.navController), new ImageSourceSaver(this.navController), composer, 0);
        return xj.l_2.a;
    }
}
