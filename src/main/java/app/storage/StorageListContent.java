package app.storage;

import java.util.List;

/**
 * The recording-space list: the usage indicator, the profiles heading, then one card per profile,
 * keyed by its profileId. Nothing is listed while no item has loaded (item is null).
 */
public final class StorageListContent extends kk.n_2 implements jk.l_2 {
    public final StorageSpaceItem item;

    public StorageListContent(StorageSpaceItem item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object i(Object scopeArg) {
        c0.l0_2 listScope = (c0.l0_2) scopeArg;
        kk.m_2.f(listScope, "$this$LazyColumn");
        StorageSpaceItem item = this.item;
        if (item != null) {
            w0.b_2 usageLambda = new w0.b_2(-1460571302, true);
            usageLambda.g(new StorageItem(item));
            listScope.b(null, null, (jk.q_2) usageLambda);
            w0.b_2 headingLambda = new w0.b_2(-1907419581, true);
            headingLambda.g(SettingsItemContent.INSTANCE);
            listScope.b(null, null, (jk.q_2) headingLambda);
            List<RecordingSpaceCardModel> profiles = item.profiles;
            w0.b_2 cardsLambda = new w0.b_2(-632812321, true);
            cardsLambda.g(new ItemContent(profiles));
            listScope.a(profiles.size(), new ItemKeySelector(profiles), new ItemTypeSelector(profiles), (jk.r_2) cardsLambda);
        }
        return xj.l_2.a;
    }
}
