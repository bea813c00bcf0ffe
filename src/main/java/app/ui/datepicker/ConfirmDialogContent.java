/*
 * Fills the button row of a material dialog, with a positive "OK" button and a negative button
 * whose label comes from the label_cancel resource. Change bits for the MaterialDialogButtons
 * receiver are worked out here and passed on to both button calls. SettingsComposables wraps the
 * shared instance as confirmDialog.
 */
package app.ui.datepicker;

import com.vanpra.composematerialdialogs.MaterialDialogButtons;

import b0.n2_2;

import androidx.compose.runtime.Composer;

import ht.telehaiti.telehaitimobile.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConfirmDialogContent extends Lambda implements Function3 {
    public static final ConfirmDialogContent instance = new ConfirmDialogContent();

    public ConfirmDialogContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        MaterialDialogButtons dialogScope = (MaterialDialogButtons) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // If the caller left the receiver's change bits blank, the composer compares dialogScope
        // and sets 4 when it differs or 2 when it is the same.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(dialogScope) ? 4 : 2;
        }
        // Skipping needs the masked bits to equal 18, which includes the "same" value 2 for the
        // receiver, plus a skipping composer.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The receiver's change bits, shifted left by 15 and masked with 458752, are merged
            // with 262150. The label "OK" is a literal, while the cancel label is looked up.
            dialogScope.positiveButton("OK", null, null, false, null, composer, 262150 | (intValue << 15 & 458752), 30);
            // Here the same bits are shifted by 12 and masked with 57344 before 32768 is added,
            // giving the second button its own slot layout.
            dialogScope.negativeButton(n2_2.l(R.string.label_cancel, composer), null, null, null, composer, (intValue << 12 & 57344) | 32768, 14);
        }
        return Unit.INSTANCE;
    }
}
