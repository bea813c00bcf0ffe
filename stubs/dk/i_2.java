// Stub: dk.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda (on ContinuationImpl, as SuspendLambda's Function<Object> clashes with raw jk.*); j() is invokeSuspend, a() is create.
package dk;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements bk.d_2<xj.l_2>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, bk.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() { return arity; }

    public abstract Object j(Object result);

    public bk.d_2<xj.l_2> a(Object value, bk.d_2<?> completion) { return (bk.d_2) super.create(value, completion); }

    @Override
    protected final Object invokeSuspend(Object result) { return j(result); }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, (bk.d_2<?>) bk.d_2.adapt(completion));
    }
}
