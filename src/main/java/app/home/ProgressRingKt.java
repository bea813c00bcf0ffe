/*
 * Draws a circular progress ring whose arc covers the fraction f of a full turn. ProgressRing
 * first resolves its defaulted modifier, color and stroke width. It then works out from the
 * changed and defaults masks whether it may skip. If not, it draws on a Canvas through DrawRing,
 * which captures the resolved color and a stroke built from the density-converted strokeWidth.
 * After the restart group ends, it registers a Restart lambda that calls ProgressRing again with
 * the same arguments and changed bit 1 set.
 */
package app.home;

import b0.z1_2;
import jk.Function1;
import jk.Function2;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class ProgressRingKt {
  public static final void ProgressRing(float f, a1.i_2 modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
    Composer $composer;
    int $defaultMarker;

    $composer=p0.g_2.wrap(composer.startRestartGroup(82998117));
    // Each parameter owns a bit group in $defaultMarker: 4 marks a changed value and 2 an
    // unchanged one, while a defaulted f sets both bits 0x6.
    if((defaults&0x1)!=0)
    {
      $defaultMarker=changed|0x6;
    }
    else
    {
      $defaultMarker=changed;
      if((changed&0xe)==0)
      {
        $defaultMarker |=$composer.changed(f) ? 4 : 2;
      }
    }
    if((defaults&0x2)!=0)
    {
      $defaultMarker |= 0x30;
    }
    else
    {
      if((changed&0x70)==0)
      {
        $defaultMarker |=$composer.changed(modifier) ? 32 : 16;
      }
    }
    if((changed&0x380)==0)
    {
      $defaultMarker |=(defaults&0x4)==0&&$composer.changed(color) ? 256 : 128;
    }
    if((changed&0x1c00)==0)
    {
      $defaultMarker |=(defaults&0x8)==0&&$composer.changed(strokeWidth) ? 2048 : 1024;
    }
    // 0x16db covers all four parameter groups, and 1170 means every group reads unchanged, so the
    // body may be skipped.
    if(($defaultMarker&0x16db)==1170&&$composer.getSkipping())
    {
      $composer.skipToGroupEnd();
    }
    else
    {
      $composer.startDefaults();
      // A restart call carries changed bit 1; unless defaults were invalidated, the earlier
      // resolved defaults stand and this block is skipped.
      if((changed&0x1)!=0&&!$composer.getDefaultsInvalid())
      {
        $composer.skipToGroupEnd();
      }
      else
      {
        if((defaults&0x2)!=0)
        {
          modifier=a1.i_2.a_2.a;
        }
        if((defaults&0x4)!=0)
        {
          color=((k0.u_2) $composer.consume(k0.v_2.a_5)).h();
        }
        if((defaults&0x8)!=0)
        {
          strokeWidth=k0.z3_2.b;
        }
      }
      $composer.endDefaults();
      p2.c_2 density=(p2.c_2)$composer.consume(androidx.compose.ui.platform.t0_2.e_4);
      h1.j_2 stroke=new h1.j_2(density.d0(strokeWidth),0.0F,1,0,26);
      long ringColor=color;
      // Draws the progress arc clockwise from the top, inset by half the stroke width
      final class DrawRing extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object o) {
          h1.f_2 drawScope=(h1.f_2)o;
          Intrinsics.checkNotNullParameter(drawScope,"$this$Canvas");
          // For example, f = 0.25 sweeps 90 degrees and f = 1 sweeps a full circle.
          float sweepAngle=360.0F * f;
          float diameter=e1.f_2.e(drawScope.d());
          // The arc's top-left sits half a stroke in, and its size shrinks by a whole stroke. With
          // a stroke of 4 on a diameter of 40, the offset is 2 and the size 36, so the stroke
          // stays inside the canvas.
          h1.e_2.b(drawScope,ringColor,270.0F,sweepAngle, false,fd.r1_2.a(stroke.a/2,stroke.a/2),fd.z0_2.a(diameter-2*(stroke.a/2),diameter-2*(stroke.a/2)),0.0F,stroke,null,0,832,null);
          return Unit.INSTANCE;
        }

        public DrawRing() {
          super(1);
        }
      }
      y.p_2.a(z1_2.m(mk.b_2.b(modifier,f), 40),new DrawRing(),$composer,0);
    }
    p0.v1_2 endRestartGroup=$composer.endRestartGroup();
    if(endRestartGroup!=null)
    {
      a1.i_2 modifier1=modifier;
      long color1=color;
      float strokeWidth1=strokeWidth;
      final class Restart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object param1, Object param2) {
          Composer composer1=(Composer)param1;
          ((Number)param2).intValue();
          ProgressRing(f, modifier1,color1,strokeWidth1, composer1,changed|0x1,defaults);
          return Unit.INSTANCE;
        }

        public Restart() {
          super(2);
        }
      }
      endRestartGroup.a(new Restart());
    }
  }
}
