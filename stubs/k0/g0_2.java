// Stub: k0.g0_2 is androidx.compose.material.DismissDirection (an enum, so a look-alike mapped to it).
package k0;

import androidx.compose.material.DismissDirection;

public enum g0_2 {
    StartToEnd, EndToStart;

    DismissDirection real() {
        return DismissDirection.valueOf(name());
    }
}
