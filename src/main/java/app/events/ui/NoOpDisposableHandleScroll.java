/*
 * Empty disposal handle returned by ScrollToSelectedEffect; b() does nothing.
 */
package app.events.ui;

import p0.c0_2;

public final class NoOpDisposableHandleScroll implements c0_2 {
    @Override
    public final void b() {
    }
}
