// Stub: kk.j_2.a reads accompanist insets-ui's LocalScaffoldPadding (u7.g_2.a_5), the padding the scaffold gives its content.
package kk;

public final class j_2 {
    private j_2() {}

    public static b0.n1_2 a(p0.g_2 composer) {
        return (b0.n1_2) composer.L(u7.g_2.a_5);
    }
}
