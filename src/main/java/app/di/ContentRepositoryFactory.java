/*
 * Builds a VodRepository for a Koin single definition by resolving its four dependencies from the
 * scope and passing uk.o0_2.b as the last argument.
 */
package app.di;

import dao.VodDao;
import api.VodService;
import core.DeviceInfo;
import core.EdgeSession;
import repositories.VodRepository;

/**
 * Provides a repository instance
 */
public final class ContentRepositoryFactory extends kk.n_2 implements jk.p_2 {
    public static final ContentRepositoryFactory INSTANCE = new ContentRepositoryFactory();

    public ContentRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(single, "$this$single");
        kk.m_2.f(it, "it");
        // The dependencies are resolved in argument order, VodDao, VodService, DeviceInfo,
        // EdgeSession; if any of them has no definition in the scope, Koin throws and no
        // repository is created.
        return new VodRepository((VodDao) single.get(kk.b0_2.a(VodDao.class), null, null), (VodService) single.get(kk.b0_2.a(VodService.class), null, null), (DeviceInfo) single.get(kk.b0_2.a(DeviceInfo.class), null, null), (EdgeSession) single.get(kk.b0_2.a(EdgeSession.class), null, null), uk.o0_2.b);
    }
}
