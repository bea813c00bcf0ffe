/*
 * Zero-argument adapter that, when run, calls the wrapped String callback with null. The wrapped
 * callback must therefore accept a null argument.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeNullCallback
extends Lambda
implements Function0 {
    public final Function1<String, Unit> callback;

    public InvokeNullCallback(Function1<? super String, Unit> function1) {
        super(0);
        this.callback = (Function1<String, Unit>)function1;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
