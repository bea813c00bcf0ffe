// Stub: jk.Function4 is kotlin.jvm.functions.Function4 under a made-up name (and the base of jk.r_2); the shrunk method and invoke() hand on to each other (override either).
package jk;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4,R> {
    default R X(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return X((P1) bk.d_2.adapt(p1), (P2) bk.d_2.adapt(p2), (P3) bk.d_2.adapt(p3), (P4) bk.d_2.adapt(p4)); }
}
