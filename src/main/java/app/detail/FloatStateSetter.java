/*
 * Single-argument callback that reads any Number argument as a float and stores it in volumeState,
 * so Integer or Double values are accepted too.
 */
package app.detail;

public final class FloatStateSetter extends kk.n_2 implements jk.l_2 {
    public final p0.u0_2<Float> volumeState;

    @Override
    public final Object i(Object o) {
        float value = ((Number) o).floatValue();
        volumeState.setValue(value);
        return xj.l_2.a;
    }

    public FloatStateSetter(p0.u0_2<Float> volumeState) {
        super(1);
        this.volumeState = volumeState;
    }
}
