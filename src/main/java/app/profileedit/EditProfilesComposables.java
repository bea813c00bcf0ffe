/*
 * Holds one w0.b_2 wrapper per singleton content class of this package: nine public static fields,
 * each built in the static initializer by creating a w0.b_2 with a fixed int key and false, then
 * passing the content's INSTANCE to g. Other items read these wrappers, as
 * ParentalControlToggleItem reads removeConfirmationText and deleteProfileText. Because everything
 * is assigned in the static block, the fields are set once the class is initialized, which the
 * first read of any of them triggers.
 */
package app.profileedit;

public final class EditProfilesComposables {
   public static final EditProfilesComposables INSTANCE = new EditProfilesComposables();
   /**
    * The fields are not final, so any assignment elsewhere replaces the wrapper that every later
    * reader sees.
    */
   public static w0.b_2 removeConfirmationText;
   public static w0.b_2 deleteProfileText;
   public static w0.b_2 parentalControlToggleItem;
   public static w0.b_2 spacerItem;
   public static w0.b_2 removeIcon;
   public static w0.b_2 deleteLabelText;
   public static w0.b_2 dividerItem;
   public static w0.b_2 closeIcon;
   public static w0.b_2 cancelLabelText;

   static {
      RemoveConfirmationText removeConfirmationTextContent = RemoveConfirmationText.INSTANCE;
      w0.b_2 removeConfirmationTextLambda = new w0.b_2(-897185620, false);
      removeConfirmationTextLambda.g(removeConfirmationTextContent);
      EditProfilesComposables.removeConfirmationText = removeConfirmationTextLambda;
      DeleteProfileText deleteProfileTextContent = DeleteProfileText.INSTANCE;
      w0.b_2 deleteProfileTextLambda = new w0.b_2(-1247430224, false);
      deleteProfileTextLambda.g(deleteProfileTextContent);
      deleteProfileText = deleteProfileTextLambda;
      // The content wrapped here reads removeConfirmationText and deleteProfileText when it draws;
      // both are assigned earlier in this block.
      ParentalControlToggleItem toggleItemContent = ParentalControlToggleItem.INSTANCE;
      w0.b_2 toggleItemLambda = new w0.b_2(-2122623028, false);
      toggleItemLambda.g(toggleItemContent);
      parentalControlToggleItem = toggleItemLambda;
      SpacerItem spacerItemContent = SpacerItem.INSTANCE;
      w0.b_2 spacerItemLambda = new w0.b_2(-743670141, false);
      spacerItemLambda.g(spacerItemContent);
      spacerItem = spacerItemLambda;
      RemoveIcon removeIconContent = RemoveIcon.INSTANCE;
      w0.b_2 removeIconLambda = new w0.b_2(-1856882717, false);
      removeIconLambda.g(removeIconContent);
      removeIcon = removeIconLambda;
      DeleteLabelText deleteLabelTextContent = DeleteLabelText.INSTANCE;
      w0.b_2 deleteLabelTextLambda = new w0.b_2(-1344497752, false);
      deleteLabelTextLambda.g(deleteLabelTextContent);
      deleteLabelText = deleteLabelTextLambda;
      DividerItem dividerItemContent = DividerItem.INSTANCE;
      w0.b_2 dividerItemLambda = new w0.b_2(-620388475, false);
      dividerItemLambda.g(dividerItemContent);
      dividerItem = dividerItemLambda;
      CloseIcon closeIconContent = CloseIcon.INSTANCE;
      w0.b_2 closeIconLambda = new w0.b_2(-1487517467, false);
      closeIconLambda.g(closeIconContent);
      closeIcon = closeIconLambda;
      CancelLabelText cancelLabelTextContent = CancelLabelText.INSTANCE;
      w0.b_2 cancelLabelTextLambda = new w0.b_2(835430634, false);
      cancelLabelTextLambda.g(cancelLabelTextContent);
      cancelLabelText = cancelLabelTextLambda;
   }
}
