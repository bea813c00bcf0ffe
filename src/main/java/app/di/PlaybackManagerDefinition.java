/*
 * Creates the ChannelRepository from six scope dependencies, followed by uk.o0_2.b. The six are
 * the channel DAO, channel service, broadcast session, connectivity helper, device info and edge
 * session. The objects it receives are whatever Koin returns at the moment invoke runs.
 */
package app.di;

import api.ChannelService;
import dao.ChannelDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import core.BroadcastSession;
import core.ConnectivityHelper;
import core.DeviceInfo;
import core.EdgeSession;
import org.koin.core.scope.Scope;
import repositories.ChannelRepository;

/**
 * Single ChannelRepository. TvGuideViewModel and BralaZoViewModel resolve this same instance
 * from the scope.
 */
public final class PlaybackManagerDefinition extends Lambda<ChannelRepository> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, ChannelRepository> {
    public static final PlaybackManagerDefinition INSTANCE = new PlaybackManagerDefinition();

    public PlaybackManagerDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ChannelRepository invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in argument order, and a failure in any of them ends the call before the
        // constructor runs. DeviceInfo is also the type that the DeviceRepository definition
        // resolves, so both repositories receive whatever DeviceInfo the scope provides.
        return new ChannelRepository((ChannelDao) single.get(Reflection.getOrCreateKotlinClass(ChannelDao.class), null, null), (ChannelService) single.get(Reflection.getOrCreateKotlinClass(ChannelService.class), null, null), (BroadcastSession) single.get(Reflection.getOrCreateKotlinClass(BroadcastSession.class), null, null), (ConnectivityHelper) single.get(Reflection.getOrCreateKotlinClass(ConnectivityHelper.class), null, null), (DeviceInfo) single.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null), (EdgeSession) single.get(Reflection.getOrCreateKotlinClass(EdgeSession.class), null, null), uk.o0_2.b);
    }
}
