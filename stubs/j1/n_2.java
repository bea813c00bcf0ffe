// Stub: j1.n_2 (a merged class) holds a data-class hashCode step: (result + value.hashCode()) * factor.
package j1;

public final class n_2 {
    private n_2() {
    }

    public static int a(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
