// Stub: k0.k0_2 is androidx.compose.material.DismissValue (an enum, so a look-alike mapped to it).
package k0;

import androidx.compose.material.DismissValue;

public enum k0_2 {
    Default, DismissedToEnd, DismissedToStart;

    DismissValue real() {
        return DismissValue.valueOf(name());
    }

    static k0_2 of(DismissValue value) {
        return valueOf(value.name());
    }
}
