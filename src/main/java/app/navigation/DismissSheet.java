/*
 * Zero-argument callback that sets the shared MainUiState's mini player state to Dismissed each
 * time it runs, and returns Unit.
 */
package app.navigation;

import analytics.MiniPlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.MainUiState;

public final class DismissSheet extends Lambda<Unit> implements Function0<Unit> {
    public final MainUiState uiState;

    public DismissSheet(MainUiState uiState) {
        super(0);
        this.uiState = uiState;
    }

    @Override
    public final Unit invoke() {
        this.uiState.setMiniPlayerState(MiniPlayerState.Dismissed);
        return Unit.INSTANCE;
    }
}
