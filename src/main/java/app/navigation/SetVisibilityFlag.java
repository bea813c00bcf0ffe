/*
 * Boolean callback that drives the captured MainUiState: true calls show() and false calls hide(),
 * so one toggle controls both.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.MainUiState;

public final class SetVisibilityFlag extends Lambda implements Function1 {
    public final MainUiState controller;

    public SetVisibilityFlag(MainUiState playbackController) {
        super(1);
        this.controller = playbackController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing instead of choosing a branch.
        if (((Boolean) obj).booleanValue()) {
            this.controller.show();
        } else {
            this.controller.hide();
        }
        return Unit.INSTANCE;
    }
}
