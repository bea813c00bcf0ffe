// Stub: y.l1_2 is androidx.compose.foundation.IndicationKt (a_5 = LocalIndication).
package y;

public final class l1_2 {
    private l1_2() {
    }

    /** LocalIndication */
    public static final p0.f1_2 a_5 = p0.f1_2.wrap(androidx.compose.foundation.IndicationKt.getLocalIndication());
}
