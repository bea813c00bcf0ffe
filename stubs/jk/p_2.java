// Stub: jk.p_2 is kotlin.jvm.functions.Function2 (as jk.Function2); the shrunk method and invoke() hand on to each other (override either).
package jk;

public interface p_2<P1, P2, R> extends Function2<P1,P2,R> {
}
