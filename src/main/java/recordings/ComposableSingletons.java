/*
 * Holds one eagerly created instance and a single b_2 object, built in the static initializer
 * around RecordingsSectionLambda.INSTANCE, so every reader of sectionLambda gets that same object.
 */
package recordings;

import w0.b_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;

    public static b_2 sectionLambda;

    static {
        ComposableSingletons composableSingletons = new ComposableSingletons();
        INSTANCE = composableSingletons;
        RecordingsSectionLambda content = RecordingsSectionLambda.INSTANCE;
        b_2 lambda = new b_2(-192977362, false);
        lambda.g(content);
        sectionLambda = lambda;
    }
}
