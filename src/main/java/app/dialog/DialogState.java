/*
 * Keeps a dialog's visibility in an observable holder created from a Boolean, plus a second holder
 * that starts as null. dismiss hides the dialog, first calling the focus manager when one is
 * given.
 */
package app.dialog;

import androidx.compose.ui.platform.e0_2;

import d1.j_2;

import p0.z0_2;

public final class DialogState {

    public final z0_2 visibleState;

    public final z0_2 valueState;

    public DialogState() {
        this(false);
    }

    public final boolean isVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    public final void dismiss(j_2 focusManager) {
        if (focusManager != null) {
            focusManager.b(false);
        }
        this.visibleState.setValue(Boolean.FALSE);
    }

    public DialogState(boolean isInitiallyVisible) {
        this.visibleState = (z0_2) e0_2.k(Boolean.valueOf(isInitiallyVisible));
        this.valueState = (z0_2) e0_2.k(null);
    }
}
