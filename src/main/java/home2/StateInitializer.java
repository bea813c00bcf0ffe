package home2;

import analytics.MiniPlayerState;
import c0.q0_2;
import jk.Function0;
import kk.Lambda;
import ui.MainUiState;

/**
 * Whether the full-width row at index is the focused one: it is the first visible item and the
 * player is not open in full.
 */
public final class StateInitializer extends Lambda implements Function0 {
    public final MainUiState uiState;
    public final q0_2 listState;
    public final int index;

    @Override
    public final Object invoke() {
        return listState.real.getFirstVisibleItemIndex() == index && uiState.getMiniPlayerState() != MiniPlayerState.Maximized;
    }

    public StateInitializer(MainUiState uiState, q0_2 listState, int index) {
        super(0);
        this.uiState = uiState;
        this.listState = listState;
        this.index = index;
    }
}
