// Stub: kk.Lambda is kotlin.jvm.internal.Lambda (a kk.n_2).
package kk;

public abstract class Lambda extends n_2 {
    public Lambda(int arity) { super(arity); }
}
