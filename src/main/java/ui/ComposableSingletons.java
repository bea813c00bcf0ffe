/*
 * Builds two shared content lambdas once, in the static initializer. EmptyContent is wrapped in a
 * w0.b_2 as lambda1 and AccountIconContent as lambda2, each with its own key. TopBarScaffold and
 * TopBarNavigationIcon read them.
 */
package ui;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static w0.b_2 lambda1;
    public static w0.b_2 lambda2;

    static {
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        w0.b_2 emptyLambda = new w0.b_2(2134669075, false);
        emptyLambda.g(emptyContent);
        lambda1 = emptyLambda;
        AccountIconContent accountIconContent = AccountIconContent.INSTANCE;
        w0.b_2 accountLambda = new w0.b_2(425150494, false);
        accountLambda.g(accountIconContent);
        ComposableSingletons.lambda2 = accountLambda;
    }
}
