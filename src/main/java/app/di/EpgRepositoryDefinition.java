/*
 * Builds the EventRepository from the EPG DAO, the event service and the event DAO resolved in the
 * scope, plus uk.o0_2.b. The dependencies are pulled into locals first, which keeps the lookups
 * apart from the constructor call.
 */
package app.di;

import api.EventService;
import dao.EpgDao;
import dao.EventDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import repositories.EventRepository;

public final class EpgRepositoryDefinition extends Lambda<EventRepository> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, EventRepository> {
    public static final EpgRepositoryDefinition INSTANCE = new EpgRepositoryDefinition();

    public EpgRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final EventRepository invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        EpgDao epgDao = (EpgDao) single.get(Reflection.getOrCreateKotlinClass(EpgDao.class), null, null);
        EventService eventService = (EventService) single.get(Reflection.getOrCreateKotlinClass(EventService.class), null, null);
        EventDao eventDao = (EventDao) single.get(Reflection.getOrCreateKotlinClass(EventDao.class), null, null);
        // The constructor takes the event DAO before the service, unlike the lookup order above,
        // so reordering the locals does not change this call.
        return new EventRepository(epgDao, eventDao, eventService, uk.o0_2.b);
    }
}
