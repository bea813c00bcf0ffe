// Stub: com.google.common.collect.o0_2 is Guava's RegularImmutableList; f is the empty list; hands on to ImmutableList.of().
package com.google.common.collect;

public final class o0_2 {
    private o0_2() {}

    public static final ImmutableList<Object> f = ImmutableList.of();
}
