/*
 * Builds six static w0.b_2 holders. Each is created with its own int key and false, then given one
 * singleton through g: the dropdown "none" item and five "Hood" dropdown variants (default, "reps"
 * selected, required message, and two bare ones). Callers read them from these fields. All six are
 * created together in the static initializer when the class is first used.
 */
package app.ui.datepicker;

public final class HoodFormComposables {
    public static final HoodFormComposables INSTANCE = new HoodFormComposables();
    public static w0.b_2 dropdownNoneItem;
    public static w0.b_2 hoodField;
    public static w0.b_2 hoodFieldReps;
    public static w0.b_2 hoodFieldRequired;
    public static w0.b_2 hoodFieldBare;
    public static w0.b_2 hoodFieldBareReps;

    static {
        // Each holder is stored in its field only after g has been called on it, and class
        // initialization keeps other threads waiting until all six are set.
        DropdownNoneItem noneItem = DropdownNoneItem.INSTANCE;
        w0.b_2 noneItemLambda = new w0.b_2(-1921942789, false);
        noneItemLambda.g(noneItem);
        dropdownNoneItem = noneItemLambda;
        HoodFormDefault defaultForm = HoodFormDefault.INSTANCE;
        w0.b_2 defaultLambda = new w0.b_2(2117053988, false);
        defaultLambda.g(defaultForm);
        hoodField = defaultLambda;
        HoodFormSelectedReps selectedReps = HoodFormSelectedReps.INSTANCE;
        w0.b_2 selectedRepsLambda = new w0.b_2(789151347, false);
        selectedRepsLambda.g(selectedReps);
        hoodFieldReps = selectedRepsLambda;
        HoodFormRequiredError requiredError = HoodFormRequiredError.INSTANCE;
        w0.b_2 requiredLambda = new w0.b_2(999248073, false);
        requiredLambda.g(requiredError);
        hoodFieldRequired = requiredLambda;
        HoodFormBare bare = HoodFormBare.INSTANCE;
        w0.b_2 bareLambda = new w0.b_2(-3415544, false);
        bareLambda.g(bare);
        hoodFieldBare = bareLambda;
        HoodFormBareSelectedReps bareSelectedReps = HoodFormBareSelectedReps.INSTANCE;
        w0.b_2 bareSelectedRepsLambda = new w0.b_2(586412887, false);
        bareSelectedRepsLambda.g(bareSelectedReps);
        hoodFieldBareReps = bareSelectedRepsLambda;
    }
}
