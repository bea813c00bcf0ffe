/*
 * Builds two composable lambdas once, from the stateless singletons ProgressIndicatorContent and
 * DefaultOrderButtonContent, and keeps them in static fields for callers such as TopAppBarContent.
 */
package app.bralazo;

import w0.ComposableLambdaImpl;

// Composable lambdas shared by the channel order screen.
public final class OrderScreenComposables {
    public static final OrderScreenComposables INSTANCE = new OrderScreenComposables();

    public static ComposableLambdaImpl progressContent;
    public static ComposableLambdaImpl defaultButtonContent;

    static {
        ProgressIndicatorContent progressIndicatorContent = ProgressIndicatorContent.INSTANCE;
        ComposableLambdaImpl progressLambda = new ComposableLambdaImpl(-814725626, false);
        progressLambda.update(progressIndicatorContent);
        progressContent = progressLambda;

        DefaultOrderButtonContent defaultOrderButtonContent = DefaultOrderButtonContent.INSTANCE;
        ComposableLambdaImpl defaultButtonLambda = new ComposableLambdaImpl(1865190192, false);
        defaultButtonLambda.update(defaultOrderButtonContent);
        defaultButtonContent = defaultButtonLambda;
    }
}
