/*
 * Decodes the six data digits of a UPC-E barcode row and recovers the number system and check
 * digit from which digits matched the second set of patterns. decodeMiddle builds a six-bit mask
 * of those digits, and appendNumSystemAndCheck looks the mask up in parityPatterns. expandToUpcA
 * rewrites a UPC-E string into twelve-digit UPC-A form, so checkChecksum can reuse the parent's
 * check. The counters array is a field reused by every decodeMiddle call, so concurrent calls on
 * one instance would overwrite each other's counts.
 */
package unnamed;

public final class UpcEReader extends WeightCalculator {
    public static final int[] endPattern = new int[]{ 1, 1, 1, 1, 1, 1 };

    /**
     * The row index is the number system and the column index is the check digit; entries are
     * compared against the mask that decodeMiddle builds.
     */
    public static final int[][] parityPatterns = {
            { 0x38, 0x34, 0x32, 0x31, 0x2C, 0x26, 0x23, 0x2A, 0x29, 0x25 },
            { 0x7, 0xB,  0xD,  0xE, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A },
    };

    /**
     * Scratch buffer shared across decodeMiddle calls; its four entries are summed after each
     * digit to step past it.
     */
    public final int[] counters;

    public UpcEReader() {
        counters = new int[4];
    }

    /**
     * The input needs at least seven characters, or getChars throws. For "04252614", the six
     * digits are 425261 and the last one is '1', so the result is "0" + "42" + "1" + "0000" +
     * "526" + "4" = "042100005264".
     */
    public static String expandToUpcA(final String upce) {
        char[] chars = new char[6];
        upce.getChars(1, 7, chars, 0);
        final StringBuilder result = new StringBuilder(12);
        result.append(upce.charAt(0));
        // The last of the six digits decides where the zeros are inserted.
        switch (chars[5]) {
            case '0':
            case '1':
            case '2':
                result.append(chars, 0, 2);
                result.append(chars[5]);
                result.append("0000");
                result.append(chars, 2, 3);
                break;
            case '3':
                result.append(chars, 0, 3);
                result.append("00000");
                result.append(chars, 3, 2);
                break;
            case '4':
                result.append(chars, 0, 4);
                result.append("00000");
                result.append(chars[4]);
                break;
            default:
                result.append(chars, 0, 5);
                result.append("0000");
                result.append(chars[5]);
                break;
        }

        // A seven-character input has no eighth character, so the result is eleven digits;
        // otherwise the eighth is copied unchanged to the end.
        if(upce.length()>=8) {
            result.append(upce.charAt(7));
        }

        return result.toString();
    }

    // The parity pattern gives the number system (prepended) and the check digit (appended).
    public static void appendNumSystemAndCheck(StringBuilder resultBuilder, int numSystemAndCheckDigit) throws BoxException {
        // Tries number system 0, then 1, and stops at the first entry equal to the mask; a mask
        // found in neither row throws BoxException.getInstance().
        for (int numSys = 0; numSys <= 1; numSys++) {
            for (int d = 0; d < 10; d++) {
                if (numSystemAndCheckDigit == parityPatterns[numSys][d]) {
                    // Inserting at index 0 puts the number system before all digits already in the
                    // builder, while the check digit goes at the end.
                    resultBuilder.insert(0, (char)('0' + numSys));
                    resultBuilder.append((char)('0' + d));
                    return;
                }
            }
        }
        throw BoxException.getInstance();
    }

    @Override
    public int[] findEndGuard(BitRow row, int startFrom) throws BoxException {
        return WeightCalculator.findGuardPattern(row, startFrom, true, UpcEReader.endPattern);
    }

    @Override
    public BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.UPC_E;
    }

    @Override
    public int decodeMiddle(BitRow row, int[] guardPatterns, StringBuilder resultString) throws BoxException {
        final int[] counters = this.counters;

        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        final int end = row.getSize();
        // Decoding starts at guardPatterns[1], the offset taken from the start guard.
        int rowOffset = guardPatterns[1];

        int lgPatternFound = 0;

        // Stops after six digits or at the row end, whichever comes first; the parity lookup runs
        // even if fewer than six were read.
        for (int x = 0; x < 6 && rowOffset < end; x++) {
            final int bestMatch = WeightCalculator.decodeDigit(row, counters, rowOffset, WeightCalculator.L_AND_G_PATTERNS);
            // The % 10 maps both pattern sets to the digit value, so a match of 13 appends '3'.
            resultString.append((char) ('0' + bestMatch % 10));
            for (final int counter : counters) {
                rowOffset += counter;
            }
            if (bestMatch >= 10) {
                // Digit x sets bit 5 - x, so the first digit is the high bit; matches of 10 or
                // more at digits 0 and 5 give 0b100001 = 33.
                lgPatternFound |= 1 << (5 - x);
            }
        }

        appendNumSystemAndCheck(resultString, lgPatternFound);
        // Returns the offset just past the last decoded digit.
        return rowOffset;
    }

    @Override
    public boolean checkChecksum(String s) throws ReadException {
        // Expands to UPC-A before delegating, so the parent checks the twelve-digit form with the
        // original check digit at its end.
        return super.checkChecksum(UpcEReader.expandToUpcA(s));
    }
}
