/*
 * Bound one-argument function registered as updateParentalControl on EditProfileViewModel: it
 * casts its argument to FormOption and passes a SetSelectedOptionState built from it to
 * updateState on this.c.
 */
package app.profileedit;

import eu.obvano.data.model.FormOption;

public final class ParentalControlUpdateHandler extends kk.i_2 implements jk.l_2 {
   public ParentalControlUpdateHandler(Object receiver) {
      super(1, receiver, EditProfileViewModel.class, "updateParentalControl", "updateParentalControl(Leu/obvano/data/model/FormOption;)V", 0);
   }

   @Override
   public final Object i(Object p1) {
      // An argument that is not a FormOption fails this cast with ClassCastException.
      FormOption option = (FormOption) p1;
      EditProfileViewModel viewModel = (EditProfileViewModel) this.c;
      viewModel.updateState(new SetSelectedOptionState(option));
      return xj.l_2.a;
   }
}
