// Stub: s8.s_2 is ExoPlayerImpl's audio-attributes-changed listener event; holds its arguments (the real player sends
// its own event).
package s8;

public final class s_2 {
    public final Object a;
    public final int b;

    public s_2(Object value, int kind) {
        this.a = value;
        this.b = kind;
    }
}
