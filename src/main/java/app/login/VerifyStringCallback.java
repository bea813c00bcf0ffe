/*
 * Shared stateless callback that takes a String and fails the Kotlin null-parameter check when
 * given null. Otherwise it ignores the value and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerifyStringCallback
extends Lambda
implements Function1 {
    public static final VerifyStringCallback INSTANCE = new VerifyStringCallback();

    public VerifyStringCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((String)object, "it");
        return Unit.INSTANCE;
    }
}
