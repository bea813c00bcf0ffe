package app.profileedit;

public final class PinUpdateHandler extends kk.i_2 implements jk.l_2 {
   public PinUpdateHandler(Object receiver) {
      super(1, receiver, EditProfileViewModel.class, "updatePin", "updatePin(Ljava/lang/String;)V", 0);
   }

   @Override
   public final Object i(Object p1) {
      String pin = (String) p1;
      kk.m_2.f(pin, "p0");
      EditProfileViewModel viewModel = (EditProfileViewModel) this.c;
      // Unlike the other update handlers, this one also passes the view model itself into
      // UpdatePinState.
      viewModel.updateState(new UpdatePinState(viewModel, pin));
      return xj.l_2.a;
   }
}
