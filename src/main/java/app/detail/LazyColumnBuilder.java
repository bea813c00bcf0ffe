/*
 * Fills a lazy column in a fixed order: a padded header, a divider, the optional extra content, a
 * spacer, the caller's recommendation entries and then a price entry. Each fixed entry is passed
 * through b on the l0_2 receiver, and listBuilder adds its own entries between the spacer and the
 * price entry, so the order of these calls is the order in which entries are added. The header and
 * extra content are wrapped in new ComposableLambdaImpl instances. The divider, spacer and price
 * entries are shared values taken from DetailComposables.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import w0.ComposableLambdaImpl;
import b0.n1_2;
import b0.q_2;
import c0.j_2;
import c0.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p2.e_2;

public final class LazyColumnBuilder extends Lambda implements Function1 {
    /**
     * Raw change flags from RecommendationsScreen; PaddedHeaderItem takes the header's bits from
     * them.
     */
    public final int flags;
    public final q_2 constraints;
    public final n1_2 padding;
    public final Function3<j_2, Composer, Integer, Unit> extraContent;
    public final Function1<l0_2, Unit> listBuilder;
    public final Function5<j_2, e_2, e_2, Composer, Integer, Unit> header;

    public LazyColumnBuilder(Function3<? super j_2, ? super Composer, ? super Integer, Unit> extraContent,
            Function1<? super l0_2, Unit> listBuilder,
            Function5<? super j_2, ? super e_2, ? super e_2, ? super Composer, ? super Integer, Unit> header, int flags,
            q_2 constraints, n1_2 padding) {
        super(1);
        this.extraContent = (Function3<j_2, Composer, Integer, Unit>) extraContent;
        this.listBuilder = (Function1<l0_2, Unit>) listBuilder;
        this.header = (Function5<j_2, e_2, e_2, Composer, Integer, Unit>) header;
        this.flags = flags;
        this.constraints = constraints;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object receiver) {
        l0_2 $this$LazyColumn = (l0_2) receiver;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The header entry receives the box constraints and padding, so its sizes are derived from
        // them.
        final PaddedHeaderItem paddedHeaderItem = new PaddedHeaderItem(this.header, this.flags, this.constraints, this.padding);
        final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1084953014, true);
        composableLambda.update(paddedHeaderItem);
        $this$LazyColumn.b(null, null, (Function3) composableLambda);
        DetailComposables instance = DetailComposables.INSTANCE;
        $this$LazyColumn.b(null, null, (Function3) DetailComposables.dividerItem);
        Function3<j_2, Composer, Integer, Unit> extraContent = this.extraContent;
        // extraContent may be null, and then no entry is added and the spacer follows the divider
        // directly.
        if (extraContent != null) {
            final ItemContentWrapper itemContentWrapper = new ItemContentWrapper(extraContent);
            final ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-183800870, true);
            composableLambda2.update(itemContentWrapper);
            $this$LazyColumn.b(null, null, (Function3) composableLambda2);
        }
        $this$LazyColumn.b(null, null, (Function3) DetailComposables.spacerItem);
        // Caller-provided entries are added here, after the spacer and before the price entry.
        this.listBuilder.invoke($this$LazyColumn);
        $this$LazyColumn.b(null, null, (Function3) DetailComposables.priceItem);
        return Unit.INSTANCE;
    }
}
