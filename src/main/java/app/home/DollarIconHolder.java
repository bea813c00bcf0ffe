/*
 * Builds one b_2 wrapper around DollarIconContent during class initialisation and publishes it in
 * the static field dollarIconLambda.
 */
package app.home;

import w0.b_2;

public final class DollarIconHolder {
    public static final DollarIconHolder INSTANCE = new DollarIconHolder();
    public static b_2 dollarIconLambda;

    static {
        DollarIconContent dIC = DollarIconContent.INSTANCE;
        b_2 $this$lambdaInstance$iv = new b_2(708356230, false);
        $this$lambdaInstance$iv.g(dIC);
        dollarIconLambda = $this$lambdaInstance$iv;
    }
}
