/*
 * Builds six shared b_2 wrappers once, in the static block, and exposes them as public static
 * fields. Each wrapper gets its own fixed integer and false at construction, then receives its
 * content object through g. The wrappers hold contents of mixed arity: close icon and cancel
 * button take two arguments, and log out, remote image, text and backspace take three.
 */
package app.home;

import w0.b_2;

public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = new ButtonComposables();

    /**
     * These fields are null until the static block runs, which happens when the class is first
     * initialised. Reading any of them from other code triggers that initialisation first.
     */
    public static b_2 logOutButtonLambda;
    public static b_2 closeIconLambda;
    public static b_2 cancelButtonLambda;
    public static b_2 remoteImageLambda;
    public static b_2 textLambda;
    public static b_2 backspaceIconLambda;

    static {
        LogOutButtonContent logOutButton = LogOutButtonContent.INSTANCE;
        // Each step follows the same order: construct the b_2, pass the content to g, then publish
        // it to the field.
        b_2 $this$lambdaInstance$iv = new b_2(539830462, false);
        $this$lambdaInstance$iv.g(logOutButton);
        logOutButtonLambda = $this$lambdaInstance$iv;
        CloseIconContent closeIcon = CloseIconContent.INSTANCE;
        b_2 $this$lambdaInstance$iv2 = new b_2(382782500, false);
        $this$lambdaInstance$iv2.g(closeIcon);
        closeIconLambda = $this$lambdaInstance$iv2;
        CancelButtonContent cancelButtonContent = CancelButtonContent.INSTANCE;
        b_2 $this$lambdaInstance$iv3 = new b_2(-1456496983, false);
        $this$lambdaInstance$iv3.g(cancelButtonContent);
        cancelButtonLambda = $this$lambdaInstance$iv3;
        RemoteImageContent remoteImage = RemoteImageContent.INSTANCE;
        b_2 $this$lambdaInstance$iv4 = new b_2(365991158, false);
        $this$lambdaInstance$iv4.g(remoteImage);
        remoteImageLambda = $this$lambdaInstance$iv4;
        TextContent textContent = TextContent.INSTANCE;
        b_2 $this$lambdaInstance$iv5 = new b_2(-238678006, false);
        $this$lambdaInstance$iv5.g(textContent);
        textLambda = $this$lambdaInstance$iv5;
        BackspaceIconContent backspaceIcon = BackspaceIconContent.INSTANCE;
        b_2 $this$lambdaInstance$iv6 = new b_2(996119627, false);
        $this$lambdaInstance$iv6.g(backspaceIcon);
        backspaceIconLambda = $this$lambdaInstance$iv6;
    }
}
