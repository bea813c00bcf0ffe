package app.home;

/**
 * The title bar's title layer, as OffsetLambda but following how far content overlaps the bar:
 * shown while overlapped, sliding into place from below by the bar's height offset.
 */
public final class OffsetLambdaB extends kk.n_2 implements jk.l_2 {
    public final float fraction;
    public final float titleOffset;

    @Override
    public final Object i(Object value) {
        f1.v_2 layer = f1.v_2.Util.of((androidx.compose.ui.graphics.GraphicsLayerScope) value);
        kk.m_2.f(layer, "$this$graphicsLayer");
        layer.setAlpha(this.fraction);
        layer.setTranslationY(-this.titleOffset * (1.0f - this.fraction));
        return xj.l_2.a;
    }

    public OffsetLambdaB(float fraction, float titleOffset) {
        super(1);
        this.fraction = fraction;
        this.titleOffset = titleOffset;
    }
}
