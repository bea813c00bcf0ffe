/*
 * Builds five ComposableLambdaImpl holders at class initialization and exposes them as public
 * static fields. Each holder has its own fixed key and is updated with the INSTANCE of a stateless
 * content class. topSpacer and bottomSpacer wrap ProfileSpacerOne and ProfileSpacerTwo, which draw
 * the same spacer from b0.z1_2.k with 16.
 */
package app.profileedit;

import w0.ComposableLambdaImpl;

// Composable lambdas shared by the profile screen.
public final class ProfileSingletons {
    public static final ProfileSingletons INSTANCE = new ProfileSingletons();
    public static ComposableLambdaImpl topSpacer;
    public static ComposableLambdaImpl bottomSpacer;
    public static ComposableLambdaImpl submitButtonContent;
    public static ComposableLambdaImpl deleteButtonContent;
    public static ComposableLambdaImpl parentalControlMessage;

    static {
        ProfileSpacerOne spacerOne = ProfileSpacerOne.INSTANCE;
        // For all five fields, the holder is created, updated with its content, then stored, in
        // that order; the five keys all differ.
        ComposableLambdaImpl topSpacerLambda = new ComposableLambdaImpl(-1254774870, false);
        topSpacerLambda.update(spacerOne);
        topSpacer = topSpacerLambda;
        ProfileSpacerTwo spacerTwo = ProfileSpacerTwo.INSTANCE;
        ComposableLambdaImpl bottomSpacerLambda = new ComposableLambdaImpl(772544294, false);
        bottomSpacerLambda.update(spacerTwo);
        bottomSpacer = bottomSpacerLambda;
        // submitButtonContent takes only a composer and mask, while deleteButtonContent also needs
        // a RowScope and parentalControlMessage a LazyItemScope.
        SubmitButtonLabel submitLabel = SubmitButtonLabel.INSTANCE;
        ComposableLambdaImpl submitButtonLambda = new ComposableLambdaImpl(10499073, false);
        submitButtonLambda.update(submitLabel);
        submitButtonContent = submitButtonLambda;
        DeleteProfileButtonText deleteText = DeleteProfileButtonText.INSTANCE;
        ComposableLambdaImpl deleteProfileButtonLambda = new ComposableLambdaImpl(-245220111, false);
        deleteProfileButtonLambda.update(deleteText);
        deleteButtonContent = deleteProfileButtonLambda;
        ParentalControlMessage parentalMessage = ParentalControlMessage.INSTANCE;
        ComposableLambdaImpl parentalControlMessageLambda = new ComposableLambdaImpl(-1296751251, false);
        parentalControlMessageLambda.update(parentalMessage);
        parentalControlMessage = parentalControlMessageLambda;
    }
}
