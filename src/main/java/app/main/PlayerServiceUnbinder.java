/*
 * Undoes a binding made by PlayerServiceBinder: b unbinds the held connection and then clears the
 * shared service state.
 */
package app.main;

import android.content.Context;

import p0.c0_2;
import p0.u0_2;

public final class PlayerServiceUnbinder implements c0_2 {
    public final Context context;
    public final PlayerServiceConnection connection;
    public final u0_2 service;

    public PlayerServiceUnbinder(Context context, PlayerServiceConnection connection, u0_2 service) {
        this.context = context;
        this.connection = connection;
        this.service = service;
    }

    @Override
    public final void b() {
        this.context.unbindService(this.connection);
        // The state is cleared here because Android calls onServiceDisconnected only when the
        // connection is lost, not after an explicit unbindService.
        this.service.setValue(null);
    }
}
