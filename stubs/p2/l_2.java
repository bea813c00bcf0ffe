// Stub: p2.l_2 is androidx.compose.ui.unit.TextUnit, packed in a long as Compose packs it (unit type in bits 32..39).
package p2;

public final class l_2 {
    private l_2() {
    }

    /** type (a packed TextUnitType) */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }
}
