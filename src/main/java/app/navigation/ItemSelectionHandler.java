/*
 * Two-argument callback that takes an item id and its ContentType, builds the detail path with
 * AppRoute.DetailRoute.createDetailPath using the stored config, and hands it to t4.j_2.o with
 * navController.
 */
package app.navigation;

import model.ContentType;

public final class ItemSelectionHandler extends kk.n_2 implements jk.p_2 {
    public final t4.w_2 navController;
    public final Destination config;

    public ItemSelectionHandler(t4.w_2 navController, Destination config) {
        super(2);
        this.navController = navController;
        this.config = config;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        long itemId = ((Number) obj).longValue();
        ContentType itemType = (ContentType) obj2;
        kk.m_2.f(itemType, "itemType");
        t4.j_2.o(this.navController, AppRoute.DetailRoute.createDetailPath(this.config, itemId, itemType), null, null, 6, null);
        return xj.l_2.a;
    }
}
