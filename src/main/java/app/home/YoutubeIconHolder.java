/*
 * Builds one b_2 wrapper around YoutubeIconContent during class initialisation and publishes it in
 * youtubeIconLambda.
 */
package app.home;

import w0.b_2;

public final class YoutubeIconHolder {
    public static final YoutubeIconHolder INSTANCE = new YoutubeIconHolder();
    public static b_2 youtubeIconLambda;

    static {
        YoutubeIconContent ytIC = YoutubeIconContent.INSTANCE;
        b_2 $this$lambdaInstance$iv = new b_2(-1932156320, false);
        $this$lambdaInstance$iv.g(ytIC);
        youtubeIconLambda = $this$lambdaInstance$iv;
    }
}
