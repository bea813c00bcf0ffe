/*
 * Draws one card for a HomeCardModel: a clickable box holding a row with a cover image on one side
 * and a text column on the other, plus a badge for locked cards. EventDetails resolves the click
 * handler, builds the day and time formats and reads the shape, then passes ContentLambda to
 * l5_2.a, which builds the nested boxes, row and column. The image overlay and the footer both
 * read model.start and format it with the same dayFormat and timeFormat. RestartLambda lets the
 * whole call be repeated with the same model, handler and flags.
 */
package app.calendar;

import android.content.Context;
import android.text.format.DateFormat;

import account.AvatarImageKt;

import app.home.HomeCardModel;
import app.home.TintedSurfaceKt;

import app.main.DateLabels;

import b0.g_2$j;
import b0.s1_2;

import fd.z1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import k0.d2_2;
import k0.e6_2;
import k0.j6_2;
import k0.k6_2;
import k0.l5_2;
import k0.m4_2;
import k0.n4_2;

import p0.l2_2;
import p0.v1_2;
import p0.x1_2;

import t1.f_2$a_2$a;

import altetro.ComposeHelpers;

import v1.a_2$a_3$a;
import v1.a_2$a_3$b;
import v1.a_2$a_3$c;
import v1.a_2$a_3$e;

public final class EventDetailsScreen {
  public static final void EventDetails(HomeCardModel model, jk.a_2<xj.l_2> onClick, p0.g_2 composer, int changed, int defaults) {
    kk.m_2.f(model, "model");
    p0.g_2 group = composer.r(1950660655);
    jk.a_2 clickHandler;
    // Bit 2 of defaults picks NoOpClick and ignores onClick: defaults 2 makes the card inert even
    // when a handler is given, while CardListScreen passes 0 and keeps its handler.
    if ((defaults & 2) != 0) {
      clickHandler = NoOpClick.INSTANCE;
    } else {
      clickHandler = onClick;
    }
    Context context = (Context) group.L(androidx.compose.ui.platform.z_2.b_4);
    // getBestDateTimePattern turns the month-and-day skeleton into the default locale's own field
    // order and separators, so no locale-specific pattern is hard-coded.
    String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
    java.text.DateFormat dayFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
    kk.m_2.f(context, "context");
    // getTimeFormat follows the device's 12- or 24-hour setting, which is why the context is
    // needed; both formats are built on every call and captured by ContentLambda.
    java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
    kk.m_2.e(timeFormat, "getTimeFormat(context)");
    h0.a_2 shape = ((m4_2) group.L(n4_2.a_5)).b;
    // ContentLambda reads cardClick, which holds the handler chosen after the defaults check
    // above.
    jk.a_2 cardClick = clickHandler;
    final class ContentLambda extends kk.n_2 implements jk.p_2 {
      @Override
      public final Object o0(Object o, Object o1) {
        p0.g_2 composer = (p0.g_2) o;
        // When the masked flag equals 2 and composer.u() is true, this pass emits no layout and
        // only calls composer.B().
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
          composer.B();
        } else {
          a1.i_2.a_2 modifier = a1.i_2.a_2.a;
          jk.a_2<xj.l_2> click = cardClick;
          composer.e(1157296644);
          // The InvokeClickAction wrapper is rebuilt only when composer.P(click) returns true or
          // the stored value is p0.g_2.a_2.b; otherwise the stored wrapper is reused.
          boolean clickChanged = composer.P(click);
          Object remembered = composer.h();
          if (clickChanged || remembered == p0.g_2.a_2.b) {
            remembered = new InvokeClickAction(click);
            composer.G(remembered);
          }
          composer.M();
          // Only the outermost box receives clickableModifier; the inner boxes, the row and the
          // column are all built from the plain modifier.
          a1.i_2 clickableModifier = y.r_2.d(modifier, (jk.a_2) remembered);
          composer.e(733328855);
          a1.b_2 boxAlignment = a1.a_2.a_3.b;
          t1.a0_2 boxPolicy = b0.k_2.d(boxAlignment, false, composer);
          composer.e(-1323940314);
          l2_2 densityLocal = androidx.compose.ui.platform.t0_2.e_4;
          p2.c_2 density = (p2.c_2) composer.L(densityLocal);
          l2_2 layoutDirectionLocal = androidx.compose.ui.platform.t0_2.k_3;
          p2.k_2 layoutDirection = (p2.k_2) composer.L(layoutDirectionLocal);
          l2_2 viewConfigurationLocal = androidx.compose.ui.platform.t0_2.o_3;
          androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) composer.L(viewConfigurationLocal);
          v1.j_2$a nodeFactory = v1.a_2.a_3.b_4;
          jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializer = t1.r_2.b(clickableModifier);
          // Each layout node repeats the same steps: check that composer.x() is a p0.d_2
          // (otherwise fd.f0_2.l() runs and the method throws), call t(), pass nodeFactory to g()
          // when n() is true or call F() otherwise, then apply the policy, density, layout
          // direction and view configuration before running that node's materializer.
          if (!(composer.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
          }
          composer.t();
          if (composer.n()) {
            composer.g(nodeFactory);
          } else {
            composer.F();
          }
          composer.w();
          // These four setters are read once here and reused by every nested node through
          // k0.a_2.b.
          a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
          z1_2.d(composer, boxPolicy, setMeasurePolicy);
          a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
          z1_2.d(composer, density, setDensity);
          a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
          z1_2.d(composer, layoutDirection, setLayoutDirection);
          a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
          x1_2 updater = w.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
          materializer.L(updater, composer, 0);
          w.j0_2.a(composer, 2058660585, -2137368960, 693286680);
          b0.g_2 arrangement = b0.g_2.a;
          g_2$j horizontalStart = b0.g_2.b;
          // The row's policy starts its children from horizontalStart and uses vertical alignment
          // k.
          t1.a0_2 rowPolicy = s1_2.a(horizontalStart, a1.a_2.a_3.k, composer);
          composer.e(-1323940314);
          p2.c_2 rowDensity = (p2.c_2) composer.L(densityLocal);
          p2.k_2 rowLayoutDirection = (p2.k_2) composer.L(layoutDirectionLocal);
          androidx.compose.ui.platform.l2_2 rowViewConfiguration = (androidx.compose.ui.platform.l2_2) composer.L(viewConfigurationLocal);
          jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> rowMaterializer = t1.r_2.b(modifier);
          if (!(composer.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
          }
          composer.t();
          if (composer.n()) {
            composer.g(nodeFactory);
          } else {
            composer.F();
          }
          x1_2 rowUpdater = k0.a_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
          rowMaterializer.L(rowUpdater, composer, 0);
          composer.e(2058660585);
          composer.e(-678309503);
          String imageUrl = model.image;
          // imageHeight also feeds the text column below, so changing it affects both; the image
          // box passes 93 and this 124 to b0.z1_2.n.
          float imageHeight = 124;
          a1.i_2 imageBoxModifier = b0.z1_2.n(modifier, 93, imageHeight);
          t1.a0_2 imageBoxPolicy = d2_2.b(composer, 733328855, boxAlignment, false, composer, -1323940314);
          p2.c_2 imageBoxDensity = (p2.c_2) composer.L(densityLocal);
          p2.k_2 imageBoxLayoutDirection = (p2.k_2) composer.L(layoutDirectionLocal);
          androidx.compose.ui.platform.l2_2 imageBoxViewConfiguration = (androidx.compose.ui.platform.l2_2) composer.L(viewConfigurationLocal);
          jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> imageBoxMaterializer = t1.r_2.b(imageBoxModifier);
          if (!(composer.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
          }
          composer.t();
          if (composer.n()) {
            composer.g(nodeFactory);
          } else {
            composer.F();
          }
          x1_2 imageBoxUpdater = k0.a_2.b(composer, composer, imageBoxPolicy, setMeasurePolicy, composer, imageBoxDensity, setDensity, composer, imageBoxLayoutDirection, setLayoutDirection, composer, imageBoxViewConfiguration, setViewConfiguration, composer);
          imageBoxMaterializer.L(imageBoxUpdater, composer, 0);
          w.j0_2.a(composer, 2058660585, -2137368960, -249051337);
          // Only a null image is skipped; an empty string is still converted by b0.k1_2.x and put
          // into a request.
          if (imageUrl != null) {
            f_2$a_2$a contentScale = t1.f_2.a_2.b;
            a1.i_2 fillModifier = b0.z1_2.h(modifier, 1.0F);
            String url = b0.k1_2.x(imageUrl);
            composer.e(604400049);
            // A new request is built from the composition's Context with its c field set to the
            // converted URL, then loaded through AvatarImageKt.rememberAvatarImage with this
            // imageLoader.
            a6.e_2 imageLoader = d6.c_2.m(d6.h_2.a, composer);
            composer.e(604401818);
            l6.h_2.a_2 request = new l6.h_2.a_2((Context) composer.L(androidx.compose.ui.platform.z_2.b_4));
            request.c = url;
            y.i1_2.a(AvatarImageKt.rememberAvatarImage(request, imageLoader, composer), null, fillModifier, null, contentScale, 0.0F, null, composer, 25008, 104);
          }
          composer.M();
          composer.e(1738221783);
          // Overlay the date on the image while it is still ahead.
          if (model.start != null && new Date().compareTo(model.start) < 0) {
            // The test reads the clock when this lambda runs, so the overlay stays until the card
            // is drawn again after start has passed; a start equal to the current time counts as
            // not ahead and shows no overlay.
            a1.b_2 dateAlignment = a1.a_2.a_3.f;
            a1.i_2 dateModifier = d6.c_2.t(ComposeHelpers.background(b0.z1_2.h(modifier, 1.0F),
                f1.s_2.b(((k0.u_2) composer.L(k0.v_2.a_5)).l(), 0.5F)), 8);
            t1.a0_2 datePolicy = d2_2.b(composer, 733328855, dateAlignment, false, composer, -1323940314);
            p2.c_2 dateDensity = (p2.c_2) composer.L(densityLocal);
            p2.k_2 dateLayoutDirection = (p2.k_2) composer.L(layoutDirectionLocal);
            androidx.compose.ui.platform.l2_2 dateViewConfiguration = (androidx.compose.ui.platform.l2_2) composer.L(viewConfigurationLocal);
            jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> dateMaterializer = t1.r_2.b(dateModifier);
            if (!(composer.x() instanceof p0.d_2)) {
              fd.f0_2.l();
              throw null;
            }
            composer.t();
            if (composer.n()) {
              composer.g(nodeFactory);
            } else {
              composer.F();
            }
            x1_2 dateUpdater = k0.a_2.b(composer, composer, datePolicy, setMeasurePolicy, composer, dateDensity, setDensity, composer, dateLayoutDirection, setLayoutDirection, composer, dateViewConfiguration, setViewConfiguration, composer);
            dateMaterializer.L(dateUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The overlay stacks DateLabels' day label over the time with a newline, while the
            // footer puts dayFormat's day and the time on one line separated by a space.
            String dateText = DateLabels.formatter.formatDayLabel(context, dayFormat, model.start) + "\n" + timeFormat.format(model.start);
            m2.e_2 textAlign = m2.e_2.a();
            // Overlay text uses style h; the title uses g, and the subtitle and footer date use l,
            // all read from k6_2.a_5.
            b2.u_2 dateStyle = ((j6_2) composer.L(k6_2.a_5)).h;
            e6_2.c(dateText, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, dateStyle, composer, 0, 0,
                32254);
            w.h0_2.a(composer);
          }
          composer.M();
          composer.M();
          composer.M();
          composer.N();
          composer.M();
          composer.M();
          // With padding 16, an unlocked card gets 16 for all four values below; a locked card
          // gets 40 for the third value and 16 for the other three.
          a1.i_2 textColumnBase = b0.z1_2.l(b0.z1_2.q(modifier, 187), 0.0F, imageHeight, 1);
          float padding = 16;
          // Leave room at the end for the badge when it is shown.
          a1.i_2 textColumnModifier = d6.c_2.w(textColumnBase, padding, padding, model.isLocked ? 40 : padding, padding);
          composer.e(-483455358);
          t1.a0_2 columnPolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, composer);
          composer.e(-1323940314);
          p2.c_2 columnDensity = (p2.c_2) composer.L(densityLocal);
          p2.k_2 columnLayoutDirection = (p2.k_2) composer.L(layoutDirectionLocal);
          androidx.compose.ui.platform.l2_2 columnViewConfiguration = (androidx.compose.ui.platform.l2_2) composer.L(viewConfigurationLocal);
          jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> columnMaterializer = t1.r_2.b(textColumnModifier);
          if (!(composer.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
          }
          composer.t();
          if (composer.n()) {
            composer.g(nodeFactory);
          } else {
            composer.F();
          }
          x1_2 columnUpdater = k0.a_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
          columnMaterializer.L(columnUpdater, composer, 0);
          composer.e(2058660585);
          composer.e(-1163856341);
          String title = model.title;
          composer.e(-249049305);
          // A null title draws nothing, but an empty title is still passed to e6_2.c.
          if (title != null) {
            e6_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null,
                ((j6_2) composer.L(k6_2.a_5)).g, composer, 0, 3072, 24574);
          }
          composer.M();
          String subtitle = model.subtitle;
          composer.e(-249049021);
          // The subtitle must be non-empty, and the b0.d2_2.a call with 8 is emitted only together
          // with the subtitle text.
          if (subtitle != null && subtitle.length() > 0) {
            b0.d2_2.a(b0.z1_2.k(modifier, 8), composer, 6);
            e6_2.c(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                ((j6_2) composer.L(k6_2.a_5)).l, composer, 0, 3072, 24574);
          }
          composer.M();
          Date date = model.start;
          String avatarUrl = model.channelLogo;
          composer.e(764635038);
          // The footer row appears when there is a start date or a non-empty channelLogo; with
          // start null and an empty channelLogo it is skipped entirely.
          if (date != null || (avatarUrl != null && avatarUrl.length() != 0)) {
            float avatarSize = 40;
            a1.i_2 footerModifier = b0.z1_2.l(modifier, avatarSize, 0.0F, 2);
            a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
            composer.e(693286680);
            t1.a0_2 footerPolicy = s1_2.a(horizontalStart, verticalAlignment, composer);
            composer.e(-1323940314);
            p2.c_2 footerDensity = (p2.c_2) composer.L(densityLocal);
            p2.k_2 footerLayoutDirection = (p2.k_2) composer.L(layoutDirectionLocal);
            androidx.compose.ui.platform.l2_2 footerViewConfiguration = (androidx.compose.ui.platform.l2_2) composer.L(viewConfigurationLocal);
            jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> footerMaterializer = t1.r_2.b(footerModifier);
            if (!(composer.x() instanceof p0.d_2)) {
              fd.f0_2.l();
              throw null;
            }
            composer.t();
            if (composer.n()) {
              composer.g(nodeFactory);
            } else {
              composer.F();
            }
            x1_2 footerUpdater = k0.a_2.b(composer, composer, footerPolicy, setMeasurePolicy, composer, footerDensity, setDensity, composer, footerLayoutDirection, setLayoutDirection, composer, footerViewConfiguration, setViewConfiguration, composer);
            footerMaterializer.L(footerUpdater, composer, 0);
            w.j0_2.a(composer, 2058660585, -678309503, 1831570077);
            // The avatar and the b0.d2_2.a call after it both depend on a non-empty channelLogo,
            // so a footer with only a date begins with the date text.
            if (avatarUrl != null && avatarUrl.length() != 0) {
              a1.i_2 avatarModifier = b0.z1_2.m(modifier, avatarSize);
              // Logo URLs go through b0.k1_2.A, whereas the cover image uses b0.k1_2.x.
              String url = b0.k1_2.A(avatarUrl);
              composer.e(604400049);
              a6.e_2 imageLoader = d6.c_2.m(d6.h_2.a, composer);
              composer.e(604401818);
              l6.h_2.a_2 request = new l6.h_2.a_2((Context) composer.L(androidx.compose.ui.platform.z_2.b_4));
              request.c = url;
              y.i1_2.a(AvatarImageKt.rememberAvatarImage(request, imageLoader, composer), null, avatarModifier, null, null, 0.0F, null, composer, 432, 120);
              b0.d2_2.a(b0.z1_2.q(modifier, 8), composer, 6);
            }
            composer.M();
            if (date != null) {
              a1.i_2 dimmedModifier = b0.k1_2.b(modifier, 0.8F);
              // The footer shows the date whether start is past or future, unlike the overlay,
              // which shows only upcoming dates; the text is drawn with dimmedModifier at 0.8F.
              e6_2.c(dayFormat.format(date) + " " + timeFormat.format(date), dimmedModifier, 0L, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 1, null, ((j6_2) composer.L(k6_2.a_5)).l, composer, 48, 3072, 24572);
            }
            w.h0_2.a(composer);
          }
          composer.M();
          composer.M();
          composer.M();
          composer.N();
          composer.M();
          composer.M();
          composer.M();
          composer.M();
          composer.N();
          composer.M();
          composer.M();
          // The badge appears only on a locked card, which matches the wider end padding given to
          // the text column.
          if (model.isLocked) {
            // The badge is emitted after the closing calls for the text column and the row, so it
            // is not part of the text column.
            a1.b_2 badgeAlignment = a1.a_2.a_3.d;
            TintedSurfaceKt.TintedSurface(new b0.j_2(badgeAlignment, false), composer, 0);
          }
          w.h0_2.a(composer);
        }
        return xj.l_2.a;
      }

      public ContentLambda() {
        super(2);
      }
    }
    w0.a_2 content = ComposeHelpers.rememberComposableLambda(group, 585030771, new ContentLambda());
    jk.a_2 restartClick = clickHandler;
    // The shape read from n4_2.a_5 and the remembered ContentLambda are passed to l5_2.a.
    l5_2.a(null, shape, 0L, 0L, null, 0.0F, (jk.p_2) content, group, 1572864, 61);
    v1_2 scope = group.y();
    if (scope != null) {
      final class RestartLambda extends kk.n_2 implements jk.p_2 {
        @Override
        public final Object o0(Object o, Object o1) {
          p0.g_2 restartComposer = (p0.g_2) o;
          ((Number) o1).intValue();
          // restartClick already holds the resolved handler and the same defaults are passed
          // again, so a restart picks the same handler as the first call; changed gains bit 0.
          EventDetailsScreen.EventDetails(model, restartClick, restartComposer, changed | 1, defaults);
          return xj.l_2.a;
        }

        public RestartLambda() {
          super(2);
        }
      }
      scope.a(new RestartLambda());
    }
  }
}
