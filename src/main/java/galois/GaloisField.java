/*
 * Precomputes powers of 3 modulo 929 and their logarithms once in the constructor, then answers
 * products and inverses by table lookup. monomial builds an f_2 from this field and a coefficient
 * array.
 */
package galois;

import gb.f_2;

/**
 * Arithmetic in the prime field GF(929), using exponent and logarithm tables built from the generator 3.
 */
public final class GaloisField {

    public static final GaloisField INSTANCE = new GaloisField();

    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];
    public final f_2 zero;
    public final f_2 one;

    public GaloisField() {

        // compute the exp & log tables
        int value = 1;
        for (int i = 0; i < 929; i++) {
            expTable[i] = value;
            value = (value * 3) % 929;
        }
        // The loop stops at 928, so the repeated 1 at index 928 does not overwrite logTable[1].
        // logTable[0] is never set.
        for (int i = 0; i < 928; i++) {
            logTable[expTable[i]] = i;
        }

        zero = new f_2(this, new int[]{0});
        one = new f_2(this, new int[]{1});
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        } else {
            int logSum = logTable[a] + logTable[b];
            // multiply(3, 9) adds logs 1 and 2, giving expTable[3] = 27. The modulo folds sums up
            // to 1854 back into the 928-long cycle.
            return expTable[logSum % 928];
        }
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }

        // 929 - log - 1 equals 928 - log. For example, inverse(3) is expTable[927], and 3 times
        // that gives expTable[928] = 1.
        return expTable[929 - logTable[a] - 1];
    }

    public final f_2 monomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        } else {
            int[] coefficients = new int[degree + 1];
            coefficients[0] = coefficient;
            return new f_2(this, coefficients);
        }
    }
}
