/*
 * Fills the action row of the screen's small top app bar with one icon button. A click runs
 * ReloadChannelsAction on the view model, and the button's icon is the shared progressContent
 * lambda.
 */
package app.bralazo;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final BralaZoViewModel viewModel;

    public TopAppBarContent(BralaZoViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope $this$LeafScreenSmallTitleTopAppBar = (RowScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$LeafScreenSmallTitleTopAppBar, "$this$LeafScreenSmallTitleTopAppBar");
        // The button is left as it was only when the caller reports no change and the composer is
        // skipping.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            // A new ReloadChannelsAction is built on each composition, but it holds only the view
            // model reference, so every instance acts on the same currentJob.
            IconButtonKt.IconButton(
                    new ReloadChannelsAction(this.viewModel),
                    null,
                    false,
                    null,
                    (Function2) OrderScreenComposables.progressContent,
                    $composer,
                    24576,
                    14);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
