// Stub: p0.g_2$a_2$a is the type of Composer.Empty as the app sees it (p0.g_2.a_2.b; g_2.h() gives it for an empty slot).
package p0;

public final class g_2$a_2$a extends EmptyMarker.a {
    public static final g_2$a_2$a INSTANCE = new g_2$a_2$a();

    private g_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
