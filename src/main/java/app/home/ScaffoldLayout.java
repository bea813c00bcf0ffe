/*
 * Measures the home scaffold from the incoming constraints. It takes the layout width and max
 * height and copies the constraints through p2.a_2.a for the children. It then lays out a box of
 * that size, and placement is handed to a ScaffoldMeasure carrying the bars, padding, content and
 * content key.
 */
package app.home;

import jk.Function2;
import jk.Function3;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import xj.Unit;
import yj.EmptyMap;

public final class ScaffoldLayout extends Lambda implements jk.p_2 {
  public final Function2<Composer, Integer, Unit> topBar;
  public final Function2<Composer, Integer, Unit> bottomBar;
  public final b0.n1_2 contentPadding;
  public final Function3<RowItemStyle, Composer, Integer, Unit> content;
  public final int contentKey;

  @Override
  public final Object invoke(Object o, Object o1) {
    t1.x0_2 $receiver=(t1.x0_2)o;
    long constraints1=((p2.a_2) o1).a;
    Intrinsics.checkNotNullParameter($receiver,"$this$SubcomposeLayout");
    int layoutWidth=p2.a_2.h(constraints1);
    int maxHeight=p2.a_2.g(constraints1);
    long constraints = p2.a_2.a(constraints1, 0, 0, 0, 0, 10);
    ScaffoldMeasure measure = new ScaffoldMeasure(topBar,$receiver,bottomBar,maxHeight,contentPadding,constraints,layoutWidth,content,this.contentKey);
    // ScaffoldMeasure is passed to r with the size and an empty map, and it does all child
    // measuring and placing.
    return $receiver.r(layoutWidth,maxHeight,EmptyMap.INSTANCE,measure);
  }

  public ScaffoldLayout(Function2<? super Composer, ? super Integer, Unit> topBar, Function2<? super Composer, ? super Integer, Unit> bottomBar, b0.n1_2 contentPadding, Function3<? super RowItemStyle, ? super Composer, ? super Integer, Unit> content, int contentKey) {
    super(2);
    this.topBar=(Function2<Composer, Integer, Unit>) topBar;
    this.bottomBar=(Function2<Composer, Integer, Unit>) bottomBar;
    this.contentPadding=contentPadding;
    this.content=(Function3<RowItemStyle, Composer, Integer, Unit>) content;
    this.contentKey=contentKey;
  }
}
