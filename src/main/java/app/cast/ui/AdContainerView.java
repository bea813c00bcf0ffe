/*
 * Acts as the ad view group for the player: getAdViewGroup returns this FrameLayout itself, so
 * views added to the group become its children, and getAdOverlayInfos returns a fixed static list.
 */
package app.cast.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.common.collect.o0_2;

import java.util.List;

/** FrameLayout that serves as the ad view group. */
public final class AdContainerView extends FrameLayout implements oa.b_2 {
  public AdContainerView(android.content.Context context) {
    super(context);
  }

  @Override
  public List getAdOverlayInfos() {
    com.google.common.collect.w_2.b_2 emptyIterator = com.google.common.collect.w_2.c;
    return o0_2.f;
  }

  @Override
  public ViewGroup getAdViewGroup() {
    return this;
  }
}
