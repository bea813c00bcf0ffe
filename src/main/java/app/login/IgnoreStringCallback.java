/*
 * One-argument callback that takes a String and throws through the Kotlin parameter check if it is
 * null. Otherwise it does nothing. INSTANCE is a shared singleton.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringCallback
extends Lambda
implements Function1 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    public IgnoreStringCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((String)object, "it");
        return Unit.INSTANCE;
    }
}
