/*
 * Builds two shared w0.b_2 wrappers once, when the class is initialized: cancelText around
 * CancelButtonContent and closeIcon around CloseIconContent. Each has its own fixed integer and
 * false, and is given its content through g.
 */
package app.cast.ui;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   public static w0.b_2 cancelText;
   public static w0.b_2 closeIcon;

   static {
      CancelButtonContent cancelContent = CancelButtonContent.INSTANCE;
      w0.b_2 cancelLambda = new w0.b_2(-1454766110, false);
      cancelLambda.g(cancelContent);
      cancelText = cancelLambda;
      CloseIconContent closeContent = CloseIconContent.INSTANCE;
      w0.b_2 closeLambda = new w0.b_2(1204042186, false);
      closeLambda.g(closeContent);
      ComposableSingletons.closeIcon = closeLambda;
   }
}
