/*
 * Holds five ComposableLambdaImpl objects, each created with a fixed key and false. The static
 * block then binds each one, via g, to its matching shared singleton lambda.
 */
package app.cast.ui;

import w0.ComposableLambdaImpl;

public final class PlayerComposables {

    public static final PlayerComposables INSTANCE = new PlayerComposables();

    public static ComposableLambdaImpl expandIconContent = new ComposableLambdaImpl(544800194, false);

    public static ComposableLambdaImpl progressIndicatorContent = new ComposableLambdaImpl(-665852843, false);

    public static ComposableLambdaImpl moreIconContent = new ComposableLambdaImpl(1044403833, false);

    public static ComposableLambdaImpl replayButtonContent = new ComposableLambdaImpl(748210005, false);

    public static ComposableLambdaImpl shareIconContent = new ComposableLambdaImpl(-1202581542, false);

    static {
        // Static fields are set in textual order before this block runs, so it must stay below
        // them or the g calls would hit null fields.
        expandIconContent.g(ExpandIconContent.INSTANCE);
        progressIndicatorContent.g(ProgressIndicatorContent.INSTANCE);
        moreIconContent.g(MoreIconContent.INSTANCE);
        replayButtonContent.g(ReplayButtonContent.INSTANCE);
        shareIconContent.g(ShareIconContent.INSTANCE);
    }
}
