// Stub: w0.b_2 is androidx.compose.runtime.internal.ComposableLambdaImpl; hands on to a real one whose block passes the composer on as a p0.g_2.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements a_2, kotlin.jvm.internal.FunctionBase {
    /** The runtime's lambda: it opens the restart group, tracks reads and recomposes. */
    public final ComposableLambdaImpl lambda;

    public b_2(int key, boolean tracked) {
        lambda = new ComposableLambdaImpl(key, tracked, new Block(null));
    }

    /**
     * A block that is itself a composable lambda (Kotlin's composable lambdas are ComposableLambdaImpls,
     * which keep their own restart group but report no arity the runtime's check accepts): called directly.
     */
    private Object direct;

    /** update: sets the app's block (a Function2..Function6 whose last two arguments are the composer and the flags). */
    public final void g(Object block) {
        arity = block instanceof androidx.compose.runtime.internal.ComposableLambda ? 2 : new Block(block).getArity();
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            direct = block;
            return;
        }
        lambda.update(new Block(block));
    }

    /** The block's arity: Kotlin's casts to a function type check it (TypeIntrinsics), as this class implements several. */
    private int arity = 2;

    @Override
    public int getArity() {
        return arity;
    }

    private Object target() {
        return direct != null ? direct : lambda;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return ((Function2) target()).invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return ((Function3) target()).invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) target()).invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return ((Function5) target()).invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return ((Function6) target()).invoke(p1, p2, p3, p4, c, changed);
    }

    // The app's names for invoke (jk.p_2, jk.q_2, jk.r_2).
    @Override
    public Object o0(Object c, Object changed) {
        return invoke(c, changed);
    }

    @Override
    public Object L(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    @Override
    public Object X(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }

    /** The app's block as the runtime's lambda calls it: the composer reaches it as a p0.g_2. */
    static final class Block implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The runtime checks a lambda's arity before calling it: the block's own arity. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            if (block instanceof Function6) return 6;
            if (block instanceof Function5) return 5;
            if (block instanceof Function4) return 4;
            if (block instanceof Function3) return 3;
            return 2;
        }

        private static Object c(Object composer) {
            return composer instanceof Composer ? p0.g_2.wrap((Composer) composer) : composer;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(c(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, c(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, c(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, c(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, c(c), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
