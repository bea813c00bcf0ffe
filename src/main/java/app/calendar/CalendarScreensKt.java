/*
 * Builds the calendar's events screen. EventsScreen resolves an EventsViewModel, either the one
 * passed in or one fetched through Koin, and hands a top bar and a body to ScreenScaffold. The top
 * bar reads the view model's uiState and feeds the shown date and the next/previous availability
 * flags into DateHeader. DateHeader's arrow buttons run NextDateAction and PreviousDateAction on
 * that same view model. The body forwards the playback request, the scaffold's modifier, both
 * callbacks and the view model to EventsScreenKt.EventsScreen, and each composable registers a
 * restart object that calls it again with its own arguments.
 */
package app.calendar;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.l2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.player.PlaybackRequest;
import model.ContentType;
import app.events.ui.EventsScreenContentModel;
import app.events.ui.EventsScreenKt;
import app.events.ui.EventsScreenState;
import app.events.ui.EventsViewModel;
import app.home.ScreenScaffoldKt;
import app.home.RowItemStyle;
import app.home.TopAppBars;
import b0.d2_2;
import b0.g_2$b;
import b0.o1_2;
import b0.s1_2;
import b0.u1_2;
import b0.z1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import k0.e6_2;
import k0.j6_2;
import k0.k6_2;

import p0.k2_2;
import p0.v1_2;
import p0.x1_2;

public final class CalendarScreensKt {
    /**
     * The three click callbacks and the two availability flags go straight to the button contents,
     * and changed is forwarded to them and to the restart call; the date itself reaches only the
     * title.
     */
    public static final void DateHeader(final Date date, final boolean hasNextDate, final boolean hasPreviousDate, final jk.a_2<xj.l_2> onCloseClick, final jk.a_2<xj.l_2> onNextDateClick, final jk.a_2<xj.l_2> onPreviousDateClick, p0.g_2 composer, final int changed) {
        kk.m_2.f(date, "date");
        kk.m_2.f(onCloseClick, "onCloseClick");
        kk.m_2.f(onNextDateClick, "onNextDateClick");
        kk.m_2.f(onPreviousDateClick, "onPreviousDateClick");
        p0.g_2 restartComposer = composer.r(-202602758);
        Context context = (Context) restartComposer.L(androidx.compose.ui.platform.z_2.b_4);
        // getBestDateTimePattern turns the skeleton MMMd into the default locale's own order and
        // punctuation for month and day, so the title can be month-first in one locale and
        // day-first in another; the pattern and format are rebuilt on each run of this method.
        String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
        java.text.DateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
        // Row of previous button, date title and next button, followed by the close button.
        final class TopBarContent extends kk.n_2 implements jk.q_2 {
            @Override
            public final Object L(Object o, Object o1, Object o2) {
                u1_2 rowScope = (u1_2) o;
                p0.g_2 innerComposer = (p0.g_2) o1;
                int flags = ((Number) o2).intValue();
                kk.m_2.f(rowScope, "$this$SmallTitleTopAppBar");
                // If bits 1 to 3 are clear, bit 2 or bit 1 is added depending on P(rowScope). Only
                // when the masked result equals 18 and u() is true does the method call B() and
                // emit nothing. For example, flags 0x10 with P false becomes 0x12, and 0x12 & 0x5b
                // is 18; flags 0 with P true becomes 4, which is not 18.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.P(rowScope) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.u()) {
                    innerComposer.B();
                } else {
                    a1.i_2.a_2 modifier = a1.i_2.a_2.a;
                    d2_2.a(z1_2.q(modifier, 44), innerComposer, 6);
                    b0.g_2 arrangement = b0.g_2.a;
                    g_2$b centerArrangement = b0.g_2.f;
                    a1.i_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
                    a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
                    // Captured parameters are copied to locals so each nested content receives
                    // exactly the values this call was made with; each arrow button content also
                    // receives changed as headerFlags.
                    jk.a_2<xj.l_2> previousClick = onPreviousDateClick;
                    boolean previousAvailable = hasPreviousDate;
                    int headerFlags = changed;
                    Context localContext = context;
                    java.text.DateFormat format = simpleDateFormat;
                    Date shownDate = date;
                    jk.a_2<xj.l_2> nextClick = onNextDateClick;
                    boolean nextAvailable = hasNextDate;
                    innerComposer.e(693286680);
                    t1.a0_2 measurePolicy = s1_2.a(centerArrangement, verticalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    p2.c_2 density = (p2.c_2) innerComposer.L(androidx.compose.ui.platform.t0_2.e_4);
                    p2.k_2 layoutDirection = (p2.k_2) innerComposer.L(androidx.compose.ui.platform.t0_2.k_3);
                    l2_2 viewConfiguration = (l2_2) innerComposer.L(androidx.compose.ui.platform.t0_2.o_3);
                    Objects.requireNonNull(v1.a_2.y0);
                    v1.j_2$a nodeFactory = v1.a_2.a_3.b_4;
                    jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materialized = t1.r_2.b(weightedModifier);
                    // The value from x() must be a p0.d_2; otherwise fd.f0_2.l() runs, and if it
                    // returns, throw null raises a NullPointerException.
                    if (!(innerComposer.x() instanceof p0.d_2)) {
                        fd.f0_2.l();
                        throw null;
                    }
                    innerComposer.t();
                    // Only when n() is true is the node factory handed to g; otherwise F() is
                    // called instead.
                    if (innerComposer.n()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.F();
                    }
                    innerComposer.w();
                    // The measure policy and the two values read above are written under their own
                    // keys from v1.a_2.a_3. The view configuration then goes through w.b_2.a,
                    // whose result is passed into the materialized modifier content with flags 0.
                    fd.z1_2.d(innerComposer, measurePolicy, v1.a_2.a_3.e_4);
                    fd.z1_2.d(innerComposer, density, v1.a_2.a_3.d_4);
                    fd.z1_2.d(innerComposer, layoutDirection, v1.a_2.a_3.f);
                    x1_2 skippableUpdate = w.b_2.a(innerComposer, viewConfiguration, v1.a_2.a_3.g, innerComposer);
                    Integer zero = 0;
                    ((w0.b_2) (Object) materialized).L(skippableUpdate, innerComposer, zero);
                    innerComposer.e(2058660585);
                    innerComposer.e(-678309503);
                    // Each button is wrapped in p0.v_2.a with a one-element array binding
                    // k0.z_2.a_5 to fd.a0_2.d(composer, 8). The next and close buttons rebuild the
                    // same binding rather than reusing this array.
                    p0.g1_2[] providedValues = new p0.g1_2[1];
                    p0.f1_2 compositionLocal = k0.z_2.a_5;
                    providedValues[0] = compositionLocal.b(fd.a0_2.d(innerComposer, 8));
                    p0.v_2.a(providedValues, (jk.p_2) ge.e_2.g(innerComposer, 2145027127, new PreviousDateButtonContent(previousClick, previousAvailable, headerFlags)), innerComposer, 56);
                    // The same size of 8 is used on both sides of the title, so it sits evenly
                    // between the two arrows.
                    float spacing = 8;
                    d2_2.a(z1_2.q(modifier, spacing), innerComposer, 6);
                    // The title's text style is field f of the j6_2 read from k6_2.a_5.
                    // DateTitleContent gets the context, the locale-based format and the date to
                    // show.
                    e6_2.a(((j6_2) innerComposer.L(k6_2.a_5)).f,
                            (jk.p_2) ge.e_2.g(innerComposer, -1757328666, new DateTitleContent(localContext, format, shownDate)), innerComposer, 48);
                    d2_2.a(z1_2.q(modifier, spacing), innerComposer, 6);
                    p0.v_2.a(new p0.g1_2[]{compositionLocal.b(fd.a0_2.d(innerComposer, 8))},
                            (jk.p_2) ge.e_2.g(innerComposer, -768745440, new NextDateButtonContent(nextClick, nextAvailable, headerFlags)), innerComposer, 56);
                    // Four M() calls and one N() follow the row's children, matching in count the
                    // four e(...) calls and the t() call made for the row. The close button is
                    // emitted only after them.
                    innerComposer.M();
                    innerComposer.M();
                    innerComposer.N();
                    innerComposer.M();
                    innerComposer.M();
                    // The close button gets the caller's changed flags unmodified.
                    p0.v_2.a(new p0.g1_2[]{compositionLocal.b(fd.a0_2.d(innerComposer, 8))}, (jk.p_2) ge.e_2.g(innerComposer, 795125275, new CloseButtonContent(onCloseClick, changed)),
                            innerComposer, 56);
                }
                return xj.l_2.a;
            }

            public TopBarContent() {
                super(3);
            }
        }
        // In 13, binary 1101, the set bits are at positions 0, 2 and 3, where 0L and the two nulls
        // are passed; the all-zero o1_2 at position 1 is supplied explicitly.
        TopAppBars.ScrollableContent(0L, new o1_2(0, 0, 0, 0), null, null, (jk.q_2) ge.e_2.g(restartComposer, -1037884709, new TopBarContent()), restartComposer, 24624, 13);
        // When y() yields null, no restart object is registered and the method just returns.
        v1_2 scope = restartComposer.y();
        if (scope == null) {
            return;
        }
        // Re-invokes this composable when its group is recomposed.
        final class DateHeaderRestart extends kk.n_2 implements jk.p_2 {
            @Override
            public final Object o0(Object o, Object o1) {
                p0.g_2 nextComposer = (p0.g_2) o;
                ((Number) o1).intValue();
                // changed | 1 sets bit 0 on the caller's flags, so 0x1c00 becomes 0x1c01; all
                // other arguments are passed as captured.
                CalendarScreensKt.DateHeader(date, hasNextDate, hasPreviousDate, onCloseClick, onNextDateClick, onPreviousDateClick, nextComposer, changed | 1);
                return xj.l_2.a;
            }

            public DateHeaderRestart() {
                super(2);
            }
        }
        scope.a(new DateHeaderRestart());
    }

    /**
     * Bit 0x10 of defaults, that is 1 << 4, lines up with viewModel, the fifth parameter. When
     * that bit is set, the viewModel argument is ignored.
     */
    public static final void EventsScreen(final jk.a_2<xj.l_2> close, PlaybackRequest screenConfig, final jk.l_2<? super Long, xj.l_2> navigateToEventDetail, final jk.q_2<? super Long, ? super ContentType, ? super Date, xj.l_2> play, EventsViewModel viewModel, p0.g_2 composer, int changed, int defaults) {
        final EventsViewModel resolvedViewModel;
        final int resolvedChanged;
        kk.m_2.f(close, "close");
        kk.m_2.f(navigateToEventDetail, "navigateToEventDetail");
        kk.m_2.f(play, "play");
        p0.g_2 restartComposer = composer.r(-393891238);
        // Without a passed view model, one is obtained from Koin for the current ViewModelStoreOwner.
        if ((defaults & 0x10) != 0) {
            restartComposer.e(1509148312);
            ViewModelStoreOwner owner = k4.a_2.a_5.a(restartComposer);
            if (owner == null) {
                // Both lookups fail fast with IllegalStateException: composition stops here if
                // k4.a_2.a_5 yields no store owner or if Koin has not been started.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            yl.b_2 koinApplication = am.a_2.c;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            im.a_2 rootScope = koinApplication.a.d;
            restartComposer.e(-3686552);
            // Both keys passed to P are null. The view model is rebuilt only if either check
            // reports true or h() returns p0.g_2.a_2.b; otherwise the value h() stored earlier is
            // reused.
            boolean keysChanged = restartComposer.P(null) | restartComposer.P(null);
            Object remembered = restartComposer.h();
            if (keysChanged || remembered == p0.g_2.a_2.b) {
                qk.b_2 viewModelClass = kk.b0_2.a(EventsViewModel.class);
                // The factory is built from the owner, the class and Koin's root scope, and
                // kk.l_2.a fetches the instance through a ViewModelProvider on that owner.
                ViewModelProvider.Factory factory = b0.k1_2.k(owner, viewModelClass, null, rootScope);
                remembered = kk.l_2.a(viewModelClass, new ViewModelProvider(owner, factory), restartComposer);
            }
            restartComposer.M();
            kk.m_2.e(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModelInstance = (ViewModel) remembered;
            restartComposer.M();
            resolvedViewModel = (EventsViewModel) viewModelInstance;
            // Clearing 0xe000 drops bits 13 to 15, the three-bit group at viewModel's position in
            // the three-bits-per-parameter layout also used with 0xe, 0x380 and 0x1c00 here. For
            // example, 0xffff becomes 0x1fff.
            resolvedChanged = changed & ~0xe000;
        } else {
            resolvedViewModel = viewModel;
            resolvedChanged = changed;
        }
        final EventsViewModel screenViewModel = resolvedViewModel;
        final int flags = resolvedChanged;
        final class EventsTopBar extends kk.n_2 implements jk.p_2 {
            @Override
            public final Object o0(Object o1, Object o2) {
                p0.g_2 innerComposer = (p0.g_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.B();
                } else {
                    k2_2 state = androidx.compose.ui.platform.e0_2.d(screenViewModel.uiState, innerComposer);
                    EventsScreenContentModel content = currentState(state).contentModel;
                    Date shownDate;
                    // When there is no content model or it has no date, the header shows new
                    // Date(), the current time.
                    if (content == null || (shownDate = content.date) == null) {
                        shownDate = new Date();
                    }
                    EventsScreenContentModel nextContent = ((EventsScreenState) state.getValue()).contentModel;
                    // Both arrows are unavailable (false) while contentModel is null.
                    boolean nextAvailable = nextContent != null ? nextContent.isNextDayAllowed : false;
                    EventsScreenContentModel previousContent = ((EventsScreenState) state.getValue()).contentModel;
                    EventsViewModel target;
                    // Shifting by 9 moves close's group (bits 1 to 3) onto onCloseClick's group
                    // (bits 10 to 12) in DateHeader, and 8 sets bit 3. For example, flags 0x6
                    // gives 0xC00 & 0x1c00 = 0xC00, then 0xC08. Both arrow actions target the same
                    // view model.
                    CalendarScreensKt.DateHeader(shownDate, nextAvailable, previousContent != null ? previousContent.isPreviousDayAllowed : false, close, new NextDateAction(target = screenViewModel), new PreviousDateAction(target), innerComposer,
                            flags << 9 & 0x1c00 | 8);
                }
                return xj.l_2.a;
            }

            public EventsTopBar() {
                super(2);
            }

            /**
             * Returns the state's current value; the availability checks above call getValue()
             * directly instead.
             */
            public static final EventsScreenState currentState(k2_2<EventsScreenState> state) {
                return state.getValue();
            }
        }
        w0.a_2 topBar = ge.e_2.g(restartComposer, 316557034, new EventsTopBar());
        final class EventsBody extends kk.n_2 implements jk.q_2 {
            @Override
            public final Object L(Object o1, Object o2, Object o3) {
                RowItemStyle scaffoldScope = (RowItemStyle) o1;
                p0.g_2 innerComposer = (p0.g_2) o2;
                int bodyFlags = ((Number) o3).intValue();
                kk.m_2.f(scaffoldScope, "$this$ScreenScaffold");
                // This uses the same skip test as the header row: when the scope check adds 2 and
                // bit 4 is already set, the masked value is 18.
                if ((((bodyFlags & 0xe) == 0 ? bodyFlags | (innerComposer.P(scaffoldScope) ? 4 : 2) : bodyFlags) & 0x5b) == 18 && innerComposer.u()) {
                    innerComposer.B();
                } else {
                    b0.n1_2 padding = scaffoldScope.getModifier();
                    PlaybackRequest config = screenConfig;
                    jk.l_2<Long, xj.l_2> onEventClick = (jk.l_2<Long, xj.l_2>) navigateToEventDetail;
                    jk.q_2<Long, ContentType, Date, xj.l_2> onPlay = (jk.q_2<Long, ContentType, Date, xj.l_2>) play;
                    EventsViewModel listViewModel = screenViewModel;
                    int outerFlags = flags;
                    // The groups at 0x380 and 0x1c00 stay in place because navigateToEventDetail
                    // and play sit at the same positions as the inner onEventClick and onPlay.
                    // 0x8008 adds bit 3 in config's group and bit 15 in the view model's group.
                    EventsScreenKt.EventsScreen(config, padding, (jk.Function1) onEventClick, (jk.Function3) onPlay, listViewModel, innerComposer, 0x8008 | outerFlags & 0x380 | outerFlags & 0x1c00, 0);
                }
                return xj.l_2.a;
            }

            public EventsBody() {
                super(3);
            }
        }
        w0.a_2 body = ge.e_2.g(restartComposer, -1908491566, new EventsBody());
        // The restart passes the resolved view model, but defaults is passed unchanged. While bit
        // 0x10 is set, a restart therefore still takes the Koin branch and its cached value rather
        // than this argument.
        final EventsViewModel restartViewModel = resolvedViewModel;
        // The bits of 29 (binary 11101) sit at positions 0, 2, 3 and 4, where the nulls and 0L are
        // passed. This matches how bit 0x10 marks viewModel in this method's own defaults.
        ScreenScaffoldKt.ScreenScaffold(null, (jk.p_2) topBar, null, 0L, null, (jk.q_2) body, restartComposer, 196656, 29);
        v1_2 scope = restartComposer.y();
        if (scope == null) {
            return;
        }
        // Re-invokes this composable when its group is recomposed.
        final class EventsScreenRestart extends kk.n_2 implements jk.p_2 {
            @Override
            public final Object o0(Object o1, Object o2) {
                p0.g_2 nextComposer = (p0.g_2) o1;
                ((Number) o2).intValue();
                // changed | 1 sets bit 0, as in DateHeader's restart; defaults is reused as is.
                CalendarScreensKt.EventsScreen(close, screenConfig, navigateToEventDetail, play, restartViewModel, nextComposer, changed | 1, defaults);
                return xj.l_2.a;
            }

            public EventsScreenRestart() {
                super(2);
            }
        }
        scope.a(new EventsScreenRestart());
    }
}
