// Stub: fd.q0_2 (Kotlin part) is kotlin.LazyKt; a is lazy(mode, initializer), mode as LazyThreadSafetyMode's ordinal + 1.
package fd;

import kotlin.LazyThreadSafetyMode;

public final class q0_2 {
    private q0_2() { }

    public static <T> kotlin.Lazy<T> a(int mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode == 0 ? LazyThreadSafetyMode.SYNCHRONIZED : LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
