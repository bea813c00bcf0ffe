/*
 * Zero-argument callback that calls loadForm on the RegistrationViewModel it was built with, then
 * returns Unit.
 */
package app.profileedit;

import app.login.RegistrationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda<Unit> implements Function0<Unit> {
    public final RegistrationViewModel $controller;

    public DismissAction(RegistrationViewModel controller) {
        super(0);
        this.$controller = controller;
    }

    @Override
    public final Unit invoke() {
        this.$controller.loadForm();
        return Unit.INSTANCE;
    }
}
