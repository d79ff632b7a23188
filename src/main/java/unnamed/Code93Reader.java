/*
 * Reads a Code 93 barcode from one row of pixels. findStartPattern slides a six-run window along
 * the row until its widths match the asterisk pattern. decodeRow then reads six runs per
 * character, turns each into an ALPHABET character through patternToBits and characterForPattern,
 * and stops at the next asterisk. It then checks the two trailing check characters with
 * verifyChecksums and expands shift pairs with decodeExtended. decodeRow and findStartPattern both
 * write the counters buffer, and decodeRow reuses decodeBuffer, so one instance handles one row at
 * a time.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class Code93Reader extends LinearReader {

    // Note that 'abcd' stand for the four shift characters.
    public static final String ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*";
    /**
     * Index i of ALPHABET pairs with index i of CHARACTER_ENCODINGS; the 48 entries end with '*'
     * at index 47.
     */
    public static final char[] ALPHABET = ALPHABET_STRING.toCharArray();
    /**
     * Bit patterns in the form patternToBits builds, searched by characterForPattern and matched
     * position for position to ALPHABET.
     */
    public static final int[] CHARACTER_ENCODINGS = {
            0x114, 0x148, 0x144, 0x142, 0x128, 0x124, 0x122, 0x150,
            0x112, 0x10A, 0x1A8, 0x1A4, 0x1A2, 0x194, 0x192, 0x18A,
            0x168, 0x164, 0x162, 0x134, 0x11A, 0x158, 0x14C, 0x146,
            0x12C, 0x116, 0x1B4, 0x1B2, 0x1AC, 0x1A6, 0x196, 0x19A,
            0x16C, 0x166, 0x136, 0x13A, 0x12E, 0x1D4, 0x1D2, 0x1CA,
            0x16E, 0x176, 0x1AE, 0x126, 0x1DA, 0x1D6, 0x132, 0x15E,
    };
    /**
     * The start and stop pattern; findStartPattern looks for it, and decodeRow's loop ends when it
     * decodes to '*'.
     */
    public static final int ASTERISK_ENCODING = CHARACTER_ENCODINGS[47];

    /**
     * Reused on every call, so decodeRow clears it with setLength(0) before appending.
     */
    public final StringBuilder decodeBuffer = new StringBuilder(20);
    /**
     * Six run widths of one character, alternating bar and space, refilled by both
     * findStartPattern and decodeRow.
     */
    public final int[] counters = new int[6];

    /**
     * Converts the bar and space widths into a bit pattern, or -1 if a width is out of range.
     */
    public static int patternToBits(int[] counters) {
        // The total width scales each run so the six add up to about nine units.
        int sum = 0;
        for (int counter : counters) {
            sum += counter;
        }
        int pattern = 0;
        int max = counters.length;
        for (int i = 0; i < max; i++) {
            // An all-zero input divides zero by zero, and Math.round of NaN is 0, so it returns
            // -1.
            int bit = Math.round(counters[i] * 9.0f / sum);
            if (bit < 1 || bit > 4) {
                // Width is not 1 to 4 modules.
                return -1;
            }
            // Even indices are bars and append that many 1 bits, odd ones are spaces and append 0
            // bits; e.g. widths 2,2,2,2,2,8 (sum 18) round to 1,1,1,1,1,4 and give binary
            // 101010000.
            if ((i & 0x01) == 0) {
                for (int j = 0; j < bit; j++) {
                    pattern = (pattern << 1) | 0x01;
                }
            } else {
                pattern <<= bit;
            }
        }
        return pattern;
    }

    public static char characterForPattern(int pattern) throws BoxException {
        // Linear search; the index found in CHARACTER_ENCODINGS picks the same index in ALPHABET,
        // and a pattern with no match throws.
        for (int i = 0; i < CHARACTER_ENCODINGS.length; i++) {
            if (CHARACTER_ENCODINGS[i] == pattern) {
                return ALPHABET[i];
            }
        }
        throw BoxException.getInstance();
    }

    /**
     * Replaces each shift letter a to d and the character after it with one output character and
     * copies all other characters unchanged; e.g. "dAB" becomes "aB".
     */
    public static String decodeExtended(CharSequence encoded) throws ReadException {
        int length = encoded.length();
        StringBuilder decoded = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            char c = encoded.charAt(i);
            if (c >= 'a' && c <= 'd') {
                // A shift as the last character has no partner, so the input is rejected.
                if (i >= length - 1) {
                    throw ReadException.getInstance();
                }
                char next = encoded.charAt(i + 1);
                char decodedChar = '\0';
                // c is always one of a to d here, so one case always runs.
                switch (c) {
                    case 'a':
                        if (next >= 'A' && next <= 'Z') {
                            // 'A' is 65, so aA gives character 1 and aZ gives 26.
                            decodedChar = (char) (next - 64);
                        } else {
                            throw ReadException.getInstance();
                        }
                        break;
                    case 'b':
                        if (next >= 'A' && next <= 'E') {
                            // %A to %E -> control characters ESC to US
                            decodedChar = (char) (next - 38);
                        } else if (next >= 'F' && next <= 'J') {
                            //%F to %J -> ; < = > ?
                            decodedChar = (char) (next - 11);
                        } else if (next >= 'K' && next <= 'O') {
                            //%K to %O -> [ \ ] ^ _
                            decodedChar = (char) (next + 16);
                        } else if (next >= 'P' && next <= 'T') {
                            //%P to %T -> { | } ~ DEL
                            decodedChar = (char) (next + 43);
                        } else if (next == 'U') {
                            // %U -> NUL
                            decodedChar = '\0';
                        } else if (next == 'V') {
                            // %V => @
                            decodedChar = '@';
                        } else if (next == 'W') {
                            // %W => `
                            decodedChar = (char) 96;
                        } else if (next >= 'X' && next <= 'Z') {
                            // %X to %Z all map to DEL (127)
                            decodedChar = (char) 127;
                        } else {
                            throw ReadException.getInstance();
                        }
                        break;
                    case 'c':
                        if (next >= 'A' && next <= 'O') {
                            // %A to %O -> ! " # $ % & ' ( ) * + , - . /
                            decodedChar = (char) (next - 32);
                        } else if (next == 'Z') {
                            // %Z => :
                            decodedChar = ':';
                        } else {
                            throw ReadException.getInstance();
                        }
                        break;
                    case 'd':
                        if (next >= 'A' && next <= 'Z') {
                            // %A to %Z -> a b c d e f g h i j k l m n o p q r s t u v w x y z
                            decodedChar = (char) (next + 32);
                        } else {
                            throw ReadException.getInstance();
                        }
                        break;
                }
                decoded.append(decodedChar);
                // bump up i again since we read two characters
                i++;
            } else {
                decoded.append(c);
            }
        }
        return decoded.toString();
    }

    /**
     * The first check character, at length - 2, covers all earlier characters with weights up to
     * 20; the second, at length - 1, also covers the first check character, with weights up to 15.
     * The body needs at least two characters.
     */
    public static void verifyChecksums(CharSequence body) throws ChecksumMismatchException {
        int length = body.length();
        verifyChecksum(body, length - 2, 20);
        verifyChecksum(body, length - 1, 15);
    }

    public static void verifyChecksum(CharSequence body, int checkPosition, int weightMax)
            throws ChecksumMismatchException {
        int total = 0;
        // Weights start at 1 next to the check position and climb leftward, wrapping back to 1
        // after weightMax; with weightMax 15, the sixteenth character to the left gets weight 1
        // again.
        for (int i = checkPosition - 1, weight = 1;
             i >= 0;
             i--) {
            total += weight * ALPHABET_STRING.indexOf(body.charAt(i));
            if (++weight > weightMax) {
                weight = 1;
            }
        }
        // total % 47 ranges from 0 to 46, so a check character is never '*'; e.g. body "11"
        // checked at position 1 totals 1 * 1 = 1 and needs ALPHABET[1], which is '1'.
        if (body.charAt(checkPosition) != ALPHABET[total % 47]) {
            throw ChecksumMismatchException.getInstance();
        }
    }

    @Override
    public FetchResult decodeRow(int rowNumber, BitRow row, Map<DecodeHintType, ?> hints)
            throws BoxException, ChecksumMismatchException, ReadException {
        // The pair holds where the start pattern begins and the position where the run after its
        // last space begins.
        int[] start = findStartPattern(row);
        int nextStart = row.getNextSet(start[1]);
        int end = row.getSize();

        int[] thrics = counters;
        Arrays.fill(thrics, 0);
        StringBuilder decodedChars = decodeBuffer;
        decodedChars.setLength(0);
        char decodedChar;
        int lastStart;
        // Each pass decodes the six runs left in thrics, advances nextStart by their total width
        // and skips the gap to the next bar; lastStart keeps where the latest character began, so
        // the stop pattern's place is known when the loop ends on '*'.
        do {
            LinearReader.recordPattern(row, nextStart, thrics);
            int pattern = patternToBits(thrics);
            // A -1 means some run was not 1 to 4 units wide.
            if (pattern < 0) {
                throw BoxException.getInstance();
            }
            decodedChar = characterForPattern(pattern);
            decodedChars.append(decodedChar);
            lastStart = nextStart;
            for (int counter : thrics) {
                nextStart += counter;
            }
            // Read off white space
            nextStart = row.getNextSet(nextStart);
        } while (decodedChar != '*');
        // Drops the stop character '*'.
        decodedChars.deleteCharAt(decodedChars.length() - 1);

        // thrics still holds the stop pattern's runs, so their sum is its width.
        int lastPatternSize = 0;
        for (int counter : thrics) {
            lastPatternSize += counter;
        }

        // A bar must follow the stop pattern before the end of the row
        if (nextStart == end || !row.get(nextStart)) {
            throw BoxException.getInstance();
        }

        if (decodedChars.length() < 2) {
            // Need at least the two check characters
            throw BoxException.getInstance();
        }

        // Verify checksum characters
        verifyChecksums(decodedChars);
        // Remove the two check characters at the end
        decodedChars.setLength(decodedChars.length() - 2);

        // Shift pairs are expanded only after the check characters are removed, because the
        // checksums cover the raw characters.
        String resultString = decodeExtended(decodedChars);

        // Result points at the middle of the start and stop patterns
        ResultPoint start1 = new ResultPoint((start[1] + start[0]) / 2.0f, rowNumber);
        // Midpoint of the stop pattern, found as its start plus half its width.
        ResultPoint end1 = new ResultPoint(lastStart + lastPatternSize / 2.0f, rowNumber);

        FetchResult result = new FetchResult(resultString, null,
                new ResultPoint[]{start1, end1}, BarcodeFormat.CODE_93);
        result.putAttribute(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]G0");
        return result;
    }

    /**
     * Scans from the first bar and collects run widths. Once six are filled and the next run
     * begins, the window is tested against ASTERISK_ENCODING. On a miss, the oldest bar and space
     * are dropped so the window still starts on a bar. It returns the pattern's first position and
     * the position where the next run begins, and throws if the row ends first.
     */
    public final int[] findStartPattern(BitRow row) throws BoxException {
        int end = row.getSize();
        int nextStart = row.getNextSet(0);

        Arrays.fill(counters, 0);
        int[] thrics = counters;
        int thriceLen = thrics.length;
        boolean isWhite = false;
        int counterPosition = 0;
        int patternStart = nextStart;
        for (int i = nextStart; i < end; i++) {
            if (row.get(i) != isWhite) {
                thrics[counterPosition]++;
            } else {
                // A color change while the last counter is filling ends a full window.
                if (counterPosition == thriceLen - 1) {
                    if (patternToBits(thrics) == ASTERISK_ENCODING) {
                        return new int[]{patternStart, i};
                    }
                    // patternStart moves past the two dropped runs.
                    patternStart += thrics[0] + thrics[1];
                    // Shift the counters left by two
                    System.arraycopy(thrics, 2, thrics, 0, thriceLen - 2);
                    thrics[thriceLen - 2] = 0;
                    thrics[thriceLen - 1] = 0;
                    // After the shift, the run just starting lands at index 4, a bar slot, where
                    // index 6 would have been.
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // Each new run starts with the pixel that ended the last one.
                thrics[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw BoxException.getInstance();
    }

}
