// Stub: ii.t holds remember's slot filler for a MutableInteractionSource (b); hands on to Compose.
package ii;

public final class t {
    private t() {}

    /** The remembered MutableInteractionSource for an empty slot: made, then stored in the slot. */
    public static Object b(p0.g_2 composer) {
        a0.l_2 source = a0.l_2.create();
        composer.G(source);
        return source;
    }
}
