/*
 * Keeps the ratio of two size fields reported by the player in a Compose float state that the
 * caller owns and observes. Only callback b writes anything. Every other override is empty, so
 * other player events have no effect here. Each call to b replaces the previous ratio.
 */
package app.cast.ui;

import com.google.android.exoplayer2.PlaybackException;

import java.util.List;

import p0.u0_2;

/**
 * ExoPlayer listener that captures the video aspect ratio into a Compose state. All other
 * callbacks are no-op overrides.
 */
public final class VideoSizeListener implements com.google.android.exoplayer2.w_2.c_2 {

  /**
   * Holds the latest ratio; it keeps the caller's initial value until b first fires.
   */
  public final u0_2<Float> aspectRatio;

  public VideoSizeListener(u0_2<Float> aspectRatio) {
    this.aspectRatio = aspectRatio;
  }

  @Override
  public void b(final ra.q_2 videoSize) {
    kk.m_2.f(videoSize, "videoSize");
    // Both fields are cast to float before dividing so the ratio keeps its fraction: a = 1920 and
    // c = 1080 give about 1.778, whereas integer division would give 1. If c is 0, float division
    // yields Infinity, or NaN when a is also 0, rather than throwing.
    aspectRatio.setValue((float) videoSize.a / (float) videoSize.c);
  }

  // No-op: all other player events.
  @Override
  public void A(
      com.google.android.exoplayer2.w_2.d_2 first,
      com.google.android.exoplayer2.w_2.d_2 second,
      int value) {}

  @Override
  public void B(int value) {}

  @Override
  public void G(com.google.android.exoplayer2.e0_2 info) {}

  @Override
  public void H(boolean flag) {}

  @Override
  public void I(com.google.android.exoplayer2.w_2.a_2 info) {}

  @Override
  public void L(final com.google.android.exoplayer2.d0_2 info, int value) {}

  @Override
  public void M(float value) {}

  @Override
  public void O(int value) {}

  @Override
  public void Q(final com.google.android.exoplayer2.i_2 info) {}

  @Override
  public void S(final com.google.android.exoplayer2.r_2 info) {}

  @Override
  public void U(final com.google.android.exoplayer2.w_2.b_2 info) {}

  @Override
  public void X(int value, boolean flag) {}

  @Override
  public void Y(boolean flag, int value) {}

  @Override
  public void Z(final na.r_2 info) {}

  @Override
  public void a0(final com.google.android.exoplayer2.audio.a_2 info) {}

  @Override
  public void c0(int value) {}

  @Override
  public void e0(final com.google.android.exoplayer2.q_2 info, int value) {}

  @Override
  public void g() {}

  @Override
  public void h(final PlaybackException error) {}

  @Override
  public void i(final da.c_2 info) {}

  @Override
  public void i0(boolean flag, int value) {}

  @Override
  public void j0(int first, int second) {}

  @Override
  public void k0(final com.google.android.exoplayer2.v_2 info) {}

  @Override
  public void n0(final PlaybackException error) {}

  @Override
  public void o() {}

  @Override
  public void p0(boolean flag) {}

  @Override
  public void q() {}

  @Override
  public void r(boolean flag) {}

  @Override
  public void u(final List list) {}

  @Override
  public void w() {}

  @Override
  public void z(final m9.a_2 info) {}
}
