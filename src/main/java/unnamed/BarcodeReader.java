/*
 * Decoder contract turning a binarized image into a result, optionally guided by a decode-hint
 * map, with a reset.
 */
package unnamed;

import java.util.Map;

public interface BarcodeReader {
    void reset();

    FetchResult decode(BinarizedImage binarizedImage) throws BoxException, ChecksumException, ReadException;

    FetchResult decode(BinarizedImage binarizedImage, Map<DecodeHintType, ?> map) throws BoxException, ChecksumException, ReadException;
}
