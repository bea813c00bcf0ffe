// Stub: m9.a_2 is com.google.android.exoplayer2.metadata.Metadata; wraps it.
package m9;

public final class a_2 {
    public final com.google.android.exoplayer2.metadata.Metadata real;

    public a_2(com.google.android.exoplayer2.metadata.Metadata real) { this.real = real; }
}
