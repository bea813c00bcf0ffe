/*
 * Draws the dropdown's supporting text inside an AnimatedVisibility scope. It uses the theme's b
 * color and the l text style from k6_2.a_5.
 */
package app.ui.datepicker;

import k0.e6_2;
import k0.j6_2;
import k0.k6_2;

public final class OptionLabelContent extends kk.n_2 implements jk.q_2 {

  public final String text;

  @Override
  public final Object L(Object visibility, Object output, Object num) {
    w.a0_2 animatedvisibilityscope = (w.a0_2) visibility;
    p0.g_2 composer = (p0.g_2) output;
    ((Number) num).intValue();
    kk.m_2.f(animatedvisibilityscope, "$this$AnimatedVisibility");
    long v = ((k0.u_2) composer.L(k0.v_2.a_5)).b();
    String textValue = text;
    // A null text is drawn as an empty string rather than passed on, since OptionDropdown builds
    // this content even when no supporting text exists.
    if (textValue == null) {
      textValue = "";
    }
    e6_2.c(textValue, null, v, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((j6_2) composer.L(k6_2.a_5)).l, composer, 0, 0, 32762);
    return xj.l_2.a;
  }

  public OptionLabelContent(String s) {
    super(3);
    text = s;
  }
}
