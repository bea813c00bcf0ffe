package app.di;

import core.DeviceInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

/**
 * Single DeviceInfo on the Android context; it supplies the device hash and identification sent with stream requests.
 */
public final class DeviceInfoDefinition extends Lambda<DeviceInfo> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, DeviceInfo> {
    public static final DeviceInfoDefinition INSTANCE = new DeviceInfoDefinition();

    public DeviceInfoDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final DeviceInfo invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DeviceInfo(a8.d_2.d(single));
    }
}
