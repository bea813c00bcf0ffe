// Stub: qa.g0_2 is com.google.android.exoplayer2.util.Util; hands on to it.
package qa;

import com.google.android.exoplayer2.util.Util;

public final class g0_2 {
    private g0_2() {}

    public static boolean a(Object a, Object b) { return Util.areEqual(a, b); }

    public static int D(int usage) { return Util.getStreamTypeForAudioUsage(usage); }
}
