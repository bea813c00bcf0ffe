/*
 * Runnable that calls the action currently held in its state, then reposts itself on the same
 * Handler after delayMillis. It therefore repeats until it is removed from that Handler, as
 * DelayedTaskHandle does.
 */
package analytics;

import android.os.Handler;

import p0.k2_2;

public final class PeriodicTask implements Runnable {
   public final k2_2<jk.a_2<xj.l_2>> action;
   public final long delayMillis;
   public final Handler handler;

   public final void run() {
      // The action runs before the repost, so if it throws, no repost happens.
      this.action.getValue().s();
      this.handler.postDelayed(this, this.delayMillis);
   }

   public PeriodicTask(Handler handler2, long j, k2_2<? extends jk.a_2<xj.l_2>> state) {
      this.handler = handler2;
      this.delayMillis = j;
      this.action = (k2_2<jk.a_2<xj.l_2>>) (k2_2) state;
   }
}
