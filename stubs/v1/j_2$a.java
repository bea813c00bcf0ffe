// Stub: v1.j_2$a is LayoutNode's Constructor (ComposeUiNode.Constructor), a Function0 making a layout node.
package v1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2$a implements jk.a_2<ComposeUiNode> {
    @Override
    public ComposeUiNode s() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
