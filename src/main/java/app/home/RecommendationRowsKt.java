/*
 * Builds the home screen's card rows and turns loaded recommendation rows into row models. CardRow
 * resolves its defaulted arguments from the defaults mask. It then composes a column holding an
 * optional text button above a horizontally scrolling lazy row, whose items are keyed and typed
 * per card. The button's click lambda is remembered and rebuilt only when the callback changes. A
 * disabled row gets a disabled button with no trailing icon. toRowState maps each recommendation
 * to a card model and copies the row's id, style, type and title.
 */
package app.home;

import b0.d2_2;
import b0.z1_2;
import eu.obvano.data.model.Recommendation;
import eu.obvano.data.model.RecommendationRow;
import altetro.ComposeHelpers;
import ii.RowStyle;
import ii.RowType;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import jk.Function0;
import jk.Function1;
import jk.Function2;
import jk.Function3;
import jk.Function4;
import k0.e6_2;
import k0.i2_2;
import k0.j6_2;
import k0.k6_2;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import p0.l2_2;
import xj.Unit;
import yj.CollectionsKt;
import yj.EmptyList;

public final class RecommendationRowsKt {
  /**
   * Each defaults bit from 0x2 to 0x40 marks an argument left to its default: spacing becomes 16,
   * isDisabled false, a fresh list state is created, and key, onClick and buttonText become null.
   */
  public static final <T> void CardRow(final List<? extends T> cardModels, float spacing, boolean isDisabled, Function2<? super Integer, ? super T, ? extends Object> key, c0.q0_2 state, final Function0<Unit> onClick, final String buttonText, Function3<? super T, ? super Composer, ? super Integer, Unit> card, Composer composer, final int changed, int defaults) {
    int changed_tmp;
    Composer $composer;
    Intrinsics.checkNotNullParameter(cardModels, "cardModels");
    Intrinsics.checkNotNullParameter(card, "card");
    $composer=p0.g_2.wrap(composer.startRestartGroup(1158862056));
    float spacing2 = (defaults&0b0000_0000_0000_0000_0000_0000_0000_0010) != 0 ? (float)16 : spacing;
    boolean disabled_tmp = (defaults&0b0000_0000_0000_0000_0000_0000_0000_0100) != 0 ? false : isDisabled;
    Function2 key2 = (defaults&0b0000_0000_0000_0000_0000_0000_0000_1000) != 0 ? null : key;
    c0.q0_2 listState;
    if((defaults&0b0000_0000_0000_0000_0000_0000_0001_0000)!=0)
    {
      listState=c0.t0_2.f($composer);
      // When the list state is created here, the state argument's changed bits (0xe000) are
      // cleared, since the caller's value is not used.
      changed_tmp = changed&~0xe000;
    }
    else
    {
      listState=state;
      changed_tmp=changed;
    }
    Function0<Unit> onClick2 = (defaults&0b0000_0000_0000_0000_0000_0000_0010_0000)!=0 ? null : onClick;
    String buttonText2 = (defaults&0b0000_0000_0000_0000_0000_0000_0100_0000) != 0 ? null : buttonText;
    a1.i_2.a_2 modifier = a1.i_2.a_2.a;
    a1.i_2 fillWidth = z1_2.j(modifier);

    // Column layout node
    $composer.startReplaceableGroup(-483455358);
    b0.g_2 arrangement = b0.g_2.a;
    t1.a0_2 measurePolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, $composer);
    $composer.startReplaceableGroup(-1323940314);
    p2.c_2 density = (p2.c_2)$composer.consume(androidx.compose.ui.platform.t0_2.e_4);
    l2_2 localLayoutDirection = androidx.compose.ui.platform.t0_2.k_3;
    p2.k_2 layoutDirection = (p2.k_2)$composer.consume(localLayoutDirection);
    androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2)$composer.consume(androidx.compose.ui.platform.t0_2.o_3);
    Objects.requireNonNull(v1.a_2.y0);
    v1.j_2$a factory = v1.a_2.a_3.b_4;
    Function3<p0.x1_2<v1.a_2>, Composer, Integer, Unit> skippableUpdate = t1.r_2.b(fillWidth);
    // Composition stops with a throw when the composer's x() is not a p0.d_2.
    if(!($composer.x() instanceof p0.d_2))
    {
      fd.f0_2.l();
      throw null;
    }
    $composer.startReusableNode();
    // A new node is created only while inserting; otherwise the existing node is reused.
    if($composer.getInserting())
    {
      $composer.createNode(factory);
    }
    else
    {
      $composer.useNode();
    }
    $composer.disableReusing();
    fd.z1_2.d($composer, measurePolicy, v1.a_2.a_3.e_4);
    fd.z1_2.d($composer, density, v1.a_2.a_3.d_4);
    fd.z1_2.d($composer, layoutDirection, v1.a_2.a_3.f);
    p0.x1_2 updater = w.b_2.a($composer, viewConfiguration, v1.a_2.a_3.g, $composer);
    Integer zero = 0;
    ((w0.b_2) (Object) skippableUpdate).invoke(updater, $composer, zero);
    w.j0_2.a($composer, 2058660585, -1163856341, -447481665);

    // Optional text button above the row
    if(buttonText2!=null && buttonText2.length()!=0)
    {
      k0.p_2 buttonDefaults = k0.p_2.a;
      float startPadding = k0.p_2.e.b((p2.k_2)$composer.consume(localLayoutDirection));
      k0.o_2 colors = buttonDefaults.b(f1.s_2.b(((k0.u_2)$composer.consume(k0.v_2.a_5)).g(), fd.a0_2.c($composer, 8)), $composer, 5);
      boolean enabled = !disabled_tmp;
      // The start padding is spacing2 minus the button's own start padding, so the label lines up
      // with the cards' start padding; for example, 16 and 12 give 4.
      a1.i_2 buttonModifier = d6.c_2.x(modifier, spacing2 - startPadding, 0.0F, 0.0F, 0.0F, 14);
      $composer.startReplaceableGroup(1157296644);
      boolean clickChanged = $composer.changed(onClick2);
      Object remembered = $composer.rememberedValue();
      // The click lambda is rebuilt only when onClick2 changed or nothing was remembered yet, so
      // recompositions reuse the same instance.
      if(clickChanged || remembered == Composer.a_2.b)
      {
        final class ButtonClick extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            // A null onClick makes the click a no-op.
            Function0<Unit> callback = onClick2;
            if(callback != null)
            {
              callback.invoke();
            }
            return Unit.INSTANCE;
          }

          public ButtonClick() {
            super(0);
          }
        }
        remembered = new ButtonClick();
        $composer.updateRememberedValue(remembered);
      }
      $composer.endReplaceableGroup();
      Function0 buttonClick = (Function0)remembered;
      final int buttonChanged = changed_tmp;
      final class ButtonContent extends Lambda implements Function3 {
        @Override
        public final Object invoke(Object o4, Object o5, Object o6) {
          b0.u1_2 rowScope = (b0.u1_2)o4;
          Composer composer1 = (Composer)o5;
          int intValue = ((Number)o6).intValue();
          Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
          // Adds rowScope's own changed bits when the caller left them open, then skips when the
          // 0x5b mask shows no change.
          if((((intValue & 0xe) == 0 ? intValue | (composer1.changed(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer1.getSkipping())
          {
            composer1.skipToGroupEnd();
          }
          else
          {
            a1.i_2.a_2 modifier1 = a1.i_2.a_2.a;
            a1.i_2 textModifier = a8.d_2.w(modifier1, disabled_tmp, 0L, null, null, 62);
            b2.u_2 textStyle = ((j6_2)composer1.consume(k6_2.a_5)).f;
            e6_2.c(buttonText2, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, composer1,
                buttonChanged >> 18 & 0xe, 3120, 22524);
            // The trailing icon is shown only while the row is enabled, and it is aligned through
            // the row scope.
            if(!disabled_tmp)
            {
              i2_2.b(m0.e_2.b(), null, rowScope.a(modifier1, a1.a_2.a_3.m), 0L, composer1, 48, 8);
            }
          }
          return Unit.INSTANCE;
        }

        public ButtonContent() {
          super(3);
        }
      }
      k0.t.b(buttonClick, buttonModifier, enabled, null, colors, null, ComposeHelpers.rememberComposableLambda((p0.g_2) $composer, 1524749914, new ButtonContent()), $composer, 805306368, 376);
      d2_2.a(z1_2.k(modifier, 8), $composer, 6);
    }
    $composer.endReplaceableGroup();

    // The horizontally scrolling card row
    float zeroPadding = 0;
    // spacing2 goes in the first and third places, and zero in the second and fourth.
    b0.o1_2 contentPadding = new b0.o1_2(spacing2, zeroPadding, spacing2, zeroPadding);
    final int itemChanged = changed_tmp;
    final class RowItems extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object o4) {
        c0.l0_2 lazyListScope = (c0.l0_2)o4;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List list = cardModels;
        Function2 keyFunction = key2;
        Function3 cardContent = card;
        // There is one item per card model. Keys come from IndexedItemContent only when a key
        // function was given; content types come from CardRowContentType and item content from
        // CardRowItem.
        lazyListScope.a(list.size(), keyFunction != null ? new IndexedItemContent(keyFunction, list) : null, new CardRowContentType(list),
            (Function4) ComposeHelpers.composableLambdaInstance(-1091073711, true, new CardRowItem(list, cardContent, itemChanged, list)));
        return Unit.INSTANCE;
      }

      public RowItems() {
        super(1);
      }
    }
    // The row receives !disabled_tmp, and changed_tmp >> 9 & 0x70 moves the state argument's
    // changed bits into the slot of its second argument.
    c0.h_2.b(null, listState, contentPadding, false, null, null, null, !disabled_tmp, new RowItems(), $composer, changed_tmp >> 9 & 0x70, 121);
    p0.v1_2 scopeUpdate = i0.m_2.a($composer);
    // When a restart scope is returned, Restart re-invokes CardRow with the resolved arguments,
    // the original defaults mask and changed bit 1 set.
    if(scopeUpdate != null)
    {
      final class Restart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o4, Object o5) {
          Composer composer1 = (Composer)o4;
          ((Number)o5).intValue();
          CardRow(cardModels, spacing2, disabled_tmp, key2, listState, onClick2, buttonText2, card, composer1, changed | 1, defaults);
          return Unit.INSTANCE;
        }

        public Restart() {
          super(2);
        }
      }
      scopeUpdate.a(new Restart());
    }
  }

  /**
   * Converts each recommendation in order with toCardModel(recommendation, null); a null
   * recommendations list yields an empty card list.
   */
  public static final HomeRowModel toRowState(RecommendationRow row) {
    Intrinsics.checkNotNullParameter(row, "row");
    Iterable recommendations = row.recommendations;
    List list;
    if(recommendations != null)
    {
      // The capacity is the recommendations' size, or 10 when they are not a collection.
      list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recommendations, 10));
      for(Recommendation recommendation : (Iterable<Recommendation>)recommendations)
      {
        list.add(RecommendationCardKt.toCardModel(recommendation, null));
      }
    }
    else
    {
      list = EmptyList.INSTANCE;
    }
    long id = row.id;
    RowType type = row.type;
    RowStyle style = row.style;
    String title = row.title;
    // The arguments follow HomeRowModel's order: list, id, style, type, title.
    return new HomeRowModel(list, id, style, type, title);
  }
}
