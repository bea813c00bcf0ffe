// Stub: jk.Function2 is kotlin.jvm.functions.Function2 under a made-up name (and the base of jk.p_2); the shrunk method and invoke() hand on to each other (override either).
package jk;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
    default R o0(P1 p1, P2 p2) { return invoke(p1, p2); }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) { return o0((P1) bk.d_2.adapt(p1), (P2) bk.d_2.adapt(p2)); }
}
