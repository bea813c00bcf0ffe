// Stub: kk.FunctionReferenceImpl is kotlin.jvm.internal.FunctionReferenceImpl under a made-up name (a kk.i_2); receiver is the bound receiver.
package kk;

public abstract class FunctionReferenceImpl extends i_2 {
    protected final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
