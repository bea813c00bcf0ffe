// Stub: androidx.compose.ui.platform.b2_2 is TestTagKt; a is Modifier.testTag(tag).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class b2_2 {
    private b2_2() {
    }

    public static a1.i_2 a(Modifier modifier, String tag) {
        return a1.i_2.of(TestTagKt.testTag(a1.i_2.real(modifier), tag));
    }
}
