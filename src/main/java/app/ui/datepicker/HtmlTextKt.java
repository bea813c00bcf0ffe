/*
 * Shows an HTML string in an Android TextView. The text is built with Html.fromHtml, set in white,
 * and given LinkMovementMethod so that links in it respond to taps. A factory that creates this
 * view is passed to q2.d_2.a. The factory returned by h() is reused unless P(str) is true or h()
 * returns p0.g_2.a_2.b; in those cases a new one is made and passed to G. When y() returns
 * non-null, a Recompose callback is registered so that HtmlText is called again with the same
 * string.
 */
package app.ui.datepicker;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import p0.v1_2;

public final class HtmlTextKt {
    public static final void HtmlText(final String str, p0.g_2 composer, final int changed) {
        kk.m_2.f(str, "htmlText");
        int dirty = changed;
        p0.g_2 restarted = composer.r(715153542);
        // Example: when changed is 0 and P(str) is true, dirty becomes 4, so dirty & 11 is 0 and
        // the skip test below fails. When P(str) is false, dirty becomes 2, which meets the first
        // half of that test.
        if ((dirty & 14) == 0) {
            dirty |= restarted.P(str) ? 4 : 2;
        }
        // Skip when the text is unchanged and the composer allows skipping
        if (((dirty & 11) == 2) && restarted.u()) {
            restarted.B();
        } else {
            restarted.e(1157296644);
            boolean textChanged = restarted.P(str);
            Object factory = restarted.h();
            // The factory captures str, so a factory built for an earlier string would set that
            // earlier text.
            if (textChanged || factory == p0.g_2.a_2.b) {
                final class TextViewFactory extends kk.n_2 implements jk.l_2 {
                    @Override
                    public final Object i(Object o1) {
                        Context context = (Context) o1;
                        kk.m_2.f(context, "it");
                        TextView view = new TextView(context);
                        String s = str;
                        // The two-argument fromHtml exists only from API level 24; older levels
                        // use the one-argument form.
                        view.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(s, 63) : Html.fromHtml(s));
                        view.setTextColor(j3.a_2.b(context, android.R.color.white));
                        view.setMovementMethod(LinkMovementMethod.getInstance());
                        return view;
                    }

                    public TextViewFactory() {
                        super(1);
                    }
                }
                factory = new TextViewFactory();
                restarted.G(factory);
            }
            restarted.M();
            q2.d_2.a((jk.l_2) factory, null, null, restarted, 0, 6);
        }
        // A Recompose is registered through scope.a only when y() returns a non-null scope.
        v1_2 scope = restarted.y();
        if (scope != null) {
            final class Recompose extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object o1, Object o2) {
                    p0.g_2 nextComposer = (p0.g_2) o1;
                    ((Number) o2).intValue();
                    // Calls HtmlText again with the captured str and with changed | 1, ignoring
                    // its own int argument.
                    HtmlTextKt.HtmlText(str, nextComposer, changed | 1);
                    return xj.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
