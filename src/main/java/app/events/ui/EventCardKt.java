/*
 * Draws one EventModel as a card inside l5_2.a with the theme's cardShape. The card is a row built
 * from a clickable modifier, holding a weighted column with the title and the start time, and,
 * only when isNowPlaying is true, the ic_now_playing icon after it. The opacity of both texts
 * follows the same replayable-or-live rule that EventCardClickAction uses to choose between
 * playing and opening details. The onClick function is wrapped in a ClickCallback kept in composer
 * memory, and the time is formatted with the device time format, using the Context read from the
 * composer.
 */
package app.events.ui;

import android.content.Context;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z_2;

import app.calendar.EventModel;

import b0.d2_2;
import b0.g_2$b;
import b0.h1_2;
import b0.k1_2;
import b0.s1_2;
import b0.s_2;
import b0.z1_2;

import b2.u_2;

import fd.f0_2;

import java.text.DateFormat;
import java.util.Objects;

import jk.Function0;
import jk.Function2;
import jk.Function3;

import k0.e6_2;
import k0.i2_2;
import k0.j6_2;
import k0.k6_2;
import k0.l5_2;
import k0.m4_2;
import k0.n4_2;
import k0.v_2;

import kk.Intrinsics;
import kk.Lambda;

import p0.Composer;
import p0.l2_2;
import p0.v1_2;
import p0.x1_2;

import t1.a0_2;

import v1.a_2$a_3$a;
import v1.a_2$a_3$b;
import v1.a_2$a_3$c;
import v1.a_2$a_3$e;
import v1.j_2$a;

import w.h0_2;

import xj.Unit;

import y.r_2;

public final class EventCardKt {
    /**
     * changed carries the caller's change flags, and the restart lambda below passes them on with
     * bit 1 set. model and onClick are checked for null before anything is drawn.
     */
    public static final void EventCard(final boolean isNowPlaying, final EventModel model, final Function0<Unit> onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer = composer.r(1976265216);
        Context context = (Context) $composer.L(z_2.b_4);
        Intrinsics.checkNotNullParameter(context, "context");
        // getTimeFormat follows the user's locale and 12- or 24-hour setting, so only the time of
        // day of eventStart is shown; CardContent captures the format.
        final DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(context)");
        h0.a_2 cardShape = ((m4_2) $composer.L(n4_2.a_5)).b;
        // Content lambda for the card: it is called with a composer and an int of change flags,
        // and it either skips or emits the whole row.
        final class CardContent extends Lambda implements Function2 {
            CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer2 = (Composer) o;
                // The lambda skips only when the flags masked with 0xb equal 2 and composer2.u()
                // is true; for example, flags of 3 give 3 & 0xb = 3, so the card is drawn.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer2.u()) {
                    composer2.B();
                } else {
                    a1.i_2 modifier = a1.i_2.a_2.a;
                    // cardHeight applies z1_2.j and then the value 70 to the base modifier; the
                    // click and padding modifiers are then built from it.
                    a1.i_2 cardHeight = z1_2.k(z1_2.j(modifier), 70);
                    Function0<Unit> function0 = onClick;
                    composer2.e(1157296644);
                    boolean clickChanged = composer2.P(function0);
                    Object remembered = composer2.h();
                    // The ClickCallback is rebuilt only when composer2.P reports function0 as
                    // changed or the stored slot is Composer.Companion.b; otherwise the same
                    // instance is reused across recompositions.
                    if (clickChanged || remembered == Composer.Companion.b) {
                        remembered = new ClickCallback(function0);
                        composer2.G(remembered);
                    }
                    composer2.M();
                    a1.i_2 clickable = r_2.d(cardHeight, (Function0) remembered);
                    float horizontalPadding = 16;
                    a1.i_2 paddedModifier = d6.c_2.x(clickable, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
                    boolean z = isNowPlaying;
                    EventModel eventModel = model;
                    DateFormat dateFormat = timeFormat;
                    composer2.e(693286680);
                    b0.g_2 arrangement = b0.g_2.a;
                    a0_2 rowMeasurePolicy = s1_2.a(b0.g_2.b, verticalAlignment, composer2);
                    composer2.e(-1323940314);
                    l2_2 localDensity = t0_2.e_4;
                    p2.c_2 density = (p2.c_2) composer2.L(localDensity);
                    l2_2 localLayoutDirection = t0_2.k_3;
                    p2.k_2 layoutDirection = (p2.k_2) composer2.L(localLayoutDirection);
                    l2_2 localViewConfiguration = t0_2.o_3;
                    androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) composer2.L(localViewConfiguration);
                    Objects.requireNonNull(v1.a_2.y0);
                    j_2$a nodeFactory = v1.a_2.a_3.b_4;
                    Function3<x1_2<v1.a_2>, Composer, Integer, Unit> rowContent = t1.r_2.b(paddedModifier);
                    // Emitting goes on only when composer2.x() is a p0.d_2; any other value ends
                    // EventCard with an exception.
                    if (!(composer2.x() instanceof p0.d_2)) {
                        f0_2.l();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.g(nodeFactory);
                    } else {
                        composer2.F();
                    }
                    composer2.w();
                    a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
                    // Each value read from the composer is paired with its own setter from
                    // v1.a_2.a_3; the column below reuses the same four setters with values it
                    // reads again.
                    fd.z1_2.d(composer2, rowMeasurePolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
                    fd.z1_2.d(composer2, density, setDensity);
                    a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
                    fd.z1_2.d(composer2, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
                    x1_2 rowUpdater = w.b_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                    ((w0.b_2) (Object) rowContent).invoke(rowUpdater, composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-678309503);
                    // The weight must be greater than zero; the constant 1.0 meets that, so no
                    // exception is thrown.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // columnContent is built from weight, not from modifier, so the column is the
                    // row child that carries the weight of 1.0.
                    h1_2 weight = new h1_2(1.0F, true);
                    modifier.P(weight);
                    g_2$b columnArrangement = b0.g_2.f;
                    composer2.e(-483455358);
                    a0_2 columnMeasurePolicy = s_2.a(columnArrangement, a1.a_2.a_3.n, composer2);
                    composer2.e(-1323940314);
                    p2.c_2 density2 = (p2.c_2) composer2.L(localDensity);
                    p2.k_2 layoutDirection2 = (p2.k_2) composer2.L(localLayoutDirection);
                    androidx.compose.ui.platform.l2_2 viewConfiguration2 = (androidx.compose.ui.platform.l2_2) composer2.L(localViewConfiguration);
                    Function3<x1_2<v1.a_2>, Composer, Integer, Unit> columnContent = t1.r_2.b(weight);
                    if (!(composer2.x() instanceof p0.d_2)) {
                        f0_2.l();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.n()) {
                        composer2.g(nodeFactory);
                    } else {
                        composer2.F();
                    }
                    x1_2 columnUpdater = k0.a_2.b(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2);
                    ((w0.b_2) (Object) columnContent).invoke(columnUpdater, composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-1163856341);
                    // Upcoming events are shown dimmed.
                    float titleAlpha;
                    // The same two flags decide EventCardClickAction's branch, so the dimmed cards
                    // are exactly those whose click opens details instead of playing.
                    if (!eventModel.isReplayAvailable && !eventModel.isLive) {
                        titleAlpha = 0.6F;
                    } else {
                        titleAlpha = 1.0F;
                    }
                    a1.i_2 modifierIfFutureEvent = k1_2.b(modifier, titleAlpha);
                    String str = eventModel.title;
                    l2_2 localTypography = k6_2.a_5;
                    u_2 titleStyle = ((j6_2) composer2.L(localTypography)).g;
                    e6_2.c(str, modifierIfFutureEvent, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, composer2, 0, 3120, 22524);
                    d2_2.a(z1_2.k(modifier, 4), composer2, 6);
                    // The time text uses 0.4 when the event is neither replayable nor live and 0.8
                    // otherwise; a live event gets 1.0 for the title and 0.8 for the time, and an
                    // upcoming one gets 0.6 and 0.4.
                    a1.i_2 modifierIfFutureEvent2 = k1_2.b(modifier, !eventModel.isReplayAvailable && !eventModel.isLive ? 0.4F : 0.8F);
                    // The time text comes from timeFormat, so it changes with the device's clock
                    // setting.
                    String format = dateFormat.format(eventModel.eventStart);
                    u_2 timeStyle = ((j6_2) composer2.L(localTypography)).l;
                    Intrinsics.checkNotNullExpressionValue(format, "format(model.eventStart)");
                    e6_2.c(format, modifierIfFutureEvent2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, timeStyle, composer2, 0, 3120, 22524);
                    h0_2.a(composer2);
                    // Only the selected card gets the icon, placed after a z1_2.q(modifier, 10)
                    // element; its colour comes from h() of the palette read through v_2.a_5.
                    if (z) {
                        d2_2.a(z1_2.q(modifier, 10), composer2, 6);
                        a1.i_2 iconModifier = z1_2.m(modifier, 14);
                        i2_2.a(hf.z_2.B(ht.telehaiti.telehaitimobile.R.drawable.ic_now_playing, composer2), null, iconModifier,
                                ((k0.u_2) composer2.L(v_2.a_5)).h(), composer2, 440, 0);
                    }
                    h0_2.a(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        // CardContent is wrapped under key -22307516 and handed to l5_2.a as content together with
        // cardShape.
        w0.a_2 content = ge.e_2.g($composer, -22307516, new CardContent());
        l5_2.a(null, cardShape, 0L, 0L, null, 0.0F, (Function2) content, $composer, 1572864, 61);
        // When $composer.y() returns a scope, it receives a RestartEventCard that calls EventCard
        // again with the captured isNowPlaying, model and onClick and with bit 1 set in changed;
        // with no scope, nothing is registered.
        v1_2 scope = $composer.y();
        if (scope != null) {
            final class RestartEventCard extends Lambda implements Function2 {
                RestartEventCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    EventCardKt.EventCard(isNowPlaying, model, onClick, composer3, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartEventCard());
        }
    }
}
