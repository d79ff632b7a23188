package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.List;

public class CodecsBarcodeTest {
    private static final int MODULE = 2;

    /** Appends runs of alternating colour, starting with bar when bar is true, widths in modules. */
    private static boolean runs(BitRow row, boolean bar, int... widths) {
        for (int w : widths) {
            for (int i = 0; i < w * MODULE; i++) {
                row.appendBit(bar);
            }
            bar = !bar;
        }
        return bar;
    }

    private static void code93Char(BitRow row, char c) {
        int pattern = Code93Reader.CHARACTER_ENCODINGS[Code93Reader.ALPHABET_STRING.indexOf(c)];
        for (int bit = 8; bit >= 0; bit--) {
            boolean on = ((pattern >> bit) & 1) != 0;
            for (int i = 0; i < MODULE; i++) {
                row.appendBit(on);
            }
        }
    }

    private static char code93Check(String body, int weightMax) {
        int total = 0;
        for (int i = body.length() - 1, weight = 1; i >= 0; i--) {
            total += weight * Code93Reader.ALPHABET_STRING.indexOf(body.charAt(i));
            if (++weight > weightMax) {
                weight = 1;
            }
        }
        return Code93Reader.ALPHABET[total % 47];
    }

    private static BitRow code93Row(String body) {
        String c = body + code93Check(body, 20);
        String k = c + code93Check(c, 15);
        BitRow row = new BitRow();
        runs(row, false, 10);
        code93Char(row, '*');
        for (char ch : k.toCharArray()) {
            code93Char(row, ch);
        }
        code93Char(row, '*');
        runs(row, true, 1, 10);
        return row;
    }

    @Test
    public void code93RowIsReadWithChecksAndShiftPairs() throws Exception {
        FetchResult result = new Code93Reader().decodeRow(7, code93Row("AdB-1"), null);
        assertEquals("Ab-1", result.getName());
        assertEquals(BarcodeFormat.CODE_93, result.getHeader());
        assertEquals("]G0", result.getAttributes().get(ResultMetadataType.SYMBOLOGY_IDENTIFIER));
        assertEquals(7f, result.getExtensions()[0].getY(), 0f);
    }

    @Test
    public void code93RejectsBadCheckAndBadShift() throws Exception {
        BitRow row = new BitRow();
        runs(row, false, 10);
        for (char ch : "*AB00*".toCharArray()) {
            code93Char(row, ch);
        }
        runs(row, true, 1, 10);
        try {
            new Code93Reader().decodeRow(0, row, null);
            fail();
        } catch (ChecksumMismatchException expected) {
        }
        try {
            Code93Reader.decodeExtended("aa");
            fail();
        } catch (ReadException expected) {
        }
        try {
            new Code93Reader().findStartPattern(new BitRow(40));
            fail();
        } catch (BoxException expected) {
        }
    }

    /** A UPC-E row: start guard, six digits in L or G code as the parity mask says, end guard. */
    private static BitRow upcERow(int[] digits, int parityMask) {
        BitRow row = new BitRow();
        runs(row, false, 9);
        runs(row, true, 1, 1, 1);
        for (int x = 0; x < 6; x++) {
            boolean g = (parityMask & (1 << (5 - x))) != 0;
            runs(row, false, WeightCalculator.L_AND_G_PATTERNS[digits[x] + (g ? 10 : 0)]);
        }
        runs(row, false, 1, 1, 1, 1, 1, 1, 9);
        return row;
    }

    @Test
    public void upcERowIsReadAndItsCheckDigitVerified() throws Exception {
        int[] digits = {1, 2, 3, 4, 5, 6};
        FetchResult result = new UpcEReader().decodeRow(0, upcERow(digits, UpcEReader.parityPatterns[0][5]), null);
        assertEquals("01234565", result.getName());
        assertEquals(BarcodeFormat.UPC_E, result.getHeader());
        assertEquals("012345000065", UpcEReader.expandToUpcA("01234565"));
        try {
            new UpcEReader().decodeRow(0, upcERow(digits, UpcEReader.parityPatterns[0][4]), null);
            fail();
        } catch (ChecksumMismatchException expected) {
        }
        try {
            new UpcEReader().decodeRow(0, upcERow(digits, 0x3F), null);
            fail();
        } catch (BoxException expected) {
        }
    }

    @Test
    public void pdf417TextCompactionAndBadLength() throws Exception {
        // "AB" as one alpha codeword: 0 * 30 + 1
        DecoderResult result = Pdf417Decoder.decodeCodewords(new int[] {2, 1}, "0");
        assertEquals("AB", result.getText());
        try {
            Pdf417Decoder.decodeCodewords(new int[] {0}, "0");
            fail();
        } catch (FormatException expected) {
        }
    }

    @Test
    public void reedSolomonCheckValuesMakeTheCodewordDivisible() {
        ReedSolomonEncoder encoder = new ReedSolomonEncoder(GaloisField2.QR_FIELD);
        int[] payload = {32, 91, 11, 120, 0, 0, 0};
        encoder.encode(payload, 3);
        GaloisPolynomial[] qr = new GaloisPolynomial(GaloisField2.QR_FIELD, payload).divide(encoder.getGenerator(3));
        assertTrue(qr[1].isZero());
        try {
            encoder.encode(new int[] {1, 2}, 2);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        GaloisField field = GaloisField.DEFAULT;
        assertEquals(926, field.subtract(2, 5));
        assertEquals(1, field.multiply(field.inverse(7), 7));
    }

    @Test
    public void luminanceCropAndInvertAndMatrixRotation() {
        int[] pixels = {0xFFFFFFFF, 0xFF000000, 0xFF000000, 0xFFFFFFFF, 0xFF808080, 0xFF000000};
        RgbLuminanceSource source = new RgbLuminanceSource(3, 2, pixels);
        assertEquals(255, source.getMatrix()[0] & 0xFF);
        LuminanceSource cropped = source.crop(1, 1, 2, 1);
        assertArrayEquals(new byte[] {(byte) 128, 0}, cropped.getRow(0, null));
        assertEquals(127, cropped.invert().getRow(0, null)[0] & 0xFF);
        try {
            new RgbLuminanceSource(new byte[4], 2, 2, 1, 0, 2, 2);
            fail();
        } catch (IllegalArgumentException expected) {
        }

        BitMatrix matrix = new BitMatrix(3, 2);
        matrix.set(2, 0);
        BitMatrix turned = BarcodeDetector.rotateBitMatrix(matrix, 90);
        assertNotSame(matrix, turned);
        assertEquals(2, turned.getWidth());
        assertEquals(3, turned.getHeight());
        assertTrue(turned.get(1, 2));
        assertTrue(matrix.get(2, 0));
        assertArrayEquals(new int[] {2, 0}, matrix.getTopLeftOnBit());
    }

    @Test
    public void startPatternIsFoundInAMatrixWiderThanTall() {
        // The start pattern, 2 pixels a module, from column 50 on every row of a 120x20 image.
        BitMatrix matrix = new BitMatrix(120, 20);
        int x = 50;
        boolean dark = true;
        for (int modules : BarcodeDetector.START_PATTERN) {
            for (int end = x + 2 * modules; x < end; x++) {
                for (int y = 0; dark && y < 20; y++) {
                    matrix.set(x, y);
                }
            }
            dark = !dark;
        }
        // The first bar after it ends the pattern's last space.
        for (int y = 0; y < 20; y++) {
            matrix.set(x, y);
        }
        List<Extension[]> rows = BarcodeDetector.collectPatternRows(false, matrix);
        assertEquals(1, rows.size());
        assertEquals(50, rows.get(0)[0].getX(), 0f);
        assertEquals(19, rows.get(0)[1].getY(), 0f);
    }

    @Test
    public void binarySegmentsWriteTheirBitsInStreamOrder() {
        SegmentState state = SegmentState.EMPTY.switchMode(1, 2);
        assertEquals(10, state.getBitLength());
        // latch to lower case (5 bits of 28), then the value 2 in 5 bits
        assertEquals("XXX.....X.", state.toBitArray(new byte[0]).toString());
        SegmentState bytes = SegmentState.EMPTY.appendChar('a').appendChar('b');
        BitRow out = bytes.toBitArray("ab".getBytes());
        // binary shift 31, length 2, then the two bytes
        assertEquals(5 + 5 + 16, out.getSize());
        assertEquals(bytes.getBitLength(), out.getSize());
    }

    @Test(expected = ReadException.class)
    public void bowlingFrameRejectsRollsOutOfRange() throws Exception {
        new BowlingFrame(0, 11, 0);
    }

    @Test
    public void borderDetectorFindsTheCornersOfABlackSquareAndFailsAtTheEdge() throws Exception {
        BitMatrix image = new BitMatrix(40, 40);
        for (int y = 10; y < 30; y++) {
            for (int x = 10; x < 30; x++) {
                image.set(x, y);
            }
        }
        ResultPoint[] corners = new BorderDetector(image).findCorners();
        float[] expected = {11, 11, 11, 28, 28, 11, 28, 28};
        for (int i = 0; i < 4; i++) {
            assertEquals(expected[2 * i], corners[i].getX(), 0f);
            assertEquals(expected[2 * i + 1], corners[i].getY(), 0f);
        }
        for (int y = 0; y < 40; y++) {
            image.set(0, y);
        }
        try {
            new BorderDetector(image, 10, 5, 20).findCorners();
            fail();
        } catch (NotFoundException expectedFailure) {
        }
        try {
            new BorderDetector(new BitMatrix(8, 8));
            fail();
        } catch (NotFoundException expectedFailure) {
        }
    }

    /** Header bits, then the GTIN 9012345678901 as four 10-bit blocks. */
    private static BitRow gs1Row(int headerBits) {
        BitRow row = new BitRow();
        row.appendBits(0, headerBits);
        for (int block : new int[]{12, 345, 678, 901}) {
            row.appendBits(block, 10);
        }
        return row;
    }

    @Test
    public void gs1GtinWithWeightGetsItsCheckDigitAndPaddedWeight() throws Exception {
        BitRow row = gs1Row(AbstractTextReader.HEADER_BITS);
        row.appendBits(1234, 15);
        AbstractTextReader reader = new AbstractTextReader(row) {
            @Override
            public void addWeightCode(StringBuilder buf, int weight) {
                buf.append("(3103)");
            }

            @Override
            public int checkWeight(int weight) {
                return weight;
            }
        };
        assertEquals("(01)90123456789015(3103)001234", reader.describe());
        row.appendBit(false);
        try {
            reader.encode();
            fail();
        } catch (NotFoundException expected) {
        }
    }

    @Test
    public void gs1GeneralFieldRunsThroughNumericAlphaAndIso646Blocks() throws Exception {
        BitRow row = gs1Row(TagStringBuilder.HEADER_BYTES);
        row.appendBits(2, 2);
        row.appendBits(1 * 11 + 2 + 8, 7);
        row.appendBits(0, 4);
        row.appendBits(32, 6);
        row.appendBits(4, 5);
        row.appendBits(90, 7);
        assertEquals("(01)90123456789015(3922)12Aa", new TagStringBuilder(row).describe());
        try {
            new TagStringBuilder(new BitRow(47)).describe();
            fail();
        } catch (BoxException expected) {
        }
    }

    @Test
    public void rowMatrixIsScaledOutAndReadBottomUp() {
        RowBuffer buffer = new RowBuffer(2, 1);
        buffer.nextRow();
        buffer.currentRow().writeByte(0, (byte) 1);
        buffer.setByte(1, 1, (byte) 2);
        byte[][] rows = buffer.buildRows(2, 3);
        assertEquals(6, rows.length);
        assertEquals(2 * 86, rows[0].length);
        // Source row 1 fills the first three output rows, row 0 the last three.
        assertEquals(2, rows[0][2]);
        assertEquals(0, rows[2][0]);
        assertEquals(1, rows[3][1]);
        assertEquals(0, rows[5][2]);
    }
}
