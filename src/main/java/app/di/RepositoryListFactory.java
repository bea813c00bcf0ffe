/*
 * Builds a ClearCacheRepositoryList for a Koin single definition from eight repositories resolved
 * from the scope. Each one is cast to SuspendAction, so every listed repository type must
 * implement it or resolution throws ClassCastException.
 */
package app.di;

import core.SuspendAction;
import repositories.ChannelRepository;
import repositories.ChannelCategoryRepository;
import repositories.ClearCacheRepositoryList;
import repositories.CustomerRepository;
import repositories.EventRepository;
import repositories.RatingRepository;
import repositories.RecommendationRepository;
import repositories.RecordingRepository;
import repositories.VodRepository;

/**
 * Provides a {@link ClearCacheRepositoryList} holding the listed repositories.
 */
public final class RepositoryListFactory extends kk.n_2 implements jk.p_2 {
    public static final RepositoryListFactory INSTANCE = new RepositoryListFactory();

    public RepositoryListFactory() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(single, "$this$single");
        kk.m_2.f(it, "it");
        // The array order is ChannelRepository, ChannelCategoryRepository, CustomerRepository,
        // EventRepository, RatingRepository, RecommendationRepository, RecordingRepository,
        // VodRepository, and the array is passed through a8.d_2.r before reaching the list. To
        // include another repository, resolve it here and cast it the same way.
        return new ClearCacheRepositoryList(a8.d_2.r(new SuspendAction[]{(SuspendAction) single.get(kk.b0_2.a(ChannelRepository.class), null, null), (SuspendAction) single.get(kk.b0_2.a(ChannelCategoryRepository.class), null, null), (SuspendAction) single.get(kk.b0_2.a(CustomerRepository.class), null, null), (SuspendAction) single.get(kk.b0_2.a(EventRepository.class), null, null), (SuspendAction) single.get(kk.b0_2.a(RatingRepository.class), null, null), (SuspendAction) single.get(kk.b0_2.a(RecommendationRepository.class), null, null), (SuspendAction) single.get(kk.b0_2.a(RecordingRepository.class), null, null), (SuspendAction) single.get(kk.b0_2.a(VodRepository.class), null, null)}));
    }
}
