/*
 * Extends StringCodec with decode, which maps one string to another or fails with
 * UrlDecodeException.
 */
package unnamed;

public interface Decoder extends StringCodec {
    
    String decode(String url) throws UrlDecodeException;
    
}
