/*
 * Draws a titled row of cards. CardList checks its arguments, then hands the row's cards, title
 * and title click to CardRow, along with CardContent, which draws each card through EventDetails.
 * Each card gets a CardClickAction that sends its model to onCardClick. Afterwards CardList
 * registers ScopeUpdateBlock, so the same call can run again with the same arguments.
 */
package app.calendar;

import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.home.RecommendationRowsKt;

import p0.v1_2;

import altetro.ComposeHelpers;

public final class CardListScreen {
  public static final void CardList(HomeRowModel model, jk.l_2<? super HomeCardModel, xj.l_2> onCardClick, jk.a_2<xj.l_2> onTitleClick, p0.g_2 composer, int changed) {
    kk.m_2.f(model, "model");
    kk.m_2.f(onCardClick, "onCardClick");
    kk.m_2.f(onTitleClick, "onTitleClick");
    p0.g_2 group = composer.r(-926165681);
    final class CardContent extends kk.n_2 implements jk.q_2 {
      @Override
      public final Object L(Object o1, Object o2, Object o3) {
        HomeCardModel cardModel = (HomeCardModel) o1;
        p0.g_2 cardComposer = (p0.g_2) o2;
        ((Number) o3).intValue();
        kk.m_2.f(cardModel, "cardModel");
        // Passes 8 as changed and 0 as defaults, so EventDetails keeps this CardClickAction
        // instead of switching to NoOpClick.
        EventDetailsScreen.EventDetails(cardModel, new CardClickAction(onCardClick, cardModel), cardComposer, 8, 0);
        return xj.l_2.a;
      }

      public CardContent() {
        super(3);
      }
    }
    // Only bits 7 to 9 of changed survive the shift and mask; for changed 0x180 the shifted part
    // is 0x30000, giving 0x30000 | 0xc00c08 = 0xc30c08.
    RecommendationRowsKt.CardRow(model.cardModels, 0.0F, false, CardKeyMapper.INSTANCE, null, (jk.Function0) onTitleClick, model.title,
        ComposeHelpers.rememberComposableLambda(group, 2047153058, new CardContent()), group,
        changed << 9 & 0x70000 | 0xc00c08, 22);
    v1_2 scope = group.y();
    if (scope != null) {
      final class ScopeUpdateBlock extends kk.n_2 implements jk.p_2 {
        @Override
        public final Object o0(Object o1, Object o2) {
          p0.g_2 restartComposer = (p0.g_2) o1;
          ((Number) o2).intValue();
          // The repeated call gets the same model and handlers, with bit 0 of changed set.
          CardListScreen.CardList(model, onCardClick, onTitleClick, restartComposer, changed | 1);
          return xj.l_2.a;
        }

        public ScopeUpdateBlock() {
          super(2);
        }
      }
      scope.a(new ScopeUpdateBlock());
    }
  }
}
