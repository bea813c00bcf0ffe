// Stub: com.google.common.collect.w_2 is Guava's ImmutableList; c is its empty iterator (w_2.b_2); hands on to ImmutableList.
package com.google.common.collect;

public final class w_2 {
    private w_2() {}

    public static final b_2 c = new b_2();

    /** The empty list iterator. */
    public static final class b_2 {
        public final UnmodifiableListIterator<Object> real = ImmutableList.of().listIterator();

        private b_2() {}
    }
}
