/*
 * Builds the portal's main screen. PortalScaffold picks bottom-bar sections from the portal's
 * feature flags and caches them in composer state. It then gives the scaffold one lambda for the
 * bottom bar and one for the content. The bottom-bar lambda reads the selected Destination from
 * rememberSelectedNavigation and draws either BottomNavigationBar or, on the directions
 * destination, a box. The content lambda starts AppNavHost at the first section. Both composables
 * end by registering a restart lambda that calls them again with the same captured arguments,
 * which is why those parameters are final.
 */
package app.navigation;

import analytics.MiniPlayerState;
import app.home.BottomNavItemKt;
import app.player.PlaybackSink;
import app.player.TrackType;
import model.ContentType;
import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.MainUiState;
import v1.j_2$a;

import java.util.Date;
import java.util.List;

public final class MainScreenKt {
    /**
     * Draws one BottomNavItem for each entry of items, in list order, inside a box, plus a divider
     * when showDivider is true. Clicking an item calls onNavigationSelected with that item's
     * route.
     */
    public static final void BottomNavigationBar(final boolean showDivider, final List<? extends NavSection> items,
            final Destination selectedNavigation, final b0.j2_2 systemBarsInsets,
            final Function1<? super Destination, Unit> onNavigationSelected, p0.g_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedNavigation, "selectedNavigation");
        Intrinsics.checkNotNullParameter(systemBarsInsets, "systemBarsInsets");
        Intrinsics.checkNotNullParameter(onNavigationSelected, "onNavigationSelected");
        p0.g_2 composer = parentComposer.r(-1574768588);
        // Box wrapping the bottom navigation and the optional divider
        composer.e(733328855);
        a1.i_2.a_2 modifier = a1.i_2.a_2.a;
        a1.b_2 alignment = a1.a_2.a_3.b;
        t1.a0_2 measurePolicy = b0.k_2.d(alignment, false, composer);
        composer.e(-1323940314);
        p2.c_2 density = (p2.c_2) composer.L(androidx.compose.ui.platform.t0_2.e_4);
        p2.k_2 layoutDirection = (p2.k_2) composer.L(androidx.compose.ui.platform.t0_2.k_3);
        androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) composer.L(androidx.compose.ui.platform.t0_2.o_3);
        j_2$a constructor = v1.a_2.a_3.b_4;
        Function3<p0.x1_2<v1.a_2>, p0.g_2, Integer, Unit> content = t1.r_2.b(modifier);
        // When x() is not a p0.d_2, fd.f0_2.l() runs and then throw null, so execution never goes
        // past this block in that case.
        if (!(composer.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
        }
        composer.t();
        // n() chooses between g(constructor) and F() before the property writes below.
        if (composer.n()) {
            composer.g(constructor);
        } else {
            composer.F();
        }
        composer.w();
        // measurePolicy, density and layoutDirection are each written through fd.z1_2.d under
        // their own v1.a_2.a_3 key. viewConfiguration goes through w.b_2.a, whose result is the
        // updater given to content.
        fd.z1_2.d(composer, measurePolicy, v1.a_2.a_3.e_4);
        fd.z1_2.d(composer, density, v1.a_2.a_3.d_4);
        fd.z1_2.d(composer, layoutDirection, v1.a_2.a_3.f);
        p0.x1_2 updater = w.b_2.a(composer, viewConfiguration, v1.a_2.a_3.g, composer);
        content.invoke(updater, composer, 0);
        composer.e(2058660585);
        composer.e(-2137368960);
        // The bar color is derived once per pass by fd.r1_2.l from the value the composer supplies
        // for k0.v_2.a_5.
        long backgroundColor = fd.r1_2.l((k0.u_2) composer.L(k0.v_2.a_5), composer);

        final class NavigationItems extends Lambda<Unit> implements Function3<b0.u1_2, p0.g_2, Integer, Unit> {
            NavigationItems() {
                super(3);
            }

            @Override
            public final Unit invoke(b0.u1_2 rowScope, p0.g_2 itemComposer, Integer groupChanged) {
                int intValue = groupChanged.intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                // Worked example: with groupChanged 0 the low bits are empty, so dirty becomes 4
                // if P(rowScope) is true or 2 if not. With groupChanged 6 the low bits are already
                // set, so dirty stays 6.
                int dirty = (intValue & 0xe) == 0 ? intValue | (itemComposer.P(rowScope) ? 4 : 2) : intValue;
                // The body skips to B() only when dirty & 0x5b is exactly 18 and u() is true. For
                // dirty 2 the mask gives 2, so the items are emitted.
                if ((dirty & 0x5b) == 18 && itemComposer.u()) {
                    itemComposer.B();
                } else {
                    for (NavSection section : items) {
                        i1.c_2 icon = hf.z_2.B(section.iconRes, itemComposer);
                        // Selection uses equals on the route Destination, so two sections with
                        // equal routes would both show as selected.
                        boolean selected = Intrinsics.areEqual(selectedNavigation, section.route);
                        String label = b0.n2_2.l(section.titleRes, itemComposer);
                        itemComposer.e(511388516);
                        // Using bitwise | instead of || makes both P calls run on every pass, even
                        // when the first one already reports a change.
                        boolean argsChanged = itemComposer.P(onNavigationSelected) | itemComposer.P(section);
                        Object onClick = itemComposer.h();
                        // The stored click callback is reused until one of its captured values
                        // changes or the slot still holds the p0.g_2.a_2.b marker. This avoids
                        // building a new BottomNavItemClick on each pass.
                        if (argsChanged || onClick == p0.g_2.a_2.b) {
                            onClick = new BottomNavItemClick(onNavigationSelected, section);
                            itemComposer.G(onClick);
                        }
                        itemComposer.M();
                        // The flags keep the row-scope bits of dirty and add 0x40, so dirty 4
                        // gives 0x44. The value 112 is passed as is.
                        BottomNavItemKt.BottomNavItem(rowScope, icon, selected, label, (jk.a_2) onClick, null, 0L, 0L, itemComposer,
                                dirty & 0xe | 0x40, 112);
                    }
                }
                return Unit.INSTANCE;
            }
        }

        // The bar's modifier combines systemBarsInsets with b0.r2_2.e | 0x20. The NavigationItems
        // lambda is wrapped by ge.e_2.g under its own key before it is passed.
        u7.b_2.a(null, b0.n2_2.e(b0.n2_2.g(systemBarsInsets, b0.r2_2.e | 0x20), composer), backgroundColor, 0L, 0.0F,
                (Function3) ge.e_2.g(composer, -197052077, new NavigationItems()), composer, 196608, 25);
        if (showDivider) {
            k0.l0_2.a(b0.z1_2.j(new b0.j_2(alignment, false)), 0L, 0.0F, 0.0F, composer, 0, 14);
        }
        // When i0.m_2.a returns a scope, a lambda that reruns this method is attached to it. When
        // it returns null, nothing is registered.
        p0.v1_2 scope = i0.m_2.a(composer);
        if (scope != null) {
            final class BottomBarRestart extends Lambda<Unit> implements Function2<p0.g_2, Integer, Unit> {
                BottomBarRestart() {
                    super(2);
                }

                @Override
                public final Unit invoke(p0.g_2 restartComposer, Integer restartChanged) {
                    restartChanged.intValue();
                    // Each rerun sets bit 0 of changed, so for example 0x40 becomes 0x41.
                    MainScreenKt.BottomNavigationBar(showDivider, items, selectedNavigation, systemBarsInsets, onNavigationSelected,
                            restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new BottomBarRestart());
        }
    }

    /**
     * Computes the bottom-bar sections and builds the bar and content lambdas. It passes them to
     * u7.g_2.a together with uiState.scaffoldState, padding and a fixed background color. changed
     * and changed1 are shifted into the flag words of the nested calls.
     */
    public static final void PortalScaffold(final t4.w_2 navController, final b0.n1_2 padding, final PlaybackSink playbackSink,
            final Portal portal, final MainUiState uiState, final Function0<Unit> confirmPin, final Function0<Unit> logOut,
            final Function1<? super Profile, Unit> onProfileSelected, final Function1<? super String, Unit> openImdb,
            final Function2<? super String, ? super TrackType, Unit> notifyTrackChanged,
            final Function3<? super Long, ? super ContentType, ? super Date, Unit> play,
            final Function1<? super String, Unit> share, final b0.j2_2 systemBarsInsets, p0.g_2 parentComposer,
            final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(portal, "portal");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(confirmPin, "confirmPin");
        Intrinsics.checkNotNullParameter(logOut, "logOut");
        Intrinsics.checkNotNullParameter(onProfileSelected, "onProfileSelected");
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Intrinsics.checkNotNullParameter(notifyTrackChanged, "notifyTrackChanged");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(share, "share");
        Intrinsics.checkNotNullParameter(systemBarsInsets, "systemBarsInsets");
        p0.g_2 composer = parentComposer.r(-1388125451);
        composer.e(352975937);
        boolean hideRecordings = fd.f0_2.k(composer);
        boolean showAllSections = b0.d2_2.f(ht.telehaiti.telehaitimobile.R.bool.show_all_sections, composer);
        composer.e(1157296644);
        boolean portalChanged = composer.P(portal);
        Object sections = composer.h();
        // The list is rebuilt only when P(portal) reports a change or the slot holds the
        // p0.g_2.a_2.b marker. A change in showAllSections or hideRecordings alone does not
        // rebuild it.
        if (portalChanged || sections == p0.g_2.a_2.b) {
            // Sections shown in the bottom bar, depending on the portal's features
            zj.a_2<NavSection> sectionList = new zj.a_2<>();
            // The order is fixed: Home, then Channels with TvGuide, then Recordings, then Vod. For
            // example, with showAllSections false, only tv and recordings enabled, and
            // hideRecordings true, the list is [Channels, TvGuide], so Channels becomes the start
            // section.
            if (showAllSections || portal.features.home) {
                sectionList.add(NavSection.HomeSection.INSTANCE);
            }
            if (showAllSections || portal.features.tv) {
                yj.s_2.J(sectionList, a8.d_2.r(new NavSection[]{NavSection.ChannelsSection.INSTANCE, NavSection.TvGuideSection.INSTANCE}));
            }
            // && binds tighter than ||, so showAllSections alone adds Recordings even when
            // hideRecordings is true.
            if (showAllSections || portal.features.recordings && !hideRecordings) {
                sectionList.add(NavSection.RecordingsSection.INSTANCE);
            }
            if (showAllSections || portal.features.vod) {
                sectionList.add(NavSection.VodSection.INSTANCE);
            }
            // The list is wrapped by e0_2.k and stored in the slot, so later passes read the same
            // state object through getItems.
            sections = androidx.compose.ui.platform.e0_2.k(a8.d_2.g(sectionList));
            composer.G(sections);
        }
        composer.M();
        final p0.k2_2 sectionsState = (p0.u0_2) sections;
        // Closes the group opened before hideRecordings was read; the inner group around the
        // section cache closed just above.
        composer.M();
        k0.l4_2 scaffoldState = uiState.scaffoldState;
        long backgroundColor = f1.s_2.h;

        final class BottomBar extends Lambda<Unit> implements Function2<p0.g_2, Integer, Unit> {
            BottomBar() {
                super(2);
            }

            @Override
            public final Unit invoke(p0.g_2 barComposer, Integer barChanged) {
                // When the low flag bits equal exactly 2 and u() is true, only B() runs and the
                // bar is not redrawn.
                if ((barChanged.intValue() & 0xb) == 2 && barComposer.u()) {
                    barComposer.B();
                } else {
                    p0.k2_2 selectedNavigation = MainScreenKt.rememberSelectedNavigation(navController, barComposer);
                    Destination current = (Destination) selectedNavigation.getValue();
                    Destination.DirectionsDestination albayan = Destination.DirectionsDestination.INSTANCE;
                    // Every destination except the directions one gets the full bottom bar; the
                    // directions destination gets one of two boxes instead.
                    if (!Intrinsics.areEqual(current, albayan)) {
                        barComposer.e(2017285194);
                        List list = MainScreenKt.getItems(sectionsState);
                        // The divider shows whenever the mini player is not Minimized. The flags
                        // move bits 7-9 of changed1 up to bits 10-12 and add 0x40, so changed1
                        // 0x380 gives 0x1c40.
                        MainScreenKt.BottomNavigationBar(uiState.getMiniPlayerState() != MiniPlayerState.Minimized, list,
                                (Destination) selectedNavigation.getValue(), systemBarsInsets,
                                new OnNavigationSelected(navController, selectedNavigation, sectionsState), barComposer,
                                changed1 << 3 & 0x1c00 | 0x40);
                        barComposer.M();
                    } else {
                        barComposer.e(2017287568);
                        // route stays null when there is no current entry or the entry's c is
                        // null, and null never equals the built directions route.
                        t4.g_2 entry = (t4.g_2) fd.w1.b(navController, barComposer).getValue();
                        String route = null;
                        if (entry != null) {
                            t4.r_2 destination = entry.c;
                            if (destination != null) {
                                route = destination.i;
                            }
                        }
                        // When the player is Maximized, the colored box is always drawn. Otherwise
                        // the colored box appears only when the route differs from the root prefix
                        // + destination route + "/albayanDirections"; when it matches, b0.d2_2.a
                        // is called instead.
                        if (uiState.getMiniPlayerState() != MiniPlayerState.Maximized) {
                            if (Intrinsics.areEqual((Destination) selectedNavigation.getValue(), albayan)) {
                                Destination value = (Destination) selectedNavigation.getValue();
                                if (!Intrinsics.areEqual(route,
                                        com.google.ads.interactivemedia.v3.internal.g0_2.b(value, "root")
                                        .append(value.route).append('/').append("albayanDirections").toString())) {
                                    barComposer.e(2017288071);
                                    // Both branches that use this key build the same modifier
                                    // chain and the same color as BottomNavigationBar.
                                    b0.k_2.a(ge.e_2.e(b0.z1_2.j(b0.u2_2.a(androidx.appcompat.widget.r_2.k(barComposer))),
                                            fd.r1_2.l((k0.u_2) barComposer.L(k0.v_2.a_5), barComposer)), barComposer, 0);
                                    barComposer.M();
                                } else {
                                    barComposer.e(2017288403);
                                    b0.d2_2.a(b0.z1_2.j(b0.u2_2.a(androidx.appcompat.widget.r_2.k(barComposer))), barComposer, 0);
                                    barComposer.M();
                                }
                            } else {
                                barComposer.e(2017288403);
                                b0.d2_2.a(b0.z1_2.j(b0.u2_2.a(androidx.appcompat.widget.r_2.k(barComposer))), barComposer, 0);
                                barComposer.M();
                            }
                        } else {
                            barComposer.e(2017288071);
                            b0.k_2.a(ge.e_2.e(b0.z1_2.j(b0.u2_2.a(androidx.appcompat.widget.r_2.k(barComposer))),
                                    fd.r1_2.l((k0.u_2) barComposer.L(k0.v_2.a_5), barComposer)), barComposer, 0);
                            barComposer.M();
                        }
                        barComposer.M();
                    }
                }
                return Unit.INSTANCE;
            }
        }

        final class ScaffoldContent extends Lambda<Unit> implements Function3<b0.n1_2, p0.g_2, Integer, Unit> {
            ScaffoldContent() {
                super(3);
            }

            @Override
            public final Unit invoke(b0.n1_2 innerPadding, p0.g_2 contentComposer, Integer contentChanged) {
                int intValue = contentChanged.intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "it");
                if ((intValue & 0x51) == 16 && contentComposer.u()) {
                    contentComposer.B();
                } else {
                    // The start route string and the start Destination both come from the first
                    // section in getItems, so reordering the sections above changes where
                    // AppNavHost starts.
                    String startRoute = ((NavSection) yj.u_2.T(MainScreenKt.getItems(sectionsState))).route.route;
                    Destination startDestination = ((NavSection) yj.u_2.T(MainScreenKt.getItems(sectionsState))).route;
                    int shifted = changed << 3;
                    int shifted1 = changed1 << 3;
                    // The bits of changed and changed1 are shifted and masked into AppNavHost's
                    // three flag words, with 0x40248 ORed in and 24576 passed as is. These shifts
                    // must follow AppNavHost's parameter order.
                    AppNavHostKt.AppNavHost(navController, playbackSink, portal, startRoute, startDestination, uiState, confirmPin, logOut,
                            notifyTrackChanged, onProfileSelected, openImdb, play, share, null, null, contentComposer,
                            shifted & 0x380000 | 0x40248 | shifted & 0x1c00000 | changed >> 3 & 0xe000000 | changed << 6 & 0x70000000,
                            changed >> 24 & 0xe | shifted1 & 0x70 | shifted1 & 0x380, 24576);
                }
                return Unit.INSTANCE;
            }
        }

        // Bits of changed move up by 18 and are masked with 0x1c00000, then ORed with 0x6030000.
        // Both lambdas are wrapped by ge.e_2.g under fixed keys.
        u7.g_2.a(null, scaffoldState, null, (Function2) ge.e_2.g(composer, -1603136529, new BottomBar()), null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, padding,
                (Function3) ge.e_2.g(composer, 1403365014, new ScaffoldContent()), composer, 3072,
                0x1c00000 & changed << 18 | 0x6030000, 98293);
        // Here the scope comes from composer.y(). The restart lambda sets only bit 0 of changed
        // and passes changed1 unchanged.
        p0.v1_2 scope = composer.y();
        if (scope != null) {
            final class ScaffoldRestart extends Lambda<Unit> implements Function2<p0.g_2, Integer, Unit> {
                ScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Unit invoke(p0.g_2 restartComposer, Integer restartChanged) {
                    restartChanged.intValue();
                    MainScreenKt.PortalScaffold(navController, padding, playbackSink, portal, uiState, confirmPin, logOut,
                            onProfileSelected, openImdb, notifyTrackChanged, play, share, systemBarsInsets, restartComposer,
                            changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ScaffoldRestart());
        }
    }

    /**
     * The state's value is cast to List without a check, so only the section state built in
     * PortalScaffold should be passed here.
     */
    public static final List getItems(p0.k2_2 state) {
        return (List) state.getValue();
    }

    /**
     * The state starts as HomeDestination only on the first pass; later passes find it in the
     * slot. The same state object is given, with the controller, to DestinationObserverEffect
     * through fd.i1_2.b and is then returned.
     */
    public static final p0.k2_2 rememberSelectedNavigation(t4.j_2 navController, p0.g_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        composer.e(1371096927);
        composer.e(-492369756);
        Object value = composer.h();
        if (value == p0.g_2.a_2.b) {
            value = androidx.compose.ui.platform.e0_2.k(Destination.HomeDestination.INSTANCE);
            composer.G(value);
        }
        composer.M();
        p0.u0_2 state = (p0.u0_2) value;
        fd.i1_2.b(navController, new DestinationObserverEffect(navController, state), composer);
        composer.M();
        return state;
    }
}
