/*
 * Builds the default Provider from string and integer resources and creates the api client from a
 * provider. A provider returned by the ProviderStore is used instead of that default when it is
 * not null. The api field is final and set only in this constructor, so a provider stored later
 * does not change this instance's api.
 */
package app.main;

import android.content.Context;
import android.content.res.Resources;

import app.data.ProviderStore;

import eu.obvano.data.model.Provider;

import fd.g1_2;

import ht.telehaiti.telehaitimobile.R;

import xk.s0_2;

public final class ApiProvider {
    public static ApiProvider instance;

    public final s0_2 api;

    public final Provider defaultProvider;

    public final ProviderStore providerStore;

    public ApiProvider(Context context, ProviderStore providerStore) {
        this.providerStore = providerStore;
        Resources resources = context.getResources();
        String mwBase = resources.getString(R.string.api_mw_base);
        String csmsBase = resources.getString(R.string.api_csms_base);
        long portalId = (long) resources.getInteger(R.integer.api_portal_id);
        long mwVendorId = (long) resources.getInteger(R.integer.api_mw_vendor_id);
        this.defaultProvider = new Provider(null, null, false, null, mwBase, portalId, csmsBase, mwVendorId, 15, null);
        Provider storedProvider = providerStore.get();
        // The stored provider wins over the default, and the chosen one is passed to g1_2.a once,
        // at construction.
        this.api = (s0_2) g1_2.a(storedProvider != null ? storedProvider : this.defaultProvider);
    }
}
