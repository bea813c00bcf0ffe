// Stub: androidx.compose.ui.platform.j1_2 is InspectableValueKt; a is inspectableWrapper without inspector info (modifier.then(wrapped)).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class j1_2 {
    private j1_2() {
    }

    public static a1.i_2 a(Modifier modifier, Modifier wrapped) {
        return a1.i_2.of(InspectableValueKt.inspectableWrapper(a1.i_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), a1.i_2.real(wrapped)));
    }
}
