// Stub: jk.Function3 is kotlin.jvm.functions.Function3 under a made-up name (and the base of jk.q_2); the shrunk method and invoke() hand on to each other (override either).
package jk;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
    default R L(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) { return L((P1) bk.d_2.adapt(p1), (P2) bk.d_2.adapt(p2), (P3) bk.d_2.adapt(p3)); }
}
