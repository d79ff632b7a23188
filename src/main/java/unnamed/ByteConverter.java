/*
 * Turns a byte array, given with its content type, into a String.
 */
package unnamed;

public interface ByteConverter {
    String convert(String contentType, byte[] bytes);
}
