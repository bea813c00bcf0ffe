/*
 * Emits a time label followed by a scrubber, both driven by a PlaybackSink. Six holders are seeded
 * once from the adapter's getters, and a PlaybackStateListener that receives them is added in
 * ListenerEffect. A separate adjustedPosition holder feeds both the label and the scrubber.
 * SyncPosition copies the player position into it while seeking is false, and the scrubber
 * callbacks write drag values into it, set and clear seeking, and call seekTo when a drag ends
 * without being cancelled. The static getters and setPosition are plain reads and writes of a
 * holder's value, used by the local classes.
 */
package app.cast.ui;

import android.text.format.DateUtils;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.t0_2;

import app.player.PlaybackSink;

import fd.i1_2;
import fd.z0_2;
import fd.z1_2;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import k0.e6_2;
import k0.j6_2;
import k0.k6_2;

import p0.u0_2;
import p0.v1_2;
import p0.x1_2;

public final class PlayerTimeRowKt {
   /**
    * getAdjustedPosition, getPosition and getDuration read a holder in the same way and differ
    * only in which holder the caller passes. Passing the wrong holder therefore shows the wrong
    * value with no error.
    */
   public static final long getAdjustedPosition(u0_2<Long> state) {
      return ((Number)state.getValue()).longValue();
   }

   public static final long getPosition(u0_2<Long> state) {
      return ((Number)state.getValue()).longValue();
   }

   public static final long getDuration(u0_2<Long> state) {
      return ((Number)state.getValue()).longValue();
   }

   public static final void PlayerTimeRow(a1.i_2 modifier, PlaybackSink playerAdapter, p0.g_2 composer, int changed, int defaults) {
      kk.m_2.f(playerAdapter, "playerAdapter");
      p0.g_2 group = composer.r(555841360);
      a1.i_2 resolvedModifier;
      // Bit 1 of defaults means no modifier was supplied, so a1.i_2.a_2.a is used in its place.
      if ((defaults & 1) != 0) {
         resolvedModifier = a1.i_2.a_2.a;
      } else {
         resolvedModifier = modifier;
      }

      group.e(-492369756);
      Object remembered = group.h();
      p0.g_2.a_2.a empty = p0.g_2.a_2.b;
      // Each holder is seeded from the adapter only while its slot still holds the empty marker.
      // On later passes the stored holder is reused and the adapter's getters are not read again
      // here.
      if (remembered == empty) {
         remembered = androidx.compose.ui.platform.e0_2.k(playerAdapter.getPlaybackState());
         group.G(remembered);
      }

      group.M();
      u0_2 playbackState = (u0_2)remembered;
      group.e(-492369756);
      remembered = group.h();
      if (remembered == empty) {
         remembered = androidx.compose.ui.platform.e0_2.k(playerAdapter.getBufferedPosition());
         group.G(remembered);
      }

      group.M();
      u0_2 bufferedPosition = (u0_2)remembered;
      group.e(-492369756);
      remembered = group.h();
      if (remembered == empty) {
         remembered = androidx.compose.ui.platform.e0_2.k(playerAdapter.getDuration());
         group.G(remembered);
      }

      group.M();
      u0_2 duration = (u0_2)remembered;
      group.e(-492369756);
      remembered = group.h();
      if (remembered == empty) {
         remembered = androidx.compose.ui.platform.e0_2.k(playerAdapter.isLive());
         group.G(remembered);
      }

      group.M();
      u0_2 live = (u0_2)remembered;
      group.e(-492369756);
      remembered = group.h();
      if (remembered == empty) {
         remembered = androidx.compose.ui.platform.e0_2.k(playerAdapter.isSeekable());
         group.G(remembered);
      }

      group.M();
      u0_2 seekable = (u0_2)remembered;
      group.e(-492369756);
      remembered = group.h();
      if (remembered == empty) {
         remembered = androidx.compose.ui.platform.e0_2.k(playerAdapter.getPosition());
         group.G(remembered);
      }

      group.M();
      u0_2 position = (u0_2)remembered;

      // Keeps the remembered states in sync with the player while this row is shown.
      final class ListenerEffect extends kk.n_2 implements jk.l_2 {
         @Override
         public final Object i(Object effectScope) {
            kk.m_2.f((p0.d0_2)effectScope, "$this$DisposableEffect");
            // The constructor takes the holders in the order duration, playbackState, live,
            // seekable, position, bufferedPosition, which differs from the order they are declared
            // above. Keep this order in step with PlaybackStateListener's parameters.
            PlaybackStateListener listener = new PlaybackStateListener(duration, playbackState, live, seekable, position, bufferedPosition);
            playerAdapter.addListener(listener);
            PlaybackSink adapter = playerAdapter;
            // The returned AdapterListenerRemover holds the same adapter and the same listener
            // instance that were just added.
            return new AdapterListenerRemover(adapter, listener);
         }

         public ListenerEffect() {
            super(1);
         }
      }
      i1_2.b(playerAdapter, new ListenerEffect(), group);
      int modifierChanged = changed & 14;
      group.e(-483455358);
      b0.g_2 arrangement = b0.g_2.a;
      t1.a0_2 measurePolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, group);
      group.e(-1323940314);
      p2.c_2 density = (p2.c_2)group.L(t0_2.e_4);
      p2.k_2 layoutDirection = (p2.k_2)group.L(t0_2.k_3);
      l2_2 viewConfiguration = (l2_2)group.L(t0_2.o_3);
      Objects.requireNonNull(v1.a_2.y0);
      v1.j_2$a factory = v1.a_2.a_3.b_4;
      jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> content = t1.r_2.b(resolvedModifier);
      // Worked example: changed = 4 gives modifierChanged 4. Shifting left by 3 gives 32, masking
      // by 112 leaves 32, shifting left by 9 gives 16384, masking by 7168 gives 0, and ORing with
      // 6 makes columnChanged 6. contentChanged below is then 6 >> 3 & 112 = 0.
      int columnChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
      if (!(group.x() instanceof p0.d_2)) {
         fd.f0_2.l();
         throw null;
      }

      group.t();
      if (group.n()) {
         group.g(factory);
      } else {
         group.F();
      }

      group.w();
      z1_2.d(group, measurePolicy, v1.a_2.a_3.e_4);
      z1_2.d(group, density, v1.a_2.a_3.d_4);
      z1_2.d(group, layoutDirection, v1.a_2.a_3.f);
      x1_2 updater = w.b_2.a(group, viewConfiguration, v1.a_2.a_3.g, group);
      Integer contentChanged = columnChanged >> 3 & 112;
      ((w0.b_2)(Object)content).L(updater, group, contentChanged);
      group.e(2058660585);
      group.e(-1163856341);
      // With columnChanged 6 the first test gives 0, and for modifierChanged 4 the second gives 6
      // & 81 = 0. Neither equals its target, so the content branch runs.
      if ((columnChanged >> 9 & 14 & 11) == 2 && group.u()) {
         group.B();
      } else if (((modifierChanged >> 6 & 112 | 6) & 81) == 16 && group.u()) {
         group.B();
      } else {
         group.e(-492369756);
         remembered = group.h();
         if (remembered == empty) {
            remembered = androidx.compose.ui.platform.e0_2.k(getPosition(position));
            group.G(remembered);
         }

         group.M();
         // adjustedPosition is the value that is shown and dragged. It starts at the player
         // position and is written only through setPosition, by SyncPosition and by the three
         // scrubber callbacks.
         u0_2 adjustedPosition = (u0_2)remembered;
         group.e(-492369756);
         remembered = group.h();
         if (remembered == empty) {
            remembered = androidx.compose.ui.platform.e0_2.k(Boolean.FALSE);
            group.G(remembered);
         }

         group.M();
         // seeking is true from the first SeekUpdate until SeekFinish, and while it is true
         // SyncPosition leaves adjustedPosition alone.
         u0_2 seeking = (u0_2)remembered;
         Long positionKey = getPosition(position);
         group.e(1618982084);
         // The job is rebuilt only when group.P is true for seeking, adjustedPosition or position,
         // or when the slot is empty. It is then handed to i1_2.e together with the current
         // position value.
         boolean keysChanged = group.P(seeking) | group.P(adjustedPosition) | group.P(position);
         remembered = group.h();
         if (keysChanged || remembered == empty) {
            // Follows the player position unless the user is seeking.
            @dk.e_2(c = "com.example.mobile.ui.player.controls.PlayerTimeRowKt$PlayerTimeRow$2$1$1", f = "PlayerTimeRow.kt", l = {}, m = "invokeSuspend")
            final class SyncPosition extends dk.i_2 implements jk.p_2 {
               @Override
               public final Object o0(Object coroutineScope, Object continuation) {
                  // o0 builds a fresh SyncPosition with the given continuation and runs its body
                  // at once with unit. j contains no suspending calls, so it finishes in that same
                  // call.
                  SyncPosition job = new SyncPosition((bk.d_2)continuation);
                  xj.l_2 unit = xj.l_2.a;
                  job.j(unit);
                  return unit;
               }

               @Override
               public final Object j(Object result) {
                  z0_2.r(result);
                  // Example: with the player at 30000 ms and no drag, adjustedPosition becomes
                  // 30000. During a drag to 45000 ms seeking is true, so the dragged 45000 is
                  // kept.
                  if (!(Boolean)seeking.getValue()) {
                     PlayerTimeRowKt.setPosition(adjustedPosition, PlayerTimeRowKt.getPosition(position));
                  }

                  return xj.l_2.a;
               }

               public SyncPosition(bk.d_2 continuation) {
                  super(2, continuation);
               }

               @Override
               public final bk.d_2<xj.l_2> a(Object value, bk.d_2<?> continuation) {
                  return (bk.d_2<xj.l_2>)(bk.d_2)new SyncPosition((bk.d_2)continuation);
               }
            }
            remembered = new SyncPosition(null);
            group.G(remembered);
         }

         group.M();
         i1_2.e(positionKey, (jk.p_2)remembered, group);
         a1.i_2.a_2 modifierCompanion = a1.i_2.a_2.a;
         a1.i_2 textModifier = d6.c_2.v(modifierCompanion, 8, 0.0F, 2);
         b2.u_2 textStyle = ((j6_2)group.L(k6_2.a_5)).l;
         b2.a_2.a_3 builder = new b2.a_2.a_3();
         // A negative position prints a dash, and zero prints 00:00. Example: 75999 ms truncates
         // to 75 seconds, which formats as 01:15.
         if (getAdjustedPosition(adjustedPosition) >= 0L) {
            String formatted = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(getAdjustedPosition(adjustedPosition)));
            kk.m_2.e(formatted, "formatElapsedTime(TimeUn…S.toSeconds(adjPosition))");
            builder.c(formatted);
         } else {
            builder.c("-");
         }

         f1.s_2.a_2 colorCompanion = f1.s_2.b;
         long dimmedColor = f1.s_2.b(f1.s_2.e, 0.6F);
         // Text appended between builder.e and builder.d(styleIndex), that is " / " and the total,
         // gets the style built from dimmedColor, while the elapsed part keeps textStyle alone.
         // The finally block makes builder.d run even if an append throws.
         int styleIndex = builder.e(new b2.o_2(dimmedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));

         try {
            builder.c(" / ");
            // Unlike the elapsed part, a zero duration prints a dash, because only values above 0
            // are formatted.
            if (getDuration(duration) > 0L) {
               String formatted = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(getDuration(duration)));
               kk.m_2.e(formatted, "formatElapsedTime(TimeUn…ONDS.toSeconds(duration))");
               builder.c(formatted);
            } else {
               builder.c("-");
            }

         } finally {
            builder.d(styleIndex);
         }

         e6_2.b(builder.f(), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyle, group, 48, 0, 65532);
         PlaybackSink.PlaybackState state = (PlaybackSink.PlaybackState)playbackState.getValue();
         long buffered = ((Number)bufferedPosition.getValue()).longValue();
         long durationValue = getDuration(duration);
         // Live content never allows scrubbing, even when seekable is true.
         boolean scrubEnabled = (Boolean)seekable.getValue() && !(Boolean)live.getValue();
         a1.i_2 scrubberModifier = b0.z1_2.j(modifierCompanion);
         group.e(-1846809409);
         long trackColor = ((Boolean)live.getValue()).booleanValue() ? me.t0_2.d(-1291845888) : ((k0.u_2)group.L(k0.v_2.a_5)).h();
         group.M();
         long scrubPosition = getAdjustedPosition(adjustedPosition);
         group.e(1157296644);
         // PositionUpdate is rebuilt only when group.P(adjustedPosition) is true or the slot is
         // empty. It moves the shown value without touching seeking or the player.
         boolean positionChanged = group.P(adjustedPosition);
         remembered = group.h();
         if (positionChanged || remembered == empty) {
            final class PositionUpdate extends kk.n_2 implements jk.l_2 {
               @Override
               public final Object i(Object value) {
                  long newPosition = ((Number)value).longValue();
                  PlayerTimeRowKt.setPosition(adjustedPosition, newPosition);
                  return xj.l_2.a;
               }

               public PositionUpdate() {
                  super(1);
               }
            }
            remembered = new PositionUpdate();
            group.G(remembered);
         }

         group.M();
         jk.l_2 onPositionUpdate = (jk.l_2)remembered;
         group.e(511388516);
         boolean seekStateChanged = group.P(seeking) | group.P(adjustedPosition);
         remembered = group.h();
         if (seekStateChanged || remembered == empty) {
            final class SeekUpdate extends kk.n_2 implements jk.l_2 {
               @Override
               public final Object i(Object value) {
                  long newPosition = ((Number)value).longValue();
                  // Each drag step sets seeking before it writes the position, so SyncPosition
                  // leaves the dragged value in place.
                  seeking.setValue(Boolean.TRUE);
                  PlayerTimeRowKt.setPosition(adjustedPosition, newPosition);
                  return xj.l_2.a;
               }

               public SeekUpdate() {
                  super(1);
               }
            }
            remembered = new SeekUpdate();
            group.G(remembered);
         }

         group.M();
         // SeekFinish is created anew on every pass rather than remembered. The Scrubber call
         // below receives remembered, which at that point holds the SeekUpdate instance.
         final class SeekFinish extends kk.n_2 implements jk.p_2 {
            @Override
            public final Object o0(Object value, Object flag) {
               long newPosition = ((Number)value).longValue();
               boolean cancelled = (Boolean)flag;
               PlayerTimeRowKt.setPosition(adjustedPosition, newPosition);
               seeking.setValue(Boolean.FALSE);
               // A cancelled drag still leaves adjustedPosition at newPosition but skips seekTo.
               // Only a later SyncPosition run, now with seeking false, copies the player position
               // back.
               if (!cancelled) {
                  playerAdapter.seekTo(newPosition);
               }

               return xj.l_2.a;
            }

            public SeekFinish() {
               super(2);
            }
         }
         // The player reports no ad breaks, so the scrubber gets none.
         ScrubberKt.Scrubber((app.player.PlaybackInfo.AdGroups) null, buffered, durationValue, scrubEnabled, scrubberModifier, trackColor, scrubPosition, onPositionUpdate, (jk.l_2)remembered, new SeekFinish(), group, 24584);
      }

      // When i0.m_2.a returns a scope, a Recompose is registered that replays PlayerTimeRow with
      // the already resolved modifier, the same adapter, changed | 1 and the same defaults.
      v1_2 scope = i0.m_2.a(group);
      if (scope != null) {
         a1.i_2 finalModifier = resolvedModifier;
         final class Recompose extends kk.n_2 implements jk.p_2 {
            @Override
            public final Object o0(Object first, Object second) {
               p0.g_2 restartComposer = (p0.g_2)first;
               ((Number)second).intValue();
               PlayerTimeRowKt.PlayerTimeRow(finalModifier, playerAdapter, restartComposer, changed | 1, defaults);
               return xj.l_2.a;
            }

            public Recompose() {
               super(2);
            }
         }
         scope.a(new Recompose());
      }

   }

   /**
    * Stores the long in the holder. Every write to adjustedPosition in this file goes through
    * here.
    */
   public static final void setPosition(u0_2 state, long value) {
      state.setValue(value);
   }
}
