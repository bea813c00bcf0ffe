// Stub: jk.a_2 is kotlin.jvm.functions.Function0 (as jk.Function0); the shrunk method and invoke() hand on to each other (override either).
package jk;

public interface a_2<R> extends Function0<R> {
}
