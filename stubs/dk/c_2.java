// Stub: dk.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl; j() is invokeSuspend.
package dk;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements bk.d_2<Object> {
    public c_2(bk.d_2 completion) { super(completion); }

    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return j(result); }
}
