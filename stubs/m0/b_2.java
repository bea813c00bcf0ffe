// Stub: m0.b_2 is material-icons' Rounded.Delete file; a is its cached icon (the app builds and stores it itself).
package m0;

public final class b_2 {
    /** _delete */
    public static j1.c_2 a;

    private b_2() {
    }
}
