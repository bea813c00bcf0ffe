// Stub: j$.util.function.Supplier is core-library desugaring's copy of java.util.function.Supplier; is one.
package j$.util.function;

public interface Supplier<T> extends java.util.function.Supplier<T> {
}
