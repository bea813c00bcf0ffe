/*
 * Binds PlayerService when i runs and returns an object that undoes the binding. The
 * PlayerServiceConnection writes the bound service into the shared service state, and the returned
 * PlayerServiceUnbinder unbinds and clears that state.
 */
package app.main;

import android.content.Context;
import android.content.Intent;

import eu.obvano.mobile.player.PlayerService;

import p0.u0_2;

public final class PlayerServiceBinder extends kk.n_2 implements jk.l_2 {
    public final Context context;
    public final int flags;
    public final u0_2<PlayerService> service;

    public PlayerServiceBinder(Context context, int flags, u0_2<PlayerService> service) {
        super(1);
        this.context = context;
        this.flags = flags;
        this.service = service;
    }

    @Override
    public final Object i(Object scope) {
        PlayerServiceConnection connection = new PlayerServiceConnection(this.service);
        this.context.bindService(new Intent(this.context, PlayerService.class), connection, this.flags);
        // The unbinder must receive this same connection object, because Android's unbindService
        // needs the connection that was passed to bindService.
        return new PlayerServiceUnbinder(this.context, connection, this.service);
    }
}
