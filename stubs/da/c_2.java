// Stub: da.c_2 is com.google.android.exoplayer2.text.CueGroup; wraps it.
package da;

public final class c_2 {
    public final com.google.android.exoplayer2.text.CueGroup real;

    public c_2(com.google.android.exoplayer2.text.CueGroup real) { this.real = real; }
}
