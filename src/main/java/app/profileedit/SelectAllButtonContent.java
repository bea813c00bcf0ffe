/*
 * Label body for the select-all button. It shows label_deselect_all when $allSelected is true and
 * label_select_all otherwise, and skips drawing when (changed & 81) == 16 and composer.u() is
 * true.
 */
package app.profileedit;

import k0.e6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectAllButtonContent extends Lambda<Unit> implements Function3<b0.u1_2, p0.g_2, Integer, Unit> {
    public final boolean $allSelected;

    public SelectAllButtonContent(boolean allSelected) {
        super(3);
        this.$allSelected = allSelected;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(b0.u1_2 rowScope, p0.g_2 composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.B();
        } else {
            // The string id is resolved through b0.n2_2.l with the composer. Only the text varies;
            // every other argument of e6_2.c is a fixed null, zero or false.
            e6_2.c(b0.n2_2.l(this.$allSelected ? ht.telehaiti.telehaitimobile.R.string.label_deselect_all
                    : ht.telehaiti.telehaitimobile.R.string.label_select_all, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
