/*
 * Routes time-bar scrub events to the start, move and stop callbacks that Scrubber supplies. Only
 * the position is forwarded, plus the canceled flag on stop; the time bar argument is dropped.
 */
package app.cast.ui;

public final class ScrubListener implements oa.k_2.a_2 {
   public final jk.l_2<Long, xj.l_2> startListener;
   public final jk.l_2<Long, xj.l_2> moveListener;
   public final jk.p_2<Long, Boolean, xj.l_2> stopListener;

   public ScrubListener(jk.l_2<? super Long, xj.l_2> startListener, jk.l_2<? super Long, xj.l_2> moveListener,
         jk.p_2<? super Long, ? super Boolean, xj.l_2> stopListener) {
      // The casts only narrow the declared wildcard types; the same callback objects are stored.
      this.startListener = (jk.l_2<Long, xj.l_2>) startListener;
      this.moveListener = (jk.l_2<Long, xj.l_2>) moveListener;
      this.stopListener = (jk.p_2<Long, Boolean, xj.l_2>) stopListener;
   }

   @Override
   public final void a(oa.k_2 timeBar, long position) {
      this.moveListener.i(position);
   }

   @Override
   public final void b(oa.k_2 timeBar, long position) {
      this.startListener.i(position);
   }

   @Override
   public final void c(oa.k_2 timeBar, long position, boolean canceled) {
      this.stopListener.o0(position, canceled);
   }
}
