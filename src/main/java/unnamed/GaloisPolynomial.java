package unnamed;

import java.util.Arrays;

/**
 * A polynomial over a GaloisField2, with the arithmetic Reed-Solomon encoding needs. Coefficients
 * run from the highest degree down, leading zeros dropped.
 */
public final class GaloisPolynomial {
    public final GaloisField2 field;
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField2 field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int[] getCoefficients() {
        return coefficients;
    }

    public int getDegree() {
        return coefficients.length - 1;
    }

    public boolean isZero() {
        return coefficients[0] == 0;
    }

    public int getCoefficient(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    public GaloisPolynomial subtract(GaloisPolynomial other) {
        int[] larger = coefficients.length >= other.coefficients.length ? coefficients : other.coefficients;
        int[] result = new int[larger.length];
        for (int i = 0; i < result.length; i++) {
            int a = i < coefficients.length ? coefficients[coefficients.length - 1 - i] : 0;
            int b = i < other.coefficients.length ? other.coefficients[other.coefficients.length - 1 - i] : 0;
            result[result.length - 1 - i] = field.subtract(a, b);
        }
        return new GaloisPolynomial(field, result);
    }

    public GaloisPolynomial multiply(GaloisPolynomial other) {
        if (isZero() || other.isZero()) {
            return new GaloisPolynomial(field, new int[] {0});
        }
        int[] product = new int[coefficients.length + other.coefficients.length - 1];
        for (int i = 0; i < coefficients.length; i++) {
            for (int j = 0; j < other.coefficients.length; j++) {
                product[i + j] = field.add(product[i + j], field.multiply(coefficients[i], other.coefficients[j]));
            }
        }
        return new GaloisPolynomial(field, product);
    }

    public GaloisPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return new GaloisPolynomial(field, new int[] {0});
        }
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GaloisPolynomial(field, product);
    }

    /**
     * Returns the quotient and the remainder of this polynomial divided by other.
     */
    public GaloisPolynomial[] divide(GaloisPolynomial other) {
        if (other.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        GaloisPolynomial quotient = new GaloisPolynomial(field, new int[] {0});
        GaloisPolynomial remainder = this;
        int inverseLeading = field.inverse(other.getCoefficient(other.getDegree()));
        while (remainder.getDegree() >= other.getDegree() && !remainder.isZero()) {
            int degreeDifference = remainder.getDegree() - other.getDegree();
            int scale = field.multiply(remainder.getCoefficient(remainder.getDegree()), inverseLeading);
            GaloisPolynomial term = other.multiplyByMonomial(degreeDifference, scale);
            int[] monomial = new int[degreeDifference + 1];
            monomial[0] = scale;
            quotient = quotient.addMonomial(monomial);
            remainder = remainder.subtract(term);
        }
        return new GaloisPolynomial[] {quotient, remainder};
    }

    GaloisPolynomial addMonomial(int[] monomial) {
        int length = Math.max(coefficients.length, monomial.length);
        int[] sum = new int[length];
        for (int i = 0; i < length; i++) {
            int a = i < coefficients.length ? coefficients[coefficients.length - 1 - i] : 0;
            int b = i < monomial.length ? monomial[monomial.length - 1 - i] : 0;
            sum[length - 1 - i] = field.add(a, b);
        }
        return new GaloisPolynomial(field, sum);
    }
}
