/*
 * Cast connection states. CastButtonKt switches on their ordinals, so their order matters.
 */
package app.cast.ui;

public enum CastConnectionState {
   Connected,
   Connecting,
   Disconnected,
   Unavailable;

   private CastConnectionState() {
   }
}
