// Stub: shimmer.e_2 is the composed factory of accompanist placeholder's Modifier.placeholder(visible, color, shape,
// highlight, fade specs); the pom lacks accompanist placeholder, so it hands on to a8.PlaceholderSupport (no highlight, no fade).
package shimmer;

public final class e_2 implements jk.q_2<a1.i_2, p0.g_2, Integer, a1.i_2> {
    private final boolean visible;
    private final long color;
    private final f1.l0_2 shape;

    public e_2(Object placeholderFadeTransitionSpec, Object contentFadeTransitionSpec, ShimmerSpec highlight,
            boolean visible, long color, f1.l0_2 shape) {
        this.visible = visible;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public a1.i_2 L(a1.i_2 modifier, p0.g_2 composer, Integer changed) {
        return a8.PlaceholderSupport.placeholder(modifier, visible, color, shape);
    }
}
