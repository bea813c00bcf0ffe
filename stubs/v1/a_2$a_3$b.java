// Stub: v1.a_2$a_3$b is ComposeUiNode.Companion.SetLayoutDirection (a Function2 of node and value); hands on to it.
package v1;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2$a_3$b implements jk.p_2<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit o0(Object node, Object value) {
        ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetLayoutDirection()).invoke(node, value instanceof p2.k_2 ? ((p2.k_2) value).real : value);
        return kotlin.Unit.INSTANCE;
    }
}
