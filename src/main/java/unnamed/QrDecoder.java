package unnamed;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import java.util.Map;

/**
 * <p>Error-corrects the codewords read from a scanned code and builds the decoded result.</p>
 */
public final class QrDecoder {

    /**
     * One decoder over GF(64) (primitive 0x43), reused by every decodeBlock call on this instance.
     */
    public final ReedSolomonDecoder rsDecoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);

    /**
     * Decodes the errors in a data block encoded using the Reed-Solomon algorithm.
     *
     * @param codewordBytes data and error correction codewords
     * @param startIndex The offset in the array that the codewords occur at
     * @param numDataCodewords number of codewords that are data bytes
     * @param numEcCodewords number of codewords that are error correction bytes
     * @param positionVal which codewords take part: all, odd or even positions
     * @return number of errors corrected
     * @throws ChecksumMismatchException if decoding fails for any reason
     */
    public final int decodeBlock(byte[] codewordBytes,
                                 int startIndex,
                                 int numDataCodewords,
                                 int numEcCodewords,
                                 int positionVal) throws ChecksumMismatchException {

        // Interleaved halves get half-size arrays: 84 + 40 = 124 codewords become 62.
        int[] codewordsInts = new int[(numDataCodewords + numEcCodewords) / (positionVal == 0 ? 1 : 2)];
        for (int i = 0; i < numDataCodewords + numEcCodewords; i++) {

            // ODD_POSITIONS (1) keeps indices 0, 2, 4, and so on; EVEN_POSITIONS (2) keeps 1, 3,
            // 5, and so on.
            if ((positionVal != ALL_POSITIONS) && ((i % 2) != (positionVal - 1))) {
                continue;
            }

            // Dividing by 2 packs either interleaved stream into 0..n-1.
            int outputIndex = i / (positionVal == 0 ? 1 : 2);

            codewordsInts[outputIndex] = codewordBytes[startIndex + i] & 0xFF;
        }

        int numErrors;
        try {
            // The EC count is halved in the same way: 40 becomes 20.
            numErrors = rsDecoder.decodeWithECCount(codewordsInts, numEcCodewords / (positionVal == 0 ? 1 : 2));
        } catch (ReedSolomonException ignored) {
            // Any Reed-Solomon failure becomes a ChecksumMismatchException, and its cause is
            // dropped.
            throw ChecksumMismatchException.create();
        }

        // Only data codewords are written back. Corrected EC bytes stay as read.
        for (int i = 0; i < numDataCodewords; i++) {
            if ((positionVal != ALL_POSITIONS) && ((i % 2) != (positionVal - 1))) {
                continue;
            }
            codewordBytes[startIndex + i] = (byte) codewordsInts[i / (positionVal == 0 ? 1 : 2)];
        }

        return numErrors;
    }

    public DecoderResult decode(BitMatrix qrData) throws ChecksumMismatchException, ReadException{
       return decodeWithHints(qrData, null);
    }

    /**
     * Values for positionVal in decodeBlock.
     */
    public static final int ALL_POSITIONS = 0;
    public static final int ODD_POSITIONS = 1;
    public static final int EVEN_POSITIONS = 2;

    public DecoderResult decodeWithHints(BitMatrix qrData, Map<DecodeHintType, ?> hints) throws ReadException, ChecksumMismatchException{

        MatrixExtractor extractor = new MatrixExtractor(qrData);
        byte[] codewordBytes = extractor.extractCodewords();
        int totalBytes;
        byte[] resultBytes;
        int ecResult = 0;

        // Error-correct the header block
        ecResult = decodeBlock(codewordBytes, 0, 10, 10, ALL_POSITIONS);

        // Read after the header is corrected, so the low four bits of byte 0 select the layout.
        int dataMode = codewordBytes[0] & 0x0F;

        switch(dataMode) {
            case 2:
            case 3:
            case 4:
                // 10 header bytes plus 84 data bytes give 94; mode 5 gives 10 + 68 = 78.
                totalBytes = 94;
                // Both halves cover the same 124 bytes from offset 20, split by even and odd
                // index.
                ecResult += decodeBlock(codewordBytes, 20, 84, 40, ODD_POSITIONS);
                ecResult += decodeBlock(codewordBytes, 20, 84, 40, EVEN_POSITIONS);
                break;
            case 5:
                totalBytes = 78;
                ecResult += decodeBlock(codewordBytes, 20, 68, 56, ODD_POSITIONS);
                ecResult += decodeBlock(codewordBytes, 20, 68, 56, EVEN_POSITIONS);
                break;
            default:
                throw ReadException.create();
        }
        resultBytes = new byte[totalBytes];

        // copy header
        System.arraycopy(codewordBytes,0,resultBytes,0,10);
        // copy data
        System.arraycopy(codewordBytes, 20, resultBytes, 10, resultBytes.length - 10);

        DecoderResult result = MaxiCodeTextParser.build(resultBytes, dataMode);
        // Sum of corrections across the header and both data halves.
        result.setErrorsCorrected(ecResult);
        return result;
    }

}
