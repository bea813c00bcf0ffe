// Stub: com.google.ads.interactivemedia.v3.internal.g0_2 is an R8-merged helper (null check, then a new StringBuilder); hands on to kotlin.jvm.internal.Intrinsics.
package com.google.ads.interactivemedia.v3.internal;

import kotlin.jvm.internal.Intrinsics;

public final class g0_2 {
    private g0_2() {}

    public static StringBuilder b(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }
}
