// Stub: i0.m_2.a is Composer.endRestartGroup() as the app calls it (returns the ScopeUpdateScope or null).
package i0;

public final class m_2 {
    private m_2() {
    }

    public static p0.v1_2 a(androidx.compose.runtime.Composer composer) {
        return p0.g_2.wrap(composer).y();
    }
}
