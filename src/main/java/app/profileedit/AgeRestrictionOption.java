/*
 * Renders the age-restriction dropdown as a three-argument composable item body. Each call reads
 * the shared EditProfileFormState for the option list, the selected key and the submission flag.
 * It also looks up a localized label, then passes these with the stored onItemClick callback to
 * OptionDropdown.render. The changedFlags value given at construction feeds into the flags passed
 * on.
 */
package app.profileedit;

import a1.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.ui.datepicker.OptionDropdown;
import eu.obvano.data.model.FormOption;
import ht.telehaiti.telehaitimobile.R;
import jk.Function1;
import jk.Function3;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class AgeRestrictionOption extends Lambda implements Function3 {
    public final EditProfileFormState state;
    public final Function1<FormOption, Unit> onItemClick;
    public final int changedFlags;

    public AgeRestrictionOption(EditProfileFormState state, Function1<? super FormOption, Unit> function1, int changedFlags) {
        super(3);
        this.state = state;
        this.onItemClick = (Function1<FormOption, Unit>) function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        c0.j_2 $this$item = (c0.j_2) itemScopeArg;
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f($this$item, "$this$item");
        // When the changed bits match and the composer's u() reports true, B() is called and
        // nothing is rendered on this pass.
        if ((changed & 81) == 16 && $composer.u()) {
            $composer.B();
        } else {
            boolean isEnabled = !state.isSubmittingForm;
            String value = b0.n2_2.l(R.string.label_age_restriction_of_content, $composer);
            a1.i_2 modifier = a1.i_2.of(TestTagKt.testTag(Modifier.a_2.a, "options_content_age_restriction"));
            EditProfileFormState editProfileFormState = state;
            String selectedOption = editProfileFormState.parentalControlSelectedOptionKey;
            // Part of changedFlags, shifted right by fifteen and masked with 7168, is merged into
            // the fixed flag value handed to the dropdown.
            OptionDropdown.render(value, editProfileFormState.parentalControlOptions, selectedOption, (jk.l_2) onItemClick, modifier, isEnabled, null, false, (p0.g_2) $composer, (0 << 12) | (changedFlags >> 15 & 7168) | 24640, 192);
        }
        return Unit.INSTANCE;
    }
}
