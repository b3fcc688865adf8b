/*
 * Represents a polynomial over an a_2 field, with coefficients stored highest degree first and no
 * leading zeros. That is why b() gives the degree and c() tests for zero. a adds two polynomials
 * by XOR of aligned coefficients, and toString writes each coefficient as a power of a through the
 * field's log table.
 */
package ja;

import filesystem.c0_2;

public final class b_2 {
    public final a_2 a;
    public final int[] b;

    public b_2(a_2 galoisField, int[] coefficients) {
        // An empty coefficient array is rejected; if c0_2.b() returns, throw null raises a
        // NullPointerException.
        if (coefficients.length == 0) {
            c0_2.b();
            throw null;
        }
        this.a = galoisField;
        int length = coefficients.length;
        // Leading zeros are removed, so b[0] is nonzero except for the zero polynomial: {0, 0, 5,
        // 3} becomes {5, 3}, and {0, 0} becomes {0}. Otherwise the caller's array is kept without
        // a copy, so later writes to it change this polynomial.
        if (length > 1 && coefficients[0] == 0) {
            // Skip leading zeros
            int i = 1;
            while (i < length && coefficients[i] == 0) {
                i++;
            }
            if (i == length) {
                this.b = new int[]{0};
                return;
            } else {
                this.b = new int[length - i];
                System.arraycopy(coefficients, i, this.b, 0, this.b.length);
                return;
            }
        } else {
            this.b = coefficients;
        }
    }

    public final b_2 a(b_2 other) {
        // If the fields differ, b9.a_2.q gets the message and null is returned.
        if (!this.a.equals(other.a)) {
            b9.a_2.q("GenericGFPolys do not have same GenericGF field");
            return null;
        }
        if (c()) {
            return other;
        }
        if (other.c()) {
            return this;
        }

        int[] smallerCoefficients = this.b;
        int[] largerCoefficients = other.b;
        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        // The shorter polynomial is aligned at the low-order end: {1, 2, 3} + {5, 6} gives {1, 2 ^
        // 5, 3 ^ 6} = {1, 7, 5}. If the top terms cancel, as in {3, 1} + {3, 2}, the constructor
        // trims {0, 3} to {3}.
        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
        }

        return new b_2(this.a, sumDiff);
    }

    public final int b() {
        return this.b.length - 1;
    }

    public final boolean c() {
        return this.b[0] == 0;
    }

    @Override
    public final String toString() {
        if (c()) {
            return "0";
        }
        int degree = b();
        StringBuilder stringBuilder = new StringBuilder(degree * 8);
        for (int i = degree; i >= 0; i--) {
            int value = this.b[(this.b.length - 1) - i];
            if (value != 0) {
                if (value < 0) {
                    if (i == b()) {
                        stringBuilder.append("-");
                    } else {
                        stringBuilder.append(" - ");
                    }
                    value = -value;
                } else if (stringBuilder.length() > 0) {
                    stringBuilder.append(" + ");
                }
                // A coefficient of 1 is left out except on the constant term. Other coefficients
                // print as powers of a, so with size 256, {1, 0, 2} prints as x^2 + a.
                if (i == 0 || value != 1) {
                    // Logarithm of zero is undefined
                    if (value == 0) {
                        c0_2.b();
                        return null;
                    }
                    value = this.a.b[value];
                    if (value == 0) {
                        stringBuilder.append('1');
                    } else if (value == 1) {
                        stringBuilder.append('a');
                    } else {
                        stringBuilder.append("a^");
                        stringBuilder.append(value);
                    }
                }
                if (i != 0) {
                    if (i == 1) {
                        stringBuilder.append('x');
                    } else {
                        stringBuilder.append("x^");
                        stringBuilder.append(i);
                    }
                }
            }
        }
        return stringBuilder.toString();
    }
}
