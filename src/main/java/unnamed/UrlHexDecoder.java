/*
 * Converts one byte holding a hexadecimal character to its value, 0 to 15, and throws on anything
 * else.
 */
package unnamed;

public class UrlHexDecoder {

    public static int hexDigitValue(byte b) throws UrlDecodeException {
        int value = Character.digit((char) b, 16);
        if (value == -1) {
            throw new UrlDecodeException("Invalid URL encoding: not a valid digit (radix 16): " + b);
        }
        return value;
    }
}
