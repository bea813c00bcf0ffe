// Stub: pl.z_2 is okio.SegmentedByteString (internal there, so a look-alike): g its segments, h its directory.
package pl;

public final class z_2 {
    public final byte[][] g;
    public final int[] h;

    public z_2(byte[][] segments, int[] directory) {
        this.g = segments;
        this.h = directory;
    }
}
