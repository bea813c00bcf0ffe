/*
 * Produces a DeviceRepository for the scope, wiring in the DeviceInfo and DeviceService that Koin
 * resolves and uk.o0_2.b, the trailing value that every repository definition here receives.
 */
package app.di;

import api.DeviceService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import core.DeviceInfo;
import org.koin.core.scope.Scope;
import repositories.DeviceRepository;

public final class ChannelRepositoryDefinition extends Lambda<DeviceRepository> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, DeviceRepository> {
    public static final ChannelRepositoryDefinition INSTANCE = new ChannelRepositoryDefinition();

    public ChannelRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final DeviceRepository invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Neither dependency is checked for null here; each is passed on exactly as Koin returns
        // it, and a missing binding throws from get.
        return new DeviceRepository((DeviceInfo) single.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null), (DeviceService) single.get(Reflection.getOrCreateKotlinClass(DeviceService.class), null, null), uk.o0_2.b);
    }
}
