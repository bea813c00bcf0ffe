// Stub: j1.f_2 is androidx.compose.ui.graphics.vector.PathNode (held in real); s_2 is PathNode.VerticalTo.
package j1;

import androidx.compose.ui.graphics.vector.PathNode;

public class f_2 {
    public final PathNode real;

    f_2(PathNode real) {
        this.real = real;
    }

    /** PathNode.VerticalTo(y) */
    public static final class s_2 extends f_2 {
        public s_2(float y) {
            super(new PathNode.VerticalTo(y));
        }
    }
}
