/*
 * Builds one shared b_2 with key -2023470978 and false, wraps SettingsItemContent.INSTANCE in it,
 * and stores it once in the static initializer.
 */
package app.storage;

import w0.b_2;

public final class RecordingSpaceComposables {
    public static final RecordingSpaceComposables INSTANCE = new RecordingSpaceComposables();
    public static b_2 profileLabelLambda;

    static {
        SettingsItemContent content = SettingsItemContent.INSTANCE;
        b_2 lambda = new b_2(-2023470978, false);
        lambda.g(content);
        profileLabelLambda = lambda;
    }
}
