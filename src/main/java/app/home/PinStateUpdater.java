package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stores each PIN the keypad reports in the screen's PIN state.
 */
public final class PinStateUpdater extends Lambda implements Function1 {
    public final p0.u0_2<String> state;

    public PinStateUpdater(p0.u0_2<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
