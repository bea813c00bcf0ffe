// Stub: xj.f_2 is kotlin.Pair (final, so a look-alike holding one; equal when the pairs are).
package xj;

public final class f_2<A, B> implements java.io.Serializable {
    private final kotlin.Pair<A, B> pair;

    public f_2(A first, B second) { this.pair = new kotlin.Pair<>(first, second); }

    @Override
    public boolean equals(Object other) { return other instanceof f_2 && pair.equals(((f_2<?, ?>) other).pair); }

    @Override
    public int hashCode() { return pair.hashCode(); }

    @Override
    public String toString() { return pair.toString(); }
}
