/*
 * Does arithmetic modulo size through power tables. The constructor fills expTable with successive
 * powers of generatorBase and logTable with their exponents, and multiply and inverse then work on
 * exponents. DEFAULT is one shared instance, and zero and one are shared constant polynomials.
 */
package unnamed;

public final class GaloisField {

    public static final GaloisField DEFAULT = new GaloisField(929, 3);

    public final int size;
    public final int[] expTable;
    public final int[] logTable;
    public final FieldPolynomial zero;
    public final FieldPolynomial one;

    public GaloisField(int size, int generatorBase) {
        this.size = size;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Powers of the generator modulo size, and their inverse lookup
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x = (x * generatorBase) % size;
        }

        // Covers exponents 0 through size-2; logTable[0] stays 0, and log rejects 0. With size 7
        // and base 3, expTable is 1,3,2,6,4,5,1.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new FieldPolynomial(this, new int[]{0});
        this.one = new FieldPolynomial(this, new int[]{1});
    }

    public int add(int a, int b) {
        return (a + b) % this.size;
    }

    public FieldPolynomial getZero() {
        return this.zero;
    }

    public int subtract(int a, int b) {
        // Adding size first keeps the result non-negative: with size 7, subtract(2,5) gives 4.
        return (a + this.size - b) % this.size;
    }

    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // With size 7 and base 3, inverse(3) is expTable[5] = 5, and 3*5 = 15, which is 1 modulo
        // 7.
        return this.expTable[(this.size - this.logTable[a] - 1)];
    }

    public int exp(int a) {
        return this.expTable[a];
    }

    public FieldPolynomial monomial(int degree, int c) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (c == 0) {
            return this.zero;
        }
        // c sits at index 0 of an array of length degree+1, with every other entry 0.
        int[] coeffs = new int[degree + 1];
        coeffs[0] = c;
        return new FieldPolynomial(this, coeffs);
    }

    public FieldPolynomial getOne() {
        return this.one;
    }

    public int getSize() {
        return this.size;
    }

    public int log(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return this.logTable[a];
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Exponents add modulo size-1: with size 7, multiply(3,2) adds logs 1 and 2 to reach
        // expTable[3] = 6.
        return this.expTable[(this.logTable[a] + this.logTable[b]) %
                (this.size - 1)];
    }

}
