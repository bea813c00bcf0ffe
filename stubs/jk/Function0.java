// Stub: jk.Function0 is kotlin.jvm.functions.Function0 under a made-up name (and the base of jk.a_2); the shrunk method and invoke() hand on to each other (override either).
package jk;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R s() { return invoke(); }

    @Override
    default R invoke() { return s(); }
}
