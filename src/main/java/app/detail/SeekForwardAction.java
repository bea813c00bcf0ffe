/*
 * Click callback that passes the constant 60 to onSeek and leaves its meaning to the callback.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeekForwardAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSeek;

    public SeekForwardAction(Function1<? super Integer, Unit> onSeek) {
        super(0);
        this.onSeek = (Function1<Integer, Unit>) onSeek;
    }

    @Override
    public final Object invoke() {
        // No state is kept, so every click sends the same value, 60, boxed for Function1.
        this.onSeek.invoke(Integer.valueOf(60));
        return Unit.INSTANCE;
    }
}
