/*
 * Measures and places the scaffold's children inside the layout's placement block. The top bar and
 * bottom banner are subcomposed and measured first, each under its own ScaffoldSlot key. The
 * tallest of each sets a height that is handed to PaddedContent, so the content slot has to be
 * subcomposed after both bars. Placement runs content first, then the bottom banner, then the top
 * bar, so both bars draw over the content. A missing bar counts as height zero.
 */
package app.home;

import altetro.ComposeHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import jk.Function1;
import jk.Function2;
import jk.Function3;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import xj.Unit;
import yj.CollectionsKt;
import yj.EmptyList;

public final class ScaffoldMeasure extends Lambda implements Function1 {
  public final Function2<Composer, Integer, Unit> topBar;
  public final t1.x0_2 measureScope;
  public final Function2<Composer, Integer, Unit> bottomBar;
  /**
   * Also passed to PaddedContent, as its start offset, besides setting the bottom banner's y
   * position.
   */
  public final int maxHeight;
  public final b0.n1_2 contentPadding;
  public final long constraints;
  /**
   * Passed on to PaddedContent as its end offset.
   */
  public final int topInset;
  public final Function3<RowItemStyle, Composer, Integer, Unit> content;
  public final int contentKey;

  @Override
  public final Object invoke(Object o) {
    t1.o0_2.a_2 layout=(t1.o0_2.a_2)o;
    Intrinsics.checkNotNullParameter(layout,"$this$layout");
    Function2<Composer, Integer, Unit> topBar=this.topBar;
    Iterable topBarPlaceables;
    // A null topBar skips subcomposition and leaves an empty list.
    if(topBar!=null)
    {
      Iterable measurables=this.measureScope.G0(ScaffoldSlot.TopBar,topBar);
      long constraints=this.constraints;
      // Sized to the measurables' count, or 10 when they are not a collection.
      ArrayList list=new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables,10));
      topBarPlaceables=list;
      for(t1.z_2 measurable : (Iterable<t1.z_2>)measurables)
      {
        list.add(measurable.F(constraints));
      }
    }
    else
    {
      topBarPlaceables=EmptyList.INSTANCE;
    }
    Function2<Composer, Integer, Unit> bottomBar=this.bottomBar;
    Iterable bottomBarPlaceables;
    if(bottomBar!=null)
    {
      Iterable measurables=this.measureScope.G0(ScaffoldSlot.BottomAdBanner,bottomBar);
      long constraints=this.constraints;
      ArrayList list=new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables,10));
      bottomBarPlaceables=list;
      for(t1.z_2 measurable : (Iterable<t1.z_2>)measurables)
      {
        list.add(measurable.F(constraints));
      }
    }
    else
    {
      bottomBarPlaceables=EmptyList.INSTANCE;
    }

    // Tallest top bar placeable
    Iterator it=topBarPlaceables.iterator();
    Object tallestTop;
    // Picks the placeable with the largest height. The strict < keeps the first one on ties, and
    // an empty list gives null.
    if(!it.hasNext())
    {
      tallestTop=null;
    }
    else
    {
      tallestTop=it.next();
      if(it.hasNext())
      {
        int tallestHeight=((t1.o0_2)tallestTop).c_4;
        do
        {
          Object next=it.next();
          int height=((t1.o0_2)next).c_4;
          if(tallestHeight < height)
          {
            tallestTop=next;
            tallestHeight=height;
          }
        }while(it.hasNext());
      }
    }
    t1.o0_2 topPlaceable=(t1.o0_2)tallestTop;
    // With no top bar the height is 0.
    int topBarHeight=topPlaceable!=null ? topPlaceable.c_4 : 0;

    // Tallest bottom banner placeable
    Iterator it2=bottomBarPlaceables.iterator();
    Object tallestBottom=null;
    if(it2.hasNext())
    {
      tallestBottom=it2.next();
      if(it2.hasNext())
      {
        int tallestHeight=((t1.o0_2)tallestBottom).c_4;
        do
        {
          Object next=it2.next();
          int height=((t1.o0_2)next).c_4;
          if(tallestHeight < height)
          {
            tallestBottom=next;
            tallestHeight=height;
          }
        }while(it2.hasNext());
      }
    }
    t1.o0_2 bottomPlaceable=(t1.o0_2)tallestBottom;
    int bottomBarHeight;
    if(bottomPlaceable!=null)
    {
      bottomBarHeight=bottomPlaceable.c_4;
    }
    else
    {
      bottomBarHeight=0;
    }

    t1.x0_2 measureScope=this.measureScope;
    // Content is subcomposed only now, because PaddedContent needs both measured bar heights.
    Iterable contentMeasurables=measureScope.G0(ScaffoldSlot.Content,
        (Function2<? super Composer, ? super Integer, Unit>) (Function2) ComposeHelpers.composableLambdaInstance(-1336144752,true,
        new PaddedContent(measureScope,topBarHeight,contentPadding,bottomBarHeight,maxHeight,topInset,content,contentKey)));
    long constraints=this.constraints;
    ArrayList contentPlaceables=new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contentMeasurables,10));
    for(t1.z_2 measurable : (Iterable<t1.z_2>)contentMeasurables)
    {
      contentPlaceables.add(measurable.F(constraints));
    }
    for(t1.o0_2 placeable : (ArrayList<t1.o0_2>)contentPlaceables)
    {
      // Content is placed first at the origin, so the bars placed after it are drawn above it.
      t1.o0_2.a_2.d(layout,placeable,0,0,0.0F,4,null);
    }
    // The banner's y lifts it above the bottom content padding; for example, maxHeight 2000, a
    // banner of 150 and padding converted by q0 to 48 give 1802.
    int bottomBarY=maxHeight-bottomBarHeight-this.measureScope.q0(contentPadding.a());
    for(t1.o0_2 placeable : (Iterable<t1.o0_2>)bottomBarPlaceables)
    {
      t1.o0_2.a_2.d(layout,placeable,0,bottomBarY,0.0F,4,null);
    }
    // The top bar is placed last at the origin, over the top of the content.
    for(t1.o0_2 placeable : (Iterable<t1.o0_2>)topBarPlaceables)
    {
      t1.o0_2.a_2.d(layout,placeable,0,0,0.0F,4,null);
    }
    return Unit.INSTANCE;
  }

  public ScaffoldMeasure(Function2<? super Composer, ? super Integer, Unit> topBar, t1.x0_2 measureScope,
      Function2<? super Composer, ? super Integer, Unit> bottomBar, int maxHeight, b0.n1_2 contentPadding, long constraints, int topInset,
      Function3<? super RowItemStyle, ? super Composer, ? super Integer, Unit> content, int contentKey) {
    super(1);
    this.topBar=(Function2<Composer, Integer, Unit>) topBar;
    this.measureScope=measureScope;
    this.bottomBar=(Function2<Composer, Integer, Unit>) bottomBar;
    this.maxHeight=maxHeight;
    this.contentPadding=contentPadding;
    this.constraints=constraints;
    this.topInset=topInset;
    this.content=(Function3<RowItemStyle, Composer, Integer, Unit>) content;
    this.contentKey=contentKey;
  }
}
