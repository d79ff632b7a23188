package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Turns the corrected data codewords of a symbol into its text, by mode: 2 and 3 a structured
 * carrier message (postcode, country and service class before the message), 4 and 5 the message
 * alone, read through the code sets. The parser is the zxing library's (com.google.zxing:core
 * 3.5.4, com.google.zxing.maxicode.decoder.DecodedBitStreamParser); that class is not public, so
 * it is reached by reflection.
 */
public final class MaxiCodeTextParser {

    public static DecoderResult build(byte[] bytes, int mode) throws ReadException {
        com.google.zxing.common.DecoderResult parsed;
        try {
            Class<?> parserClass = Class.forName("com.google.zxing.maxicode.decoder.DecodedBitStreamParser");
            Method decode = parserClass.getDeclaredMethod("decode", byte[].class, int.class);
            decode.setAccessible(true);
            parsed = (com.google.zxing.common.DecoderResult) decode.invoke(null, bytes, mode);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof com.google.zxing.FormatException) {
                throw ReadException.create();
            }
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("zxing core 3.5.4 text parser not found", e);
        }
        return new DecoderResult(parsed.getRawBytes(), parsed.getText(), parsed.getByteSegments(), parsed.getECLevel());
    }
}
