/*
 * Shared spacing sizes for home layouts: a large one of 16 and a small one of 8.
 */
package app.home;

public final class Dimens {
  public static final Dimens INSTANCE = null;
  public static final float largeSpacing = 16;
  public static final float smallSpacing = 8;
}
