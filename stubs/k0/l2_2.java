// Stub: k0.l2_2 is androidx.compose.material.ListItemKt; hands on to ListItem.
package k0;

import androidx.compose.material.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class l2_2 {
    private l2_2() {
    }

    /** ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text) */
    public static void a(Modifier modifier, Function2 icon, Function2 secondaryText, boolean singleLineSecondaryText,
            Function2 overlineText, Function2 trailing, Function2 text, Composer composer, int changed, int defaults) {
        ListItemKt.ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text, composer,
                changed, defaults);
    }
}
