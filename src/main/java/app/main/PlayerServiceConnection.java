package app.main;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import eu.obvano.mobile.player.PlayerService;

import p0.u0_2;

public final class PlayerServiceConnection implements ServiceConnection {
    public PlayerServiceConnection(u0_2<PlayerService> service) {
        this.service = service;
    }

    public final u0_2<PlayerService> service;

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        u0_2<PlayerService> state = this.service;
        PlayerService.LocalBinder playerBinder;
        // A binder of any other type yields null instead of a ClassCastException, so the state is
        // non-null only for a LocalBinder.
        if (binder instanceof PlayerService.LocalBinder) {
            playerBinder = (PlayerService.LocalBinder) binder;
        } else {
            playerBinder = null;
        }
        state.setValue(playerBinder != null ? playerBinder.getService() : null);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Called when the service's process is lost. The binding itself stays registered and may
        // reconnect later.
        this.service.setValue(null);
    }
}
