package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodecsDataMatrixTest {
    private static String codewords(int... values) {
        StringBuilder sb = new StringBuilder();
        for (int v : values) {
            sb.append((char) v);
        }
        return sb.toString();
    }

    private static EncoderCursor encode(ChunkEncoder encoder, String message) {
        EncoderCursor cursor = new EncoderCursor(message);
        encoder.encode(cursor);
        return cursor;
    }

    @Test
    public void c40AndTextPackTripletsAndUnlatchWhereSpaceIsLeft() {
        String expected = codewords(91, 11, 91, 11, 91, 11, 254);
        EncoderCursor c40 = encode(new TextPackEncoder(), "AIMAIMAIM");
        assertEquals(expected, c40.codewords.toString());
        assertEquals(0, c40.newEncoding);
        // Text mode holds lower case where C40 holds upper case
        assertEquals(expected, encode(new CharEncoder(), "aimaimaim").codewords.toString());
        // A lower-case run makes C40 hand over to another mode after the first triplet
        EncoderCursor mixed = encode(new TextPackEncoder(), "AIMaimaim");
        assertEquals(codewords(91, 11, 254), mixed.codewords.toString());
        assertEquals(3, mixed.position);
    }

    @Test
    public void edifactPacksFourCharsAndLeavesAShortTailToAscii() {
        EncoderCursor full = encode(new Base64Encoder(), "ABCD");
        assertEquals(codewords(4, 32, 196), full.codewords.toString());
        assertEquals(0, full.newEncoding);
        // "E" would need two codewords and a larger symbol: it is left to ASCII
        EncoderCursor tail = encode(new Base64Encoder(), "ABCDE");
        assertEquals(codewords(4, 32, 196), tail.codewords.toString());
        assertEquals(4, tail.position);
    }

    @Test
    public void base256RandomizesEachCodewordByItsPosition() {
        EncoderCursor cursor = encode(new TextEncoder(), "AB");
        // length 0 (to the end of the symbol), 'A', 'B', each shifted by 149 * position + 1
        assertEquals(codewords(150, 109, 3), cursor.codewords.toString());
        assertEquals(2, cursor.position);
    }
}
