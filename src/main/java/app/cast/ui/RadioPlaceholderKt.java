/*
 * Composes the radio placeholder as a layout node. While the view model's state string is
 * non-null, it shows two images made from that string: a background filling the width, and a
 * smaller artwork drawn over it. The view model is the caller's, or, when $default bit 4 is set,
 * it is resolved from Koin through the current ViewModelStoreOwner and kept in a composer slot.
 * RadioPlaceholderEffect passes playerModifier to the view model's load, and the
 * RadioPlaceholderDisposable made by DisposeViewModel later passes null. A Restart lambda is
 * registered so the function can run again with the same arguments.
 */
package app.cast.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.player.Modifier;

import b0.k1_2;

import fd.i1_2;
import fd.z1_2;

import k0.d2_2;
import k0.m4_2;
import k0.n4_2;

import p0.k2_2;
import p0.l2_2;
import p0.v1_2;
import p0.x1_2;

import t1.f_2$a_2$a;

public final class RadioPlaceholderKt {
   public static final void RadioPlaceholder(Modifier playerModifier, a1.i_2 modifier, RadioPlaceholderViewModel holder, p0.g_2 $composer, int $changed, int $default) {
      p0.g_2 composer = $composer.r(-1230118507);
      a1.i_2 placeholderModifier;
      // Bit 2 of $default means no modifier was given, so a1.i_2.a_2.a is used. For example,
      // $default 6 defaults both modifier and holder, while 0 uses both arguments as given.
      if (($default & 2) != 0) {
         placeholderModifier = a1.i_2.a_2.a;
      } else {
         placeholderModifier = modifier;
      }
      String missingUrl = null;
      RadioPlaceholderViewModel viewModel;
      if (($default & 4) != 0) {
         // No view model was passed in, so it is resolved through Koin
         composer.e(1509148312);
         ViewModelStoreOwner owner = k4.a_2.a_5.a(composer);
         // Both lookups throw IllegalStateException rather than continue with no owner or with an
         // unstarted Koin application.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
         }
         yl.b_2 koinApplication = am.a_2.c;
         if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }
         im.a_2 koinScope = koinApplication.a.d;
         composer.e(-3686552);
         boolean invalid = composer.P(null) | composer.P(null);
         Object cached = composer.h();
         // A view model is fetched only when invalid is true or composer.h() returns p0.g_2.a_2.b;
         // otherwise the object already in the slot is reused.
         if (invalid || cached == p0.g_2.a_2.b) {
            qk.b_2 viewModelClass = kk.b0_2.a(RadioPlaceholderViewModel.class);
            ViewModelProvider.Factory factory = k1_2.k(owner, viewModelClass, null, koinScope);
            // The factory combines owner, the RadioPlaceholderViewModel class and the scope from
            // koinApplication.a.d, and kk.l_2.a gets the instance through a ViewModelProvider
            // built on that factory.
            cached = kk.l_2.a(viewModelClass, new ViewModelProvider(owner, factory), composer);
         }
         composer.M();
         ViewModel resolved = (ViewModel) cached;
         composer.M();
         viewModel = (RadioPlaceholderViewModel) resolved;
      } else {
         viewModel = holder;
      }
      l2_2 localContext = androidx.compose.ui.platform.z_2.b_4;
      Context context = (Context) composer.L(localContext);
      // state follows viewModel.state. Its String value decides whether images are composed and is
      // the source of both image requests.
      k2_2 state = androidx.compose.ui.platform.e0_2.d(viewModel.state, composer);
      i1_2.e(playerModifier, new RadioPlaceholderEffect(viewModel, playerModifier, null), composer);
      RadioPlaceholderViewModel currentViewModel = viewModel;
      final class DisposeViewModel extends kk.n_2 implements jk.l_2 {
         @Override
         public final Object i(Object effectScope) {
            RadioPlaceholderViewModel target = currentViewModel;
            return new RadioPlaceholderDisposable(target);
         }

         public DisposeViewModel() {
            super(1);
         }
      }
      // DisposeViewModel is passed with the constant xj.l_2.a as the first argument. Its i returns
      // a RadioPlaceholderDisposable bound to the same view model.
      i1_2.b(xj.l_2.a, new DisposeViewModel(), composer);
      a1.b_2 alignment = a1.a_2.a_3.f;
      f1.s_2.a_2 colorCompanion = f1.s_2.b;
      a1.i_2 boxModifier = ge.e_2.e(placeholderModifier, f1.s_2.c);
      t1.a0_2 measurePolicy = d2_2.b(composer, 733328855, alignment, false, composer, -1323940314);
      p2.c_2 density = (p2.c_2) composer.L(androidx.compose.ui.platform.t0_2.e_4);
      p2.k_2 layoutDirection = (p2.k_2) composer.L(androidx.compose.ui.platform.t0_2.k_3);
      androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) composer.L(androidx.compose.ui.platform.t0_2.o_3);
      v1.j_2$a nodeFactory = v1.a_2.a_3.b_4;
      jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializer = t1.r_2.b(boxModifier);
      // If composer.x() is not a p0.d_2, fd.f0_2.l() is called and throw null raises a
      // NullPointerException, so no node is emitted.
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
      // The measure policy, density and layout direction read above are written through z1_2.d
      // under their v1.a_2.a_3 keys. w.b_2.a adds the view configuration and returns the updater
      // that the materializer receives with 0.
      z1_2.d(composer, measurePolicy, v1.a_2.a_3.e_4);
      z1_2.d(composer, density, v1.a_2.a_3.d_4);
      z1_2.d(composer, layoutDirection, v1.a_2.a_3.f);
      x1_2 updater = w.b_2.a(composer, viewConfiguration, v1.a_2.a_3.g, composer);
      Integer zero = 0;
      ((w0.b_2) (Object) materializer).L(updater, composer, zero);
      composer.e(2058660585);
      composer.e(-2137368960);
      // Both images are composed only while the state value is non-null; otherwise the node stays
      // empty.
      if (getStateValue(state) != null) {
         // Blurred full-width background image
         f_2$a_2$a contentScale = t1.f_2.a_2.b;
         a1.i_2.a_2 modifierCompanion = a1.i_2.a_2.a;
         a1.i_2 backgroundModifier = k1_2.b(b0.z1_2.h(modifierCompanion, 1.0F), 0.6F);
         String value = (String) state.getValue();
         String backgroundUrl = value != null ? k1_2.z(value) : missingUrl;
         composer.e(604400049);
         l2_2 localImageLoader = d6.h_2.a;
         a6.e_2 imageLoader = d6.c_2.m(localImageLoader, composer);
         composer.e(604401818);
         l6.h_2.a_2 backgroundRequest = new l6.h_2.a_2((Context) composer.L(localContext));
         backgroundRequest.c = backgroundUrl;
         // Only the background request passes the context read near the start to o6.b_2. The
         // request itself reads localContext again.
         backgroundRequest.d(new o6.b_2(context, 0.0F, 6));
         y.i1_2.a(qi.c_2.a(backgroundRequest, imageLoader, composer), null, backgroundModifier, null, contentScale, 0.0F, null, composer, 25008, 104);
         // Sharp image drawn on top of the background
         a1.i_2 artworkModifier = ah.e_2.s(b0.z1_2.f(modifierCompanion, 0.7F), ((m4_2) composer.L(n4_2.a_5)).b);
         String artworkValue = (String) state.getValue();
         // The state is read again here, and the string again goes through k1_2.z. The artwork
         // request gets no o6.b_2 and no contentScale, unlike the background.
         String artworkUrl = artworkValue != null ? k1_2.z(artworkValue) : null;
         composer.e(604400049);
         a6.e_2 artworkImageLoader = d6.c_2.m(localImageLoader, composer);
         composer.e(604401818);
         l6.h_2.a_2 artworkRequest = new l6.h_2.a_2((Context) composer.L(localContext));
         artworkRequest.c = artworkUrl;
         y.i1_2.a(qi.c_2.a(artworkRequest, artworkImageLoader, composer), null, artworkModifier, null, null, 0.0F, null, composer, 48, 120);
      }
      v1_2 scopeUpdate = i0.m_2.a(composer);
      if (scopeUpdate != null) {
         a1.i_2 restartModifier = placeholderModifier;
         // $default is passed on unchanged, so a restart with bit 4 set resolves the view model
         // through Koin again instead of using restartViewModel. Bit 2 likewise replaces
         // restartModifier with the default.
         RadioPlaceholderViewModel restartViewModel = viewModel;
         final class Restart extends kk.n_2 implements jk.p_2 {
            @Override
            public final Object o0(Object nextComposer, Object force) {
               p0.g_2 restartComposer = (p0.g_2) nextComposer;
               RadioPlaceholderKt.RadioPlaceholder(playerModifier, restartModifier, restartViewModel, restartComposer, $changed | 1, $default);
               return xj.l_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scopeUpdate.a(new Restart());
      }
   }

   /**
    * Returns the current value of state. RadioPlaceholder uses it for the null check that decides
    * whether any image is drawn.
    */
   public static final String getStateValue(k2_2<String> state) {
      return state.getValue();
   }
}
