// Stub: b0.SpacerKt is androidx.compose.foundation.layout.SpacerKt under the app's package; hands on to it.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(StubSupport.rm(modifier), StubSupport.rc(composer), changed);
    }
}
