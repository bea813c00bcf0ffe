package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Handler that only forwards to the view model's loadForm and holds no state of its own.
 */
public final class InvokeSecondaryAction
extends Lambda
implements Function0 {
    public final RegistrationViewModel viewModel;

    public InvokeSecondaryAction(RegistrationViewModel registrationViewModel) {
        super(0);
        this.viewModel = registrationViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.loadForm();
        return Unit.INSTANCE;
    }
}
