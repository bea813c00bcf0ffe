/*
 * Builds a w0.b_2 around TryAgainLabelContent.INSTANCE once, at class load, and stores it in
 * tryAgainContent.
 */
package app.home;

public final class TryAgainLabels {
  public static final TryAgainLabels INSTANCE = new TryAgainLabels();
  public static w0.b_2 tryAgainContent;

  static
  {
    TryAgainLabelContent content = TryAgainLabelContent.INSTANCE;
    w0.b_2 lambda = new w0.b_2(-789281161, false);
    lambda.g(content);
    tryAgainContent = lambda;
  }
}
