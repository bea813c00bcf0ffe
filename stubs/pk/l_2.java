// Stub: pk.l_2 is kotlin.ranges.LongRange (final, so a look-alike); b is contains; hands on to it.
package pk;

public final class l_2 {
    private final kotlin.ranges.LongRange range;

    public l_2(long start, long endInclusive) { this.range = new kotlin.ranges.LongRange(start, endInclusive); }

    /** contains */
    public final boolean b(long value) { return range.contains(value); }
}
