/*
 * Builds a w0.b_2 around PlayLabelContent.INSTANCE once, at class load, and keeps it in
 * playContent.
 */
package app.home;

public final class PlayLabels {
  public static final PlayLabels INSTANCE = new PlayLabels();
  public static w0.b_2 playContent;

  static
  {
    PlayLabelContent content = PlayLabelContent.INSTANCE;
    w0.b_2 lambda = new w0.b_2(2009279596, false);
    lambda.g(content);
    playContent = lambda;
  }
}
