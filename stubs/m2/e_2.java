// Stub: m2.e_2 is androidx.compose.ui.text.style.TextAlign boxed (field a: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package m2;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    /** TextAlign.Center, boxed */
    public static e_2 a() {
        return new e_2(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
