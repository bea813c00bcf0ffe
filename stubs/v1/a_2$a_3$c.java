// Stub: v1.a_2$a_3$c is ComposeUiNode.Companion.SetMeasurePolicy (a Function2 of node and value); hands on to it.
package v1;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2$a_3$c implements jk.p_2<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit o0(Object node, Object value) {
        ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
