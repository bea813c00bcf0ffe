// Stub: p2.m_2 is androidx.compose.ui.unit.TextUnitType (packed long: 1L shl 32 Sp, 2L shl 32 Em, 0 Unspecified).
package p2;

public final class m_2 {
    private m_2() {
    }

    /** equals of two packed types */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
