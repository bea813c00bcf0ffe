/*
 * On b(), stops PlayerService through context.stopService with an explicit Intent for that class,
 * using the context given at construction.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerServiceStopper implements p0.c0_2 {
    public final Context context;

    public PlayerServiceStopper(Context context) {
        this.context = context;
    }

    @Override
    public final void b() {
        this.context.stopService(new Intent(this.context, PlayerService.class));
    }
}
