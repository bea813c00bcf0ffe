/*
 * Keeps an edge id, an edge service and an IO dispatcher in final fields; only the two objects are
 * checked with kk.m_2.f.
 */
package repositories;

import api.EdgeService;

public final class EdgeRepository {
    public final EdgeService edgeService;
    public final uk.z_2 ioDispatcher;
    public final long edgeId;

    public EdgeRepository(long edgeId, EdgeService edgeService, uk.z_2 ioDispatcher) {
        kk.m_2.f(edgeService, "edgeService");
        kk.m_2.f(ioDispatcher, "ioDispatcher");
        this.edgeId = edgeId;
        this.edgeService = edgeService;
        this.ioDispatcher = ioDispatcher;
    }
}
