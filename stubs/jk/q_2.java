// Stub: jk.q_2 is kotlin.jvm.functions.Function3 (as jk.Function3); the shrunk method and invoke() hand on to each other (override either).
package jk;

public interface q_2<P1, P2, P3, R> extends Function3<P1,P2,P3,R> {
}
