// Stub: b0.n2_2 holds WindowInsets helpers (e = asPaddingValues, g = only) and stringResource (l, m); hands on to Compose.
package b0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class n2_2 {
    private n2_2() {
    }

    /** WindowInsets.asPaddingValues() */
    public static f0_2 e(WindowInsets insets, Composer composer) {
        return new f0_2(WindowInsetsKt.asPaddingValues(insets, StubSupport.rc(composer), 0));
    }

    /** WindowInsets.only(sides); sides as the int of WindowInsetsSides. */
    public static j2_2 g(WindowInsets insets, int sides) {
        return StubSupport.onlySides(insets, sides);
    }

    /** stringResource(id) */
    public static String l(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, StubSupport.rc(composer), 0);
    }

    /** stringResource(id, formatArgs) */
    public static String m(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, StubSupport.rc(composer), 0);
    }
}
