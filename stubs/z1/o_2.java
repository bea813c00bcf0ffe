// Stub: z1.o_2 is androidx.compose.ui.semantics.SemanticsModifierKt; a is semantics(mergeDescendants, properties).
package z1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static a1.i_2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return a1.i_2.of(SemanticsModifierKt.semantics(a1.i_2.real(modifier), mergeDescendants, properties));
    }
}
