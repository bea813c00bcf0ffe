/*
 * Bound one-argument function registered as updateIsPinRequiredForAdultChannels on
 * EditProfileViewModel: it unboxes a Boolean and passes an UpdateVisibleState built from it to
 * updateState on this.c.
 */
package app.profileedit;

public final class AdultChannelsPinRequiredHandler extends kk.i_2 implements jk.l_2 {
   public AdultChannelsPinRequiredHandler(Object receiver) {
      super(1, receiver, EditProfileViewModel.class, "updateIsPinRequiredForAdultChannels", "updateIsPinRequiredForAdultChannels(Z)V", 0);
   }

   @Override
   public final Object i(Object p1) {
      // A null argument fails here with NullPointerException during unboxing.
      boolean pinRequired = (Boolean) p1;
      EditProfileViewModel viewModel = (EditProfileViewModel) this.c;
      viewModel.updateState(new UpdateVisibleState(pinRequired));
      return xj.l_2.a;
   }
}
