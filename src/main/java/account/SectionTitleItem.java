/*
 * Draws a section heading as one lazy-list item. It loads the string resource titleResId,
 * upper-cases it with Locale.ROOT and passes it to e6_2.c, together with a padded modifier and the
 * style l of the theme value read from k6_2.a_5.
 */
package account;

import androidx.compose.runtime.Composer;

import b0.k1_2;
import b0.n2_2;

import b2.u_2;

import java.util.Locale;

import k0.e6_2;
import k0.j6_2;
import k0.k6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionTitleItem extends Lambda implements Function3 {
    public final AccountSection section;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.j_2 item = (c0.j_2) obj;
        p0.g_2 composer = p0.g_2.wrap((Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item is skipped only when the caller's flags show no change and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a1.i_2 padding = k1_2.b(d6.c_2.x(a1.i_2.a_2.a, 16, 0.0f, 0.0f, 8, 6), 0.6f);
            u_2 style = ((j6_2) composer.consume(k6_2.a_5)).l;
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is. This line
            // relies on titleResId being non-null, which SettingsListBuilder checks before it
            // creates the item.
            String title = n2_2.l(this.section.titleResId, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            e6_2.c(title, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 48, 0, 32764);
        }
        return Unit.INSTANCE;
    }

    public SectionTitleItem(AccountSection accountSection) {
        super(3);
        this.section = accountSection;
    }
}
