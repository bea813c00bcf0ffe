// Stub: j1.d_2 is androidx.compose.ui.graphics.vector.PathBuilder (held in real; c is its node list).
package j1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Every method from g to q returns void, whereas each matching PathBuilder method returns the
 * builder itself, so calls made through this stub cannot be chained.
 */
public final class d_2 {
    public final PathBuilder real = new PathBuilder();
    /** nodes */
    @SuppressWarnings("rawtypes")
    public final List c = real.getNodes();

    /** adds a node */
    @SuppressWarnings("unchecked")
    public void d(f_2 node) {
        c.add(node.real);
    }

    /** close */
    public void g() {
        real.close();
    }

    /** curveTo */
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void j(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void k(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void l(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative */
    public void m(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void n(float x, float y) {
        real.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void o(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void q(float dy) {
        real.verticalLineToRelative(dy);
    }
}
