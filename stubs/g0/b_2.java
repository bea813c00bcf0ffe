// Stub: g0.b_2 is the semantics lambda { selected = value } of Modifier.selectable; hands on to SemanticsPropertiesKt.
package g0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class b_2 extends kk.n_2 implements jk.l_2<SemanticsPropertyReceiver, xj.l_2> {
    private final boolean selected;

    public b_2(boolean selected) {
        super(1);
        this.selected = selected;
    }

    @Override
    public xj.l_2 i(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
        return xj.l_2.a;
    }
}
