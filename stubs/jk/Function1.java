// Stub: jk.Function1 is kotlin.jvm.functions.Function1 under a made-up name (and the base of jk.l_2); the shrunk method and invoke() hand on to each other (override either).
package jk;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1,R> {
    default R i(P1 p1) { return invoke(p1); }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) { return i((P1) bk.d_2.adapt(p1)); }
}
