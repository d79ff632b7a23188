package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;
import java.util.Arrays;
import org.junit.Test;

public class CodecsMaxiTest {

    /**
     * The 144 codewords of a symbol: mode, then text in code set A padded with PAD (33); header
     * block 10 + 10, the rest split into two interleaved halves, each with its own EC over GF(64).
     */
    private static byte[] codewords(int mode, String text, int dataCount, int ecCount) {
        int[] data = new int[10 + dataCount];
        Arrays.fill(data, 33);
        data[0] = mode;
        for (int i = 0; i < text.length(); i++) {
            data[1 + i] = text.charAt(i) == ' ' ? 32 : text.charAt(i) - 'A' + 1;
        }
        ReedSolomonEncoder encoder = new ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64);
        byte[] codewords = new byte[144];
        int[] header = Arrays.copyOf(data, 20);
        encoder.encode(header, 10);
        for (int i = 0; i < 20; i++) {
            codewords[i] = (byte) header[i];
        }
        for (int half = 0; half < 2; half++) {
            int[] block = new int[(dataCount + ecCount) / 2];
            for (int j = 0; j < dataCount / 2; j++) {
                block[j] = data[10 + 2 * j + half];
            }
            encoder.encode(block, ecCount / 2);
            for (int j = 0; j < block.length; j++) {
                codewords[20 + 2 * j + half] = (byte) block[j];
            }
        }
        return codewords;
    }

    /** Lays codewords into the 30 x 33 grid: each module's bit is found by reading that module alone. */
    private static BitMatrix symbol(byte[] codewords) {
        BitMatrix symbol = new BitMatrix(30, 33);
        for (int y = 0; y < 33; y++) {
            for (int x = 0; x < 30; x++) {
                BitMatrix single = new BitMatrix(30, 33);
                single.set(x, y);
                byte[] bit = new MatrixExtractor(single).extractCodewords();
                for (int k = 0; k < 144; k++) {
                    if ((bit[k] & codewords[k]) != 0) {
                        symbol.set(x, y);
                    }
                }
            }
        }
        return symbol;
    }

    @Test
    public void decodesMode4SymbolCorrectingErrorsInEachBlock() throws Exception {
        byte[] codewords = codewords(4, "HELLO MAXI", 84, 40);
        codewords[3] ^= 0x15;
        codewords[25] ^= 0x2A;
        codewords[40] ^= 0x01;

        DecoderResult result = new QrDecoder().decode(symbol(codewords));

        assertEquals("HELLO MAXI", result.getText());
        assertEquals(3, result.getErrorsCorrected());
    }

    @Test
    public void mode5SymbolIsCorrectedWithItsOwnDataAndEcSplit() throws Exception {
        // 12 errors in each half: more than 84 + 40 could mend, within 68 + 56.
        byte[] codewords = codewords(5, "SECURE", 68, 56);
        for (int i = 20; i < 44; i++) {
            codewords[i] ^= 0x07;
        }

        DecoderResult result = new QrDecoder().decode(symbol(codewords));

        assertEquals("SECURE", result.getText());
        assertEquals(24, result.getErrorsCorrected());
    }

    @Test
    public void rejectsUnknownModeAndUncorrectableHeader() {
        BitMatrix mode6 = symbol(codewords(6, "X", 84, 40));
        assertThrows(ReadException.class, () -> new QrDecoder().decode(mode6));

        byte[] codewords = codewords(4, "HELLO", 84, 40);
        for (int i = 0; i < 11; i++) {
            codewords[i] ^= 0x3F;
        }
        BitMatrix damaged = symbol(codewords);
        assertThrows(ChecksumMismatchException.class, () -> new QrDecoder().decode(damaged));
    }
}
