// Stub: yj.EmptyMap is kotlin.collections.EmptyMap under a made-up name; INSTANCE is emptyMap().
package yj;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() { }
}
