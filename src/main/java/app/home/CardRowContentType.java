package app.home;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a card row's item at an index: none (null), as a LazyRow's items gives by
 * default.
 */
public final class CardRowContentType extends Lambda implements Function1 {
  public final List items;

  @Override
  public final Object invoke(Object o) {
    items.get(((Number) o).intValue());
    return null;
  }

  public CardRowContentType(List items) {
    super(1);
    this.items = items;
  }
}
