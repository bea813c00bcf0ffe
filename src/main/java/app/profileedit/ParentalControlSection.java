/*
 * Holds parentalControlChannelsItem, a single w0.b_2 wrapper built in the static initializer
 * around ParentalControlChannelsItem.INSTANCE with a fixed key and false.
 */
package app.profileedit;

public final class ParentalControlSection {
   public static final ParentalControlSection INSTANCE = new ParentalControlSection();
   public static w0.b_2 parentalControlChannelsItem;

   static {
      ParentalControlChannelsItem channelsItem = ParentalControlChannelsItem.INSTANCE;
      w0.b_2 channelsItemLambda = new w0.b_2(-477490876, false);
      channelsItemLambda.g(channelsItem);
      parentalControlChannelsItem = channelsItemLambda;
   }
}
