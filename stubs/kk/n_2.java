// Stub: kk.n_2 is kotlin.jvm.internal.Lambda (not extending it: its Function<R> clashes with the jk.* type arguments).
package kk;

public abstract class n_2 implements java.io.Serializable {
    private final int arity;

    public n_2(int arity) { this.arity = arity; }

    public int getArity() { return arity; }
}
