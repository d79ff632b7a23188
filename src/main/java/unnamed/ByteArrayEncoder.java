package unnamed;

/**
 * Encodes bytes into bytes.
 */
public interface ByteArrayEncoder extends Encoder {
    byte[] encode(byte[] source);
}
