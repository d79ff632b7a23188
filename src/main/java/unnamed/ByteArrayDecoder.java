package unnamed;

/**
 * Decodes bytes into bytes.
 */
public interface ByteArrayDecoder extends StringCodec {
    byte[] decode(byte[] source) throws UrlDecodeException;
}
