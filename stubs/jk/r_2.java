// Stub: jk.r_2 is kotlin.jvm.functions.Function4 (as jk.Function4); the shrunk method and invoke() hand on to each other (override either).
package jk;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1,P2,P3,P4,R> {
}
