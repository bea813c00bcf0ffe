// Stub: v1.a_2$a_3$e is ComposeUiNode.Companion.SetViewConfiguration (a Function2 of node and value); hands on to it.
package v1;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2$a_3$e implements jk.p_2<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit o0(Object node, Object value) {
        ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetViewConfiguration()).invoke(node, value instanceof androidx.compose.ui.platform.l2_2.Of ? ((androidx.compose.ui.platform.l2_2.Of) value).real : value);
        return kotlin.Unit.INSTANCE;
    }
}
