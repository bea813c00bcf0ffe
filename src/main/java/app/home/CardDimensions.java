package app.home;

/**
 * Card heights in dp: a card of normal size, and a channel's square logo card. Other sizes scale
 * cardHeight.
 */
public final class CardDimensions {
  public static final CardDimensions INSTANCE = null;
  public static final float cardHeight = 160;
  public static final float channelCardHeight = 100;
}
