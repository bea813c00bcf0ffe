// Stand-in: c7.e_2 is the Facebook SDK's on-device ModelManager (not in the pom); it has no models, so it predicts nothing.
package c7;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {}

    /** Runs a model; the stand-in has none and returns null. */
    public static String[] c(a_2 task, float[][] denseFeatures, String[] texts) { return null; }

    public enum a_2 { MTML_INTEGRITY_DETECT, MTML_APP_EVENT_PREDICTION }
}
