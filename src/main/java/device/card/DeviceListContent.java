/*
 * Fills the LazyColumn body from the current DevicesUiState. It adds one item per device, keyed by
 * deviceId through DeviceCardKeyFactory, with DeviceItemContent drawing each row. A shared footer
 * from DevicesScreenSingletons follows when there is at least one device.
 */
package device.card;

import c0.LazyListScope;

import java.util.List;

import jk.Function1;
import jk.Function3;
import jk.Function4;

import kk.Intrinsics;
import kk.Lambda;

import p0.State;

import w0.ComposableLambdaImpl;

import xj.Unit;

public final class DeviceListContent extends Lambda implements Function1 {
    public final State<DevicesUiState> state;
    public final DevicesViewModel viewModel;

    public DeviceListContent(State<DevicesUiState> state, DevicesViewModel vm) {
        super(1);
        this.state = state;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope body = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(body, "$this$LazyColumn");
        List<DeviceCardModel> devices = DevicesScreenKt.unwrapState(this.state).devices;
        State<DevicesUiState> state = this.state;
        DevicesViewModel vm = this.viewModel;
        int size = devices.size();
        DeviceCardKeyFactory keyFactory = new DeviceCardKeyFactory(devices);
        DeviceCardContentTypeFactory contentTypeFactory = new DeviceCardContentTypeFactory(devices);
        DeviceItemContent itemContent = new DeviceItemContent(devices, state, vm);
        // The row lambda is wrapped in a ComposableLambdaImpl with a fixed key. It receives
        // DeviceItemContent through update before being passed to items as the row content.
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, true);
        content.update(itemContent);
        body.items(size, keyFactory, contentTypeFactory, (Function4) content);
        // With zero devices no footer is added, so an empty state contributes nothing at all to
        // the column.
        if (!DevicesScreenKt.unwrapState(this.state).devices.isEmpty()) {
            DevicesScreenSingletons instance = DevicesScreenSingletons.INSTANCE;
            body.item(null, null, (Function3) DevicesScreenSingletons.listFooter);
        }
        return Unit.INSTANCE;
    }
}
