// Stub: yj.w_2 is kotlin.collections.EmptyList; a is its instance.
package yj;

import java.util.List;

public final class w_2 {
    public static final List a = kotlin.collections.EmptyList.INSTANCE;

    private w_2() { }
}
