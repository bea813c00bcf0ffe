/*
 * Holds one b_2 for each content lambda in this package: the dialog buttons, the clear icon and
 * five birthday field variants. All are built once in the static initializer when the class is
 * first loaded.
 */
package app.ui.datepicker;

import w0.b_2;

public final class SettingsComposables {
    /**
     * Singleton created in the static block; the b_2 fields are static, so code reads them without
     * going through it.
     */
    public static final SettingsComposables instance;
    public static b_2 confirmDialog;
    public static b_2 clearIconField;
    public static b_2 birthdayField;
    public static b_2 birthdayFieldToday;
    public static b_2 birthdayFieldRequired;
    public static b_2 birthdayFieldDefault;
    public static b_2 birthdayFieldNow;

    static {
        // The fields are filled in declaration order, and each b_2 is ready before the class can
        // be used.
        SettingsComposables settingsComposables = new SettingsComposables();
        instance = settingsComposables;
        ConfirmDialogContent confirmDialogContent = ConfirmDialogContent.instance;
        // Each b_2 is made with its own fixed integer and false, then given its content through g
        // before being stored in its field.
        b_2 confirmDialogLambda = new b_2(1525203051, false);
        confirmDialogLambda.g(confirmDialogContent);
        confirmDialog = confirmDialogLambda;
        ClearIconContent clearIconContent = ClearIconContent.instance;
        b_2 clearIconLambda = new b_2(-1487849278, false);
        clearIconLambda.g(clearIconContent);
        clearIconField = clearIconLambda;
        BirthdayFieldContent birthdayFieldContent = BirthdayFieldContent.instance;
        b_2 birthdayFieldLambda = new b_2(-594153280, false);
        birthdayFieldLambda.g(birthdayFieldContent);
        birthdayField = birthdayFieldLambda;
        BirthdayFieldTodayContent birthdayFieldTodayContent = BirthdayFieldTodayContent.instance;
        b_2 birthdayFieldTodayLambda = new b_2(-1203014159, false);
        birthdayFieldTodayLambda.g(birthdayFieldTodayContent);
        birthdayFieldToday = birthdayFieldTodayLambda;
        BirthdayRequiredErrorContent birthdayRequiredErrorContent = BirthdayRequiredErrorContent.instance;
        b_2 birthdayFieldRequiredLambda = new b_2(2026246139, false);
        birthdayFieldRequiredLambda.g(birthdayRequiredErrorContent);
        birthdayFieldRequired = birthdayFieldRequiredLambda;
        BirthdayFieldDefaultContent birthdayFieldDefaultContent = BirthdayFieldDefaultContent.instance;
        b_2 birthdayFieldDefaultLambda = new b_2(1244426844, false);
        birthdayFieldDefaultLambda.g(birthdayFieldDefaultContent);
        birthdayFieldDefault = birthdayFieldDefaultLambda;
        BirthdayFieldNowContent birthdayFieldNowContent = BirthdayFieldNowContent.instance;
        b_2 birthdayFieldNowLambda = new b_2(-1884932467, false);
        birthdayFieldNowLambda.g(birthdayFieldNowContent);
        // The fields are non-final and public, so a later assignment from elsewhere would replace
        // what this block stored.
        birthdayFieldNow = birthdayFieldNowLambda;
    }
}
