package unnamed;

/**
 * Encoder interface.
 *
 */
public interface Encoder {
    /**
     * Encode object
     *
     * @param obj object to encode
     * @return encoded object
     * @throws EncodeException if cannot be encoded
     */
    public Object encode(Object obj) throws EncodeException;
}
