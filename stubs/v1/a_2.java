// Stub: v1.a_2 is androidx.compose.ui.node.ComposeUiNode; a_3 holds its Companion's Constructor and setters.
package v1;

import androidx.compose.ui.node.ComposeUiNode;

public interface a_2 extends ComposeUiNode {
    /** ComposeUiNode.Companion */
    a_3 y0 = new a_3();

    /** ComposeUiNode.Companion: Constructor (b_4) and the setters used in a layout's update block. */
    final class a_3 {
        public static final j_2$a b_4 = new j_2$a();
        /** SetMeasurePolicy */
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        /** SetDensity */
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        /** SetLayoutDirection */
        public static final a_2$a_3$b f = new a_2$a_3$b();
        /** SetViewConfiguration */
        public static final a_2$a_3$e g = new a_2$a_3$e();

        a_3() {
        }
    }
}
