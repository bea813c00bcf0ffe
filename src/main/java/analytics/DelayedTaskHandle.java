package analytics;

import android.os.Handler;

/**
 * Returned from the DisposableEffect in PeriodicActionEffect. Removing the callback stops
 * PeriodicTask from posting itself again.
 */
public final class DelayedTaskHandle implements p0.c0_2 {
   public final Handler handler;
   public final PeriodicTask task;

   // Stops the periodic task when the effect is disposed
   public final void b() {
      this.handler.removeCallbacks(this.task);
   }

   public DelayedTaskHandle(Handler handler, PeriodicTask periodicTask) {
      this.handler = handler;
      this.task = periodicTask;
   }
}
