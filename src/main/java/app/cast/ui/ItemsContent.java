/*
 * Renders one entry of a list as a four-argument item callback: scope, index, composer and flags.
 * It looks up the HomeCardModel at that index and shows it with EventDetailsScreen.EventDetails,
 * attaching an ItemClickAction built from that card and the shared click handler.
 */
package app.cast.ui;

import app.calendar.EventDetailsScreen;
import app.home.HomeCardModel;
import java.util.List;
import jk.Function3;
import jk.Function4;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class ItemsContent extends Lambda implements Function4 {

    public final List items;

    public final Function3 itemClick;

    public ItemsContent(List items, Function3 itemClick) {
        super(4);
        this.items = items;
        this.itemClick = itemClick;
    }

    @Override
    public final Object X(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.j_2 itemScope = (c0.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.f(itemScope, "$this$items");

        // Bits 1 to 3 describe the scope; if the caller left them 0, P on the scope adds 4 when it
        // returns true, else 2.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.P(itemScope) ? 4 : 2;
        }

        // Bits 4 to 6 describe the index in the same way, giving 32 or 16. Mask 731 below gives
        // 146 only for flags such as 2|16|128.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.k(intValue) ? 32 : 16;
        }

        // Skip when the arguments are unchanged and the composer allows skipping.
        if ((intValue2 & 731) != 146 || !composer.u()) {
            // The index comes straight from the caller and must lie within the list, and every
            // element must be a HomeCardModel or the cast throws.
            HomeCardModel cardModel = (HomeCardModel) this.items.get(intValue);
            EventDetailsScreen.EventDetails(cardModel, (jk.a_2) new ItemClickAction(cardModel, itemClick), (p0.g_2) composer, 8, 0);
        } else {
            composer.B();
        }

        return Unit.INSTANCE;
    }
}
