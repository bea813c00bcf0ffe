/*
 * Click callback that sends a recommendation's link to a selection handler and does nothing when
 * the item has no link.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardNonNullItemAction extends Lambda implements Function0 {
    public final RecommendationItem item;
    public final Function1<String, Unit> onSelect;

    public ForwardNonNullItemAction(RecommendationItem item, Function1<? super String, Unit> onSelect) {
        super(0);
        this.item = item;
        this.onSelect = (Function1<String, Unit>) onSelect;
    }

    @Override
    public final Object invoke() {
        // The link is read when the click happens, so a null link returns Unit without calling
        // onSelect, and onSelect never receives null.
        final String link = this.item.link;
        if (link != null) {
            this.onSelect.invoke(link);
        }
        return Unit.INSTANCE;
    }
}
