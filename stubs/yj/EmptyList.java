// Stub: yj.EmptyList is kotlin.collections.EmptyList under a made-up name; INSTANCE is the real one.
package yj;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() { }
}
