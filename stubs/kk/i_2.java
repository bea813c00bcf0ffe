// Stub: kk.i_2 is kotlin.jvm.internal.FunctionReferenceImpl (look-alike: the real one's Function<Object> clashes with raw jk.*); c is its bound receiver.
package kk;

public abstract class i_2 implements java.io.Serializable {
    public final Object c;
    private final int arity;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.c = receiver;
    }

    public int getArity() { return arity; }
}
