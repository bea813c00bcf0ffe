/*
 * Callback that writes each VideoResizeMode it receives into the resizeMode state of the captured
 * MainUiState, replacing the previous value.
 */
package app.navigation;

import app.player.VideoResizeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.MainUiState;

public final class SetDialogState extends Lambda implements Function1 {
    /**
     * The MainUiState whose resizeMode is updated.
     */
    public final MainUiState viewModel;

    public SetDialogState(MainUiState playbackController) {
        super(1);
        this.viewModel = playbackController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        VideoResizeMode it = (VideoResizeMode) obj;
        // A null mode throws here, so resizeMode never receives null through this callback.
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.resizeMode.setValue(it);
        return Unit.INSTANCE;
    }
}
