// Stub: gb.f_2 is ZXing's PDF417 ModulusPoly (package-private in zxing-core, so it can't be handed
// on to): a polynomial over galois.GaloisField, coefficients from the highest degree down.
package gb;

import galois.GaloisField;

public final class f_2 {
    public final GaloisField field;
    public final int[] coefficients;

    public f_2(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int first = 0;
        // Leading zero terms are dropped; the zero polynomial keeps one coefficient.
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }
}
