/*
 * Zero-argument callback bound to one device card. Each call launches a RemoveDevice coroutine in
 * the held view model's scope, passing vm.scope and this card's deviceId, then returns Unit.
 */
package device.card;

import b0.ViewModels;

import g.Coroutines;

import jk.Function0;

import kk.Lambda;

import xj.Unit;

public final class DeviceCardClickAction extends Lambda implements jk.a_2 {
    public final DeviceCardModel card;
    public final DevicesViewModel viewModel;

    public DeviceCardClickAction(DevicesViewModel vm, DeviceCardModel card) {
        super(0);
        this.viewModel = vm;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        DevicesViewModel vm = this.viewModel;
        // The deviceId is read from the held card each time the action runs, not when the action
        // is built.
        long deviceId = this.card.deviceId;
        Coroutines.launch(ViewModels.getViewModelScope(vm), vm.scope, 0, new RemoveDevice(vm, deviceId, null), 2);
        return Unit.INSTANCE;
    }
}
