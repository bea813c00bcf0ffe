// Stub support (no library class): calls a composable lambda of any runtime class as a Function3. Kotlin's
// casts to a function type check the arity first, and a ComposableLambdaImpl (or w0.b_2) reports 2, the first
// FunctionN it implements, so a Kotlin `as Function3<...>` throws on them; a Java cast does not.
package b0;

public final class StubCalls {
    private StubCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke3(Object f, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) f).invoke(p1, p2, p3);
    }
}
