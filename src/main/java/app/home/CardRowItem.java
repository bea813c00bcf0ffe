package app.home;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One item of a card row: the card content for the model at the index.
 */
public final class CardRowItem extends Lambda implements Function4 {
  public final List items;
  public final Function3 card;
  public final int changed;
  public final List models;

  @Override
  public final Object invoke(Object o, Object o1, Object o2, Object o3) {
    c0.j_2 itemScope = (c0.j_2) o;
    int index = ((Number) o1).intValue();
    p0.g_2 composer = (p0.g_2) o2;
    int dirty = ((Number) o3).intValue();
    if ((dirty & 14) == 0) {
      dirty |= composer.P(itemScope) ? 4 : 2;
    }
    if ((dirty & 112) == 0) {
      dirty |= composer.changed(index) ? 32 : 16;
    }
    // 731 keeps the scope and index slots; 146 means both unchanged.
    if ((dirty & 731) == 146 && composer.u()) {
      composer.B();
    } else {
      // card is CardRow's eighth argument (bits 22-24); >> 18 & 112 puts it in the second slot.
      card.invoke(models.get(index), composer, changed >> 18 & 112);
    }
    return Unit.INSTANCE;
  }

  public CardRowItem(List items, Function3 card, int changed, List models) {
    super(4);
    this.items = items;
    this.card = card;
    this.changed = changed;
    this.models = models;
  }
}
