// Stub: l0.a_2 is androidx.compose.material.icons.filled.ArrowDropDownKt; a is its lazily built icon (the caller builds and stores it).
package l0;

public final class a_2 {
    private a_2() {}

    /** Icons.Filled.ArrowDropDown, once built. */
    public static j1.c_2 a;
}
