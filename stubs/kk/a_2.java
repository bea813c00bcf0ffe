// Stub: kk.a_2 is kotlin.jvm.internal.AdaptedFunctionReference (look-alike: the real one's Function<Object> clashes with raw jk.*); a is its bound receiver.
package kk;

public abstract class a_2 implements java.io.Serializable {
    public final Object a;
    private final int arity;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.a = receiver;
    }

    public int getArity() { return arity; }
}
