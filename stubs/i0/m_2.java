// Stub: i0.m_2.a is an R8-outlined end of a composable whose last call is an inlined Box/Row/Column: closes the
// layout's content groups, node and layout groups (as w.h0_2.a does), then Composer.endRestartGroup() (returns
// the ScopeUpdateScope or null).
package i0;

public final class m_2 {
    private m_2() {
    }

    public static p0.v1_2 a(androidx.compose.runtime.Composer composer) {
        w.h0_2.a(composer);
        return p0.g_2.wrap(composer).y();
    }
}
