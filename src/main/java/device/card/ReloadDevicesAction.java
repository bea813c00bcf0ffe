/*
 * Zero-argument retry callback. Each call launches a ReloadDevices coroutine in the held view
 * model's scope, passing vm.scope, and returns Unit.
 */
package device.card;

import b0.ViewModels;

import g.Coroutines;

import jk.Function0;

import kk.Lambda;

import xj.Unit;

public final class ReloadDevicesAction extends Lambda implements Function0 {
    public final DevicesViewModel viewModel;

    public ReloadDevicesAction(DevicesViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {
        DevicesViewModel vm = this.viewModel;
        // Nothing here stops repeated invocations, so every call starts another reload coroutine.
        Coroutines.launch(ViewModels.getViewModelScope(vm), vm.scope, 0, new ReloadDevices(vm, null), 2);
        return Unit.INSTANCE;
    }
}
