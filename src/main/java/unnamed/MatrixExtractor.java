package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reads the 144 six-bit codewords of a 30 x 33 module grid, each module giving the bit the
 * standard module table assigns to it. The table and its reader are the zxing library's
 * (com.google.zxing:core 3.5.4, com.google.zxing.maxicode.decoder.BitMatrixParser); that class is
 * not public, so it is reached by reflection.
 */
public final class MatrixExtractor {
    public final BitMatrix bitMatrix;

    public MatrixExtractor(BitMatrix bitMatrix) {
        this.bitMatrix = bitMatrix;
    }

    public byte[] extractCodewords() {
        com.google.zxing.common.BitMatrix grid = Detector.toZxing(bitMatrix);
        try {
            Class<?> parserClass = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser");
            Constructor<?> constructor = parserClass.getDeclaredConstructor(com.google.zxing.common.BitMatrix.class);
            constructor.setAccessible(true);
            Method readCodewords = parserClass.getDeclaredMethod("readCodewords");
            readCodewords.setAccessible(true);
            return (byte[]) readCodewords.invoke(constructor.newInstance(grid));
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("zxing core 3.5.4 module table reader not found", e);
        }
    }
}
