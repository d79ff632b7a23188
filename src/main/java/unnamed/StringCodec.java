package unnamed;

/**
 * Decodes an object of a type the implementation knows.
 */
public interface StringCodec {
    Object decode(Object obj) throws UrlDecodeException;
}
