/*
 * Builds the events screen. It resolves the default padding and view model, keeps a coroutine
 * scope across recompositions, and wraps vm.uiState in a State. Keyed on request, LoadEventsEffect
 * asks the view model for the events of the requested channel and date. The state then picks one
 * of three bodies: a4_2.a while loading, the label_no_results text, or a list of EventCard rows.
 * For the list, ScrollToSelectedEffect scrolls the shared listState to the requested event.
 * RestartEventsScreen lets the composer call the whole function again.
 */
package app.events.ui;

import androidx.compose.ui.platform.e0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.t0_2;

import app.calendar.EventModel;
import model.ContentType;
import app.player.PlaybackRequest;

import b0.k1_2;
import b0.n1_2;
import b0.n2_2;
import b0.o1_2;
import b0.z1_2;

import c0.l0_2;

import fd.i1_2;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import jk.Function1;
import jk.Function2;
import jk.Function3;
import jk.Function4;

import k0.a4_2;
import k0.e6_2;

import kk.Intrinsics;
import kk.Lambda;
import kk.b0_2;

import p0.Composer;
import p0.State;
import p0.d0_2;
import p0.v1_2;
import p0.w_2;

import uk.c0_2;

import xj.Unit;

import y.g0_2;

public final class EventsScreenKt {
    /**
     * defaultsMask picks defaults: bit 2 replaces contentPadding and bit 16 replaces
     * eventsViewModel, so a mask of 18 ignores both passed values.
     */
    public static final void EventsScreen(final PlaybackRequest request, n1_2 contentPadding, final Function1<? super Long, Unit> navigateToEventDetail, final Function3<? super Long, ? super ContentType, ? super Date, Unit> play, EventsViewModel eventsViewModel, Composer composer, final int changed, final int defaultsMask) {
        Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
        Intrinsics.checkNotNullParameter(play, "play");
        Composer $composer = composer.r(-1248886874);
        final n1_2 contentPadding2;
        if ((defaultsMask & 2) != 0) {
            contentPadding2 = d6.c_2.d(0.0F, 0.0F, 3);
        } else {
            contentPadding2 = contentPadding;
        }
        // Fallback for selectedEventId when the request is not an event.
        Long noSelection = null;
        EventsViewModel vm;
        if ((defaultsMask & 16) != 0) {
            $composer.e(1509148312);
            // Resolving the default view model needs a ViewModelStoreOwner and a started Koin
            // application; without either one, the screen throws IllegalStateException.
            t0_2 it = k4.a_2.a_5.a($composer);
            if (it == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            yl.b_2 koin = am.a_2.c;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            im.a_2 koinScope = koin.a.d;
            $composer.e(-3686552);
            boolean invalid = $composer.P(null) | $composer.P(null);
            Object obj = $composer.h();
            // The view model lookup is redone only when invalid is true or nothing is stored yet;
            // otherwise the stored instance is reused.
            if (invalid || obj == Composer.Companion.b) {
                qk.b_2 viewModelClass = b0_2.a(EventsViewModel.class);
                r0_2.b_2 factory = k1_2.k(it, viewModelClass, null, koinScope);
                obj = kk.l_2.a(viewModelClass, new r0_2(it, factory), $composer);
            }
            $composer.M();
            Intrinsics.checkNotNullExpressionValue(obj, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            androidx.lifecycle.ViewModel viewModel = (androidx.lifecycle.ViewModel) obj;
            $composer.M();
            vm = (EventsViewModel) viewModel;
        } else {
            vm = eventsViewModel;
        }
        Object remembered = h9.h_2.c($composer, 773894976, -492369756);
        // The scope holder is created once and then read back from composer memory, so
        // coroutineScope stays the same object across recompositions.
        Object scopeHolder = remembered == Composer.Companion.b ? g0_2.a(i1_2.h(bk.h_2.a, $composer), $composer) : remembered;
        $composer.M();
        final c0_2 coroutineScope = ((w_2) scopeHolder).a;
        $composer.M();
        // All three branches below read this same state$delegate; readState and getValue perform
        // the same read.
        State state$delegate = p0.k2_2.wrap(e0_2.d(vm.uiState, $composer));
        final EventsViewModel vm2 = vm;
        // Runs when i1_2.b sees a new request. A PlaybackRequest.Event supplies its channelId and
        // date, with the current time used when date is null; any other request, including null,
        // loads with a null channelId and the current time.
        final class LoadEventsEffect extends Lambda implements Function1 {
            LoadEventsEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((d0_2) o, "$this$DisposableEffect");
                PlaybackRequest playbackRequest = request;
                boolean isEvent = playbackRequest instanceof PlaybackRequest.Event;
                Date dateToPlay = null;
                Long channelId = isEvent ? Long.valueOf(((PlaybackRequest.Event) playbackRequest).channelId) : null;
                PlaybackRequest playbackRequest2 = request;
                if (playbackRequest2 instanceof PlaybackRequest.Event) {
                    dateToPlay = ((PlaybackRequest.Event) playbackRequest2).date;
                }
                vm2.loadEvents(channelId, dateToPlay == null ? new Date() : dateToPlay);
                // NoOpDisposableHandle has an empty b(), so nothing is undone for this effect.
                return new NoOpDisposableHandle();
            }
        }
        i1_2.b(request, new LoadEventsEffect(), $composer);
        // Loading is checked before isEmpty, so a state with both flags set shows only a4_2.a.
        if (readState(state$delegate).isLoading) {
            $composer.e(1553974303);
            a4_2.a(null, 0L, 0.0F, $composer, 0, 7);
            $composer.M();
        } else if (((EventsScreenState) state$delegate.getValue()).isEmpty) {
            $composer.e(1553974380);
            e6_2.c(n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_no_results, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
            $composer.M();
        } else {
            $composer.e(1553974548);
            final EventsScreenContentModel contentModel = ((EventsScreenState) state$delegate.getValue()).contentModel;
            // A null contentModel in a loaded, non-empty state draws nothing, but the
            // $composer.M() after this block still runs.
            if (contentModel != null) {
                final c0.q0_2 listState = c0.t0_2.f($composer);
                // Only a PlaybackRequest.Event selects an event; any other request, including
                // null, leaves no selection.
                final Long selectedEventId = request instanceof PlaybackRequest.Event ? ((PlaybackRequest.Event) request).eventId : noSelection;
                // Keyed on request and cardModels, so it runs again when either one changes; it
                // scrolls only when the requested eventId is found in the list.
                final class ScrollToSelectedEffect extends Lambda implements Function1 {
                    ScrollToSelectedEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        int i;
                        Intrinsics.checkNotNullParameter((d0_2) o, "$this$DisposableEffect");
                        PlaybackRequest playbackRequest = request;
                        PlaybackRequest.Event event = playbackRequest instanceof PlaybackRequest.Event ? (PlaybackRequest.Event) playbackRequest : null;
                        // Find the card of the requested event, -1 if it is not in the list.
                        if (event != null && event.eventId != null) {
                            // Linear search: ids [5, 9, 12] with eventId 9 give index 1, while
                            // eventId 7 runs off the end and gives -1.
                            Iterator<EventModel> it2 = contentModel.cardModels.iterator();
                            int i2 = 0;
                            while (true) {
                                if (!it2.hasNext()) {
                                    i2 = -1;
                                    break;
                                }
                                long j = it2.next().id;
                                Long l = event.eventId;
                                if (l != null && j == l.longValue()) {
                                    break;
                                }
                                i2++;
                            }
                            i = i2;
                        } else {
                            i = -1;
                        }
                        int index = i;
                        if (index >= 0) {
                            // ScrollToEvent runs on the remembered coroutineScope with the same
                            // listState that is passed to the list below, so it moves that list.
                            g.a_2.k(coroutineScope, null, 0, new ScrollToEvent(listState, index, null), 3);
                        }
                        // b() is empty, so nothing is cleaned up when this effect leaves.
                        return new NoOpDisposableHandleScroll();
                    }
                }
                i1_2.a(request, contentModel.cardModels, new ScrollToSelectedEffect(), $composer);
                float padding = 16;
                // Sixteen on each side is combined with contentPadding2 by d1.l_2.m.
                n1_2 listContentPadding = d1.l_2.m(new o1_2(padding, padding, padding, padding), contentPadding2, $composer);
                final class EventListContent extends Lambda implements Function1 {
                    EventListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        // Registers one item per card model: keys come from ids, every item gets a
                        // null content type, and EventItemContent does the drawing, wrapped in
                        // w0.b_2 under key -1091073711.
                        l0_2 lazyColumn = (l0_2) o;
                        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                        EventsScreenContentModel eventsScreenContentModel = contentModel;
                        List<EventModel> list = eventsScreenContentModel.cardModels;
                        int size = list.size();
                        EventItemKeyProvider keys = new EventItemKeyProvider(list);
                        EventItemContentTypeProvider contentTypes = new EventItemContentTypeProvider(list);
                        // selectedEventId, play and navigateToEventDetail are captured here and
                        // passed on to each EventCardClickAction.
                        EventItemContent itemContent = new EventItemContent(list, selectedEventId, eventsScreenContentModel, play, navigateToEventDetail);
                        w0.b_2 composableItem = new w0.b_2(-1091073711, true);
                        composableItem.g(itemContent);
                        lazyColumn.a(size, keys, contentTypes, (Function4) composableItem);
                        return Unit.INSTANCE;
                    }
                }
                // The list uses listState, the same object that ScrollToSelectedEffect scrolls.
                c0.h_2.a(z1_2.h(a1.i_2.a_2.a, 1.0F), listState, listContentPadding, false, null, null, null, false, new EventListContent(), $composer, 6, 248);
            }
            $composer.M();
        }
        // A non-null scope receives RestartEventsScreen, which reruns EventsScreen with
        // contentPadding2, vm2, bit 1 set in changed and the same defaultsMask; because the mask
        // is unchanged, masked defaults are resolved again rather than taken from the passed
        // values.
        v1_2 scope = $composer.y();
        if (scope != null) {
            final class RestartEventsScreen extends Lambda implements Function2 {
                RestartEventsScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    EventsScreenKt.EventsScreen(request, contentPadding2, navigateToEventDetail, play, vm2, composer2, changed | 1, defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartEventsScreen());
        }
    }

    /**
     * Reads the current EventsScreenState from the State.
     */
    public static final EventsScreenState readState(State<EventsScreenState> state) {
        return state.getValue();
    }
}
