package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Reed-Solomon encoding, writing the generator polynomial on the fly, caching the ones
 * already generated so that it does not have to constantly recalculate it.
 */
public final class ReedSolomonEncoder {

  public final GaloisField2 field;
  public final List<GaloisPolynomial> generators;

  public ReedSolomonEncoder(GaloisField2 rsField) {
    this.field = rsField;
    this.generators = new ArrayList<>();
    generators.add(new GaloisPolynomial(rsField, new int[] {1}));
  }

  /**
   * Generators are built once and cached by degree; asking for size 3 with only degree 0 cached
   * builds degrees 1, 2 and 3 in order.
   */
  public final GaloisPolynomial getGenerator(int size) {
    if (size >= generators.size()) {
      GaloisPolynomial lastGenerator = generators.get(generators.size() - 1);
      for (int d = generators.size(); d <= size; d++) {
        GaloisPolynomial nextGenerator =
            lastGenerator.multiply(new GaloisPolynomial(field, new int[] {1, field.exp(d - 1 + field.getGeneratorBase())}));
        generators.add(nextGenerator);
        lastGenerator = nextGenerator;
      }
    }
    return generators.get(size);
  }

  /**
   * Writes the check values in place into the last eclen slots of payload; every slot before them
   * is treated as data.
   */
  public void encode(int[] payload, int eclen) {
    if (eclen == 0) {
      throw new IllegalArgumentException("No error correction bytes");
    }
    // For example, payload length 10 with eclen 4 leaves 6 data values and 4 check slots.
    int datalen = payload.length - eclen;
    if (datalen <= 0) {
      throw new IllegalArgumentException("No data bytes provided");
    }
    GaloisPolynomial generator = getGenerator(eclen);

    int[] data = new int[datalen];
    System.arraycopy(payload, 0, data, 0, datalen);
    GaloisPolynomial polynomial = new GaloisPolynomial(field, data);
    // Multiplying by x^eclen shifts the data up so the remainder of dividing by the generator fits
    // in the eclen low-order terms.
    polynomial = polynomial.multiplyByMonomial(eclen, 1);
    GaloisPolynomial[] qr = polynomial.divide(generator);
    int[] remainder = qr[1].getCoefficients();

    // For example, eclen 4 with a 3-term remainder writes one 0 and then the three coefficients.
    int skip = eclen - remainder.length; // pad the front with zeros when the remainder is shorter than eclen
    for (int i = 0; i < skip; i++) {
      payload[datalen + i] = 0;
    }
    System.arraycopy(remainder, 0, payload, datalen + skip, remainder.length);
  }
}
