/*
 * A four-argument item callback that draws the item at an index with a caller-supplied content,
 * then adds a spacer. It reads the item from $items, while the spacer test uses the size of
 * $allItems.
 */
package app.home;

import b0.d2_2;
import b0.z1_2;

import java.util.List;

import jk.q_2;
import jk.r_2;

import kk.m_2;
import kk.n_2;

import p0.g_2;

import xj.l_2;

public final class RowItemsBuilder extends n_2 implements r_2 {
    /**
     * $$dirty holds the caller's flag word. Bits 18 and up are shifted down and passed to
     * $itemContent.
     */
    public final int $$dirty;
    public final List $allItems;
    public final q_2 $itemContent;
    public final List $items;

    public RowItemsBuilder(List $items, q_2 $itemContent, int $dirty, List $allItems) {
        super(4);
        this.$items = $items;
        this.$itemContent = $itemContent;
        this.$$dirty = $dirty;
        this.$allItems = $allItems;
    }

    @Override
    public final Object X(Object p1, Object p2, Object p3, Object p4) {
        c0.j_2 $this$items = (c0.j_2) p1;
        int index = ((Number) p2).intValue();
        g_2 $composer = (g_2) p3;
        int $changed = ((Number) p4).intValue();
        m_2.f($this$items, "$this$items");
        int $dirty = $changed;
        // Bits 14 describe the receiver (4 or 2 from P), and bits 112 describe the index (32 or 16
        // from k). Each is filled only if the caller left it at 0.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.P($this$items) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.k(index) ? 32 : 16;
        }
        // When the receiver and index bits masked with 731 equal 146 and u() is true, B() is
        // called and the item is skipped.
        if (($dirty & 731) != 146 || !$composer.u()) {
            Object item = this.$items.get(index);
            // Only the receiver and index bits are kept. Bits 896 are then set to 256 or 128 from
            // P(item).
            int $dirty2 = $dirty & 112 | $dirty & 14;
            if (($dirty2 & 112) == 0) {
                $dirty2 |= $composer.k(index) ? 32 : 16;
            }
            if (($dirty2 & 896) == 0) {
                $dirty2 |= $composer.P(item) ? 256 : 128;
            }
            if (($dirty2 & 5851) != 1168 || !$composer.u()) {
                // The item bits are shifted right by 6 to become the content's own first-argument
                // bits. For example, 256 gives 4, and 128 gives 2. Bits 18 and up of $$dirty land
                // in 112.
                this.$itemContent.L(item, $composer, Integer.valueOf(($dirty2 >> 6) & 14 | (this.$$dirty >> 18) & 112));
                // spacer after every item except the last one
                if (index < this.$allItems.size() - 1) {
                    a1.i_2.a_2 modifierCompanion = a1.i_2.a_2.a;
                    Dimens dimens = Dimens.INSTANCE;
                    // The spacer's size comes from Dimens.smallSpacing through z1_2.q. If
                    // $allItems is empty, size minus 1 is -1, so no spacer is drawn.
                    d2_2.a(z1_2.q(modifierCompanion, Dimens.smallSpacing), $composer, 6);
                }
            } else {
                $composer.B();
            }
        } else {
            $composer.B();
        }
        return l_2.a;
    }
}
