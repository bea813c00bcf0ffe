package app.home;

import java.util.List;
import jk.Function1;
import jk.Function2;
import kk.Lambda;

/**
 * Maps an item index to the result of the given function for that index and the item at it.
 */
public final class IndexedItemContent extends Lambda implements Function1 {
  public final Function2 itemContent;
  public final List items;

  @Override
  public final Object invoke(Object o) {
    int index=((Number)o).intValue();
    // The index must lie within items, or List.get throws. The list is read at call time, not when
    // this object is built.
    return itemContent.invoke(index,items.get(index));
  }

  public IndexedItemContent(Function2 itemContent, List items) {
    super(1);
    this.itemContent=itemContent;
    this.items=items;
  }
}
