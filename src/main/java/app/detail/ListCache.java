/*
 * Holds one static b_2, emptyState, created with a fixed integer and false and given the
 * ListCacheContent singleton through g.
 */
package app.detail;

import w0.b_2;

public final class ListCache {
    public static final ListCache INSTANCE = new ListCache();
    public static b_2 emptyState;

    static {
        ListCacheContent content = ListCacheContent.INSTANCE;
        b_2 emptyLambda = new b_2(1400909599, false);
        emptyLambda.g(content);
        emptyState = emptyLambda;
    }
}
