/*
 * Builds six static w0.b_2 holders in its static initializer. Each is created with its own int key
 * and false, then given one singleton through g: the clear-field icon and five login TextField
 * variants. These are empty, sample email, sample email with the required-field message, and two
 * that differ only in their callbacks and trailing ints. All six exist as soon as the class is
 * first used.
 */
package app.ui.datepicker;

public final class LoginComposables {
    public static final LoginComposables INSTANCE = new LoginComposables();
    public static w0.b_2 clearIcon;
    public static w0.b_2 emptyLoginField;
    public static w0.b_2 emailField;
    public static w0.b_2 requiredEmailField;
    public static w0.b_2 passwordField;
    public static w0.b_2 emailPasswordField;

    static {
        // Each holder gets its singleton through g before it is stored, so no field ever holds a
        // holder on which g has not yet been called.
        ClearFieldIcon clearFieldIcon = ClearFieldIcon.INSTANCE;
        w0.b_2 clearIconLambda = new w0.b_2(-177032140, false);
        clearIconLambda.g(clearFieldIcon);
        clearIcon = clearIconLambda;
        LoginEmptyField loginEmptyField = LoginEmptyField.INSTANCE;
        w0.b_2 emptyLambda = new w0.b_2(158880866, false);
        emptyLambda.g(loginEmptyField);
        emptyLoginField = emptyLambda;
        LoginEmailField loginEmailField = LoginEmailField.INSTANCE;
        w0.b_2 emailLambda = new w0.b_2(712209489, false);
        emailLambda.g(loginEmailField);
        emailField = emailLambda;
        LoginRequiredEmailField loginRequiredEmailField = LoginRequiredEmailField.INSTANCE;
        w0.b_2 requiredLambda = new w0.b_2(-1760347171, false);
        requiredLambda.g(loginRequiredEmailField);
        requiredEmailField = requiredLambda;
        // passwordField holds LoginPasswordField, which renders the label_login text with an empty
        // value.
        LoginPasswordField loginPasswordField = LoginPasswordField.INSTANCE;
        w0.b_2 passwordLambda = new w0.b_2(-2023581186, false);
        passwordLambda.g(loginPasswordField);
        passwordField = passwordLambda;
        LoginEmailPasswordField loginEmailPasswordField = LoginEmailPasswordField.INSTANCE;
        w0.b_2 emailPasswordLambda = new w0.b_2(850549485, false);
        emailPasswordLambda.g(loginEmailPasswordField);
        emailPasswordField = emailPasswordLambda;
    }
}
