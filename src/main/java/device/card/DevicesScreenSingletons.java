/*
 * Keeps one prebuilt lambda for the end of the devices list: the static block wraps the single
 * ListFooter instance in a w0.b_2 once, and listFooter hands that same object to every caller.
 */
package device.card;

import b0.d2_2;
import b0.z1_2;

/**
 * The devices screen's composable lambdas that capture nothing, built once and shared.
 */
public final class DevicesScreenSingletons {
    public static final DevicesScreenSingletons INSTANCE = new DevicesScreenSingletons();
    public static w0.b_2 listFooter;

    static {
        w0.b_2 footerLambda = new w0.b_2(-1291517713, false);
        footerLambda.g(ListFooter.INSTANCE);
        listFooter = footerLambda;
    }

    // Vertical spacer after the last device
    public static final class ListFooter extends kk.n_2 implements jk.q_2 {
        public static final ListFooter INSTANCE = new ListFooter();

        /**
         * Receives the item scope, the composer and an int of flags, in that order, and returns
         * xj.l_2.a on both branches.
         */
        public final Object L(Object obj, Object obj2, Object obj3) {
            c0.j_2 itemScope = (c0.j_2) obj;
            p0.g_2 composer = (p0.g_2) obj2;
            int intValue = ((Number) obj3).intValue();
            kk.m_2.f(itemScope, "$this$item");
            // The spacer is built unless the flags masked with 81 equal 16 and composer.u() is
            // true; in that case only composer.B() is called.
            if ((intValue & 81) != 16 || !composer.u()) {
                d2_2.a(z1_2.k(a1.i_2.a_2.a, 16), composer, 6);
            } else {
                composer.B();
            }
            return xj.l_2.a;
        }

        public ListFooter() {
            super(3);
        }
    }
}
