/*
 * Checks GaloisField.INSTANCE arithmetic modulo 929 and monomial, which puts the coefficient first
 * and returns the shared zero when the coefficient is 0.
 */
package galois;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class GaloisFieldTest {
    private final GaloisField field = GaloisField.INSTANCE;

    @Test
    public void multipliesAndInvertsModulo929() {
        assertEquals(6, field.multiply(2, 3));
        // 500 * 600 = 300000, and 300000 - 322 * 929 = 862.
        assertEquals((500 * 600) % 929, field.multiply(500, 600));
        assertEquals(0, field.multiply(0, 17));
        // Every residue from 1 to 928 must have an inverse, which holds because 929 is prime.
        for (int a = 1; a < 929; a++) {
            assertEquals("inverse of " + a, 1, field.multiply(a, field.inverse(a)));
        }
        assertEquals(1, field.inverse(1));
        assertThrows(ArithmeticException.class, () -> field.inverse(0));
    }

    @Test
    public void monomialHasItsDegreeAndCoefficient() {
        assertArrayEquals(new int[] {5, 0, 0}, field.monomial(2, 5).coefficients);
        assertSame(field.zero, field.monomial(3, 0));
        assertThrows(IllegalArgumentException.class, () -> field.monomial(-1, 4));
    }
}
