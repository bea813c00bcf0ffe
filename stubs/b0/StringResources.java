// Stub: b0.StringResources is a made-up name for androidx.compose.ui.res.StringResources_androidKt (stringResource).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, StubSupport.rc(composer), 0);
    }
}
