// Stub: m5.b_2 is androidx.work.Constraints, b_2.a_2 its Builder; wrap them.
package m5;

import androidx.work.Constraints;

/**
 * Holds only the network type, unlike WorkManager's full Constraints.
 */
public final class b_2 {
    public final Constraints real;

    public b_2(a_2 builder) {
        Constraints.Builder b = new Constraints.Builder();
        if (builder.a != null) {
            b.setRequiredNetworkType(builder.a.real());
        }
        this.real = b.build();
    }

    public static final class a_2 {
        public n_2 a = n_2.NOT_REQUIRED;

        public a_2() {}
    }
}
