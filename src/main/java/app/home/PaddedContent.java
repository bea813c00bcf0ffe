/*
 * Lays out screen content inside the scaffold once the top and bottom bar sizes are known. On each
 * composition it adds the bar sizes, converted through scope.k, to the scaffold padding. It wraps
 * the result in a FixedRowItemStyle, provides the same padding through LocalPadding and composes
 * the content lambda under that value. ScaffoldMeasure creates it with the tallest bar heights,
 * its maxHeight as the start offset and its topInset as the end offset.
 */
package app.home;

import altetro.ComposeHelpers;
import jk.Function2;
import jk.Function3;
import kk.Lambda;
import p0.Composer;
import u7.LocalPadding;
import xj.Unit;

public final class PaddedContent extends Lambda implements Function2 {
  public final t1.x0_2 scope;
  public final int topOffset;
  public final b0.n1_2 paddingValues;
  public final int bottomOffset;
  public final int startOffset;
  public final int endOffset;
  public final Function3<RowItemStyle, Composer, Integer, Unit> content;
  public final int contentKey;

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer composer=(Composer) o;
    // When the changed mask's 0xb bits equal 2 and the composer is skipping, nothing this lambda
    // reads has changed, so the whole group is skipped.
    if((((Number) o1).intValue()&0xb)==2&&composer.getSkipping())
    {
      composer.skipToGroupEnd();
    }
    else
    {
      float topDp=scope.k(topOffset);
      // Top padding is the scaffold padding's c() value plus the converted top bar height; for
      // example, 24 and 56 give 80.
      float top=paddingValues.c()+topDp;
      float bottomDp=scope.k(bottomOffset);
      // Inner padding: scaffold padding plus the measured top bar and bottom banner heights
      b0.n1_2 innerPadding=d6.c_2.e(0.0F,top,0.0F,paddingValues.a()+bottomDp,5);
      float dp=scope.k(startOffset);
      scope.k(endOffset);
      FixedRowItemStyle contentPadding=new FixedRowItemStyle(dp,innerPadding);
      // Descendants read the same innerPadding through LocalPadding that the FixedRowItemStyle carries.
      p0.g1_2[] providedValueArr={LocalPadding.INSTANCE.provides(innerPadding)};
      Function3<RowItemStyle, Composer, Integer, Unit> content=this.content;
      int contentKey=this.contentKey;
      p0.v_2.a(providedValueArr,(Function2)ComposeHelpers.rememberComposableLambda(p0.g_2.wrap(composer),-1659518640,new ScreenContentLambda((jk.q_2) content,contentPadding,contentKey)),composer,56);
    }
    return Unit.INSTANCE;
  }

  public PaddedContent(t1.x0_2 scope, int topOffset, b0.n1_2 paddingValues, int bottomOffset, int startOffset, int endOffset,
      Function3<? super RowItemStyle, ? super Composer, ? super Integer, Unit> content, int contentKey) {
    super(2);
    this.scope=scope;
    this.topOffset=topOffset;
    this.paddingValues=paddingValues;
    this.bottomOffset=bottomOffset;
    this.startOffset=startOffset;
    this.endOffset=endOffset;
    this.content=(Function3<RowItemStyle, Composer, Integer, Unit>) content;
    this.contentKey=contentKey;
  }
}
