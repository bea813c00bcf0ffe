/*
 * Embeds a time-bar view in composition and keeps it in step with playback. A factory creates the
 * oa.e_2 and registers a ScrubListener wired to the three scrub callbacks. UpdateTimeBar copies
 * enabled state, ad markers, buffered position, duration, position and color onto the view. Both
 * go to q2.d_2.a, and a Restart lambda lets the call be repeated with the same arguments.
 */
package app.cast.ui;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.player.PlaybackInfo;

import me.t0_2;

import p0.v1_2;

public final class ScrubberKt {
   public static final void Scrubber(PlaybackInfo.AdGroups adPlaybackState, long bufferedPosition, long duration, boolean enabled, a1.i_2 modifier, long color, long position,
         jk.l_2<? super Long, xj.l_2> onScrubMove, jk.l_2<? super Long, xj.l_2> onScrubStart,
         jk.p_2<? super Long, ? super Boolean, xj.l_2> onScrubStop, p0.g_2 $composer, int $changed) {
      p0.g_2 composer = $composer.r(1589026275);
      composer.e(1618982084);
      // invalid ORs composer.P over the three callbacks, which are the only values the factory
      // captures. A new factory is stored through composer.G when invalid is true or the slot
      // holds p0.g_2.a_2.b.
      boolean invalid = composer.P(onScrubStart) | composer.P(onScrubMove) | composer.P(onScrubStop);
      Object factory = composer.h();
      if (invalid || factory == p0.g_2.a_2.b) {
         // Creates the time bar view once and attaches the scrub callbacks
         final class CreateTimeBar extends kk.n_2 implements jk.l_2 {
            @Override
            public final Object i(Object contextArg) {
               Context context = (Context) contextArg;
               oa.e_2 timeBar = new oa.e_2(context);
               jk.l_2<? super Long, xj.l_2> startListener = onScrubStart;
               jk.l_2<? super Long, xj.l_2> moveListener = onScrubMove;
               jk.p_2<? super Long, ? super Boolean, xj.l_2> stopListener = onScrubStop;
               ScrubListener listener = new ScrubListener(startListener, moveListener, stopListener);
               // The listener is added to the view's y collection right after the view is built,
               // so it is in place before the view is returned.
               timeBar.y.add(listener);
               return timeBar;
            }

            public CreateTimeBar() {
               super(1);
            }
         }
         factory = new CreateTimeBar();
         composer.G(factory);
      }
      composer.M();
      // Pushes the current state into the time bar on every update
      final class UpdateTimeBar extends kk.n_2 implements jk.l_2 {
         @Override
         public final Object i(Object timeBarArg) {
            oa.e_2 timeBar = (oa.e_2) timeBarArg;
            // One int from t0_2.q(color) is used for both the played color and the scrubber color.
            int argb = t0_2.q(color);
            timeBar.setEnabled(enabled);
            PlaybackInfo.AdGroups adGroups = adPlaybackState;
            boolean[] played = null;
            List<Long> times;
            long[] adTimes;
            // Ad times become a long[] through yj.u_2.o0 only when adGroups and its times list are
            // both non-null; otherwise adTimes is null.
            if (adGroups != null && (times = adGroups.times) != null) {
               adTimes = yj.u_2.o0(times);
            } else {
               adTimes = null;
            }
            boolean fallback = false;
            if (adGroups != null) {
               Collection playedGroups = adGroups.played;
               if (playedGroups != null) {
                  // Each Boolean is unboxed in iteration order, so a null element would throw
                  // NullPointerException. An empty collection gives an empty array.
                  played = new boolean[playedGroups.size()];
                  Iterator iterator = playedGroups.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     played[index] = (Boolean) iterator.next();
                     index++;
                  }
               }
            }
            int count;
            if (adGroups != null) {
               count = adGroups.count;
            } else {
               count = 0;
            }
            // qa.a_2.a receives true when count is 0 or both arrays exist, and otherwise false,
            // because fallback is never changed. For example, count 3 with times but no played
            // list gives false.
            qa.a_2.a(count == 0 || adTimes != null && played != null ? true : fallback);
            timeBar.L = count;
            timeBar.M = adTimes;
            timeBar.N = played;
            timeBar.f();
            timeBar.setBufferedPosition(bufferedPosition);
            timeBar.setDuration(duration);
            timeBar.setPosition(position);
            timeBar.setPlayedColor(argb);
            timeBar.setScrubberColor(argb);
            return xj.l_2.a;
         }

         public UpdateTimeBar() {
            super(1);
         }
      }
      // The flags passed on are $changed shifted right by 9 and masked with 0x70. For example,
      // $changed 0x4000 gives 0x20.
      q2.d_2.a((jk.l_2) factory, modifier, new UpdateTimeBar(), composer, $changed >> 9 & 0x70, 0);
      // When composer.y() returns a scope, Restart calls Scrubber again with every original
      // argument and $changed | 1.
      v1_2 scopeUpdate = composer.y();
      if (scopeUpdate != null) {
         final class Restart extends kk.n_2 implements jk.p_2 {
            @Override
            public final Object o0(Object nextComposer, Object force) {
               p0.g_2 restartComposer = (p0.g_2) nextComposer;
               ScrubberKt.Scrubber(adPlaybackState, bufferedPosition, duration, enabled, modifier, color, position, onScrubMove, onScrubStart, onScrubStop, restartComposer, $changed | 1);
               return xj.l_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scopeUpdate.a(new Restart());
      }
   }
}
