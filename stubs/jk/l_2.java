// Stub: jk.l_2 is kotlin.jvm.functions.Function1 (as jk.Function1); the shrunk method and invoke() hand on to each other (override either).
package jk;

public interface l_2<P1, R> extends Function1<P1,R> {
}
