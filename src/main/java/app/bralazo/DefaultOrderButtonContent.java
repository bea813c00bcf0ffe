/*
 * Supplies the label of a text button: a single Text that shows the default channel order string
 * resource, read through n2_2.l with the current composer. It holds no state, so one shared
 * INSTANCE serves every call.
 */
package app.bralazo;

import androidx.compose.foundation.layout.RowScope;
import k0.TextKt;
import androidx.compose.runtime.Composer;
import b0.n2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultOrderButtonContent extends Lambda implements Function3 {
    public static final DefaultOrderButtonContent INSTANCE = new DefaultOrderButtonContent();

    public DefaultOrderButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope $this$TextButton = (RowScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The text is left as it was only when the caller reports no change and the composer is
        // skipping; otherwise it is emitted again.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            // Apart from the string and the composer, every argument is null, zero or false.
            TextKt.Text(
                    n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_settings_channel_order_default, $composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    $composer,
                    0,
                    0,
                    65534);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
