/*
 * Click callback that passes 0 to onSeek; the callback alone decides what the value means.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetPositionAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSeek;

    public ResetPositionAction(Function1<? super Integer, Unit> onSeek) {
        super(0);
        this.onSeek = (Function1<Integer, Unit>) onSeek;
    }

    @Override
    public final Object invoke() {
        // The constant is boxed with Integer.valueOf because Function1 takes an object argument.
        this.onSeek.invoke(Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
