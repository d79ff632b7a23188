package unnamed;

import java.util.Arrays;

/**
 * The Data Matrix encoder's look-ahead: from a position in the message it estimates the codewords
 * each encodation mode would need and names the mode to use (0 ASCII, 1 C40, 2 Text, 3 X12,
 * 4 EDIFACT, 5 Base 256). The modes call it under different names.
 */
public final class CodecUtils {
    public static final int ASCII = 0;
    public static final int C40 = 1;
    public static final int TEXT = 2;
    public static final int X12 = 3;
    public static final int EDIFACT = 4;
    public static final int BASE256 = 5;

    private CodecUtils() {
    }

    public static void illegalCharacter(char c) {
        String hex = Integer.toHexString(c);
        hex = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + hex + ')');
    }

    public static int verify(CharSequence msg, int startpos, int currentMode) {
        return lookAheadTest(msg, startpos, currentMode);
    }

    public static int codeAt(CharSequence msg, int startpos, int currentMode) {
        return lookAheadTest(msg, startpos, currentMode);
    }

    /** X12 and EDIFACT are kept only while the next three or four characters are native to them. */
    public static int lookAheadTest(CharSequence msg, int startpos, int currentMode) {
        int newMode = lookAheadTestIntern(msg, startpos, currentMode);
        if (newMode == currentMode && (currentMode == X12 || currentMode == EDIFACT)) {
            int endpos = Math.min(startpos + (currentMode == X12 ? 3 : 4), msg.length());
            for (int i = startpos; i < endpos; i++) {
                char c = msg.charAt(i);
                if (currentMode == X12 ? !isNativeX12(c) : !isNativeEdifact(c)) {
                    return ASCII;
                }
            }
        }
        return newMode;
    }

    private static int lookAheadTestIntern(CharSequence msg, int startpos, int currentMode) {
        if (startpos >= msg.length()) {
            return currentMode;
        }
        float[] charCounts;
        if (currentMode == ASCII) {
            charCounts = new float[]{0, 1, 1, 1, 1, 1.25f};
        } else {
            charCounts = new float[]{1, 2, 2, 2, 2, 2.25f};
            charCounts[currentMode] = 0;
        }
        int charsProcessed = 0;
        byte[] mins = new byte[6];
        int[] counts = new int[6];
        while (true) {
            if (startpos + charsProcessed == msg.length()) {
                int min = findMinimums(charCounts, counts, mins);
                if (counts[ASCII] == min) {
                    return ASCII;
                }
                int minCount = 0;
                for (byte m : mins) {
                    minCount += m;
                }
                if (minCount == 1) {
                    for (int mode : new int[]{BASE256, EDIFACT, TEXT, X12}) {
                        if (mins[mode] > 0) {
                            return mode;
                        }
                    }
                }
                return C40;
            }
            char c = msg.charAt(startpos + charsProcessed);
            charsProcessed++;
            boolean extended = c >= 128 && c <= 255;
            if (c >= '0' && c <= '9') {
                charCounts[ASCII] += 0.5f;
            } else {
                charCounts[ASCII] = (float) Math.ceil(charCounts[ASCII]) + (extended ? 2 : 1);
            }
            charCounts[C40] += isNativeC40(c) ? 2f / 3 : extended ? 8f / 3 : 4f / 3;
            charCounts[TEXT] += isNativeText(c) ? 2f / 3 : extended ? 8f / 3 : 4f / 3;
            charCounts[X12] += isNativeX12(c) ? 2f / 3 : extended ? 13f / 3 : 10f / 3;
            charCounts[EDIFACT] += isNativeEdifact(c) ? 3f / 4 : extended ? 17f / 4 : 13f / 4;
            charCounts[BASE256]++;

            if (charsProcessed >= 4) {
                findMinimums(charCounts, counts, mins);
                if (counts[ASCII] < minOf(counts, BASE256, C40, TEXT, X12, EDIFACT)) {
                    return ASCII;
                }
                if (counts[BASE256] < counts[ASCII] || counts[BASE256] + 1 < minOf(counts, C40, TEXT, X12, EDIFACT)) {
                    return BASE256;
                }
                if (counts[EDIFACT] + 1 < minOf(counts, BASE256, C40, TEXT, X12, ASCII)) {
                    return EDIFACT;
                }
                if (counts[TEXT] + 1 < minOf(counts, BASE256, C40, EDIFACT, X12, ASCII)) {
                    return TEXT;
                }
                if (counts[X12] + 1 < minOf(counts, BASE256, C40, EDIFACT, TEXT, ASCII)) {
                    return X12;
                }
                if (counts[C40] + 1 < minOf(counts, ASCII, BASE256, EDIFACT, TEXT)) {
                    if (counts[C40] < counts[X12]) {
                        return C40;
                    }
                    if (counts[C40] == counts[X12]) {
                        // A tie goes to X12 when an X12 terminator or separator follows before
                        // any character X12 can't hold.
                        for (int p = startpos + charsProcessed + 1; p < msg.length(); p++) {
                            char tc = msg.charAt(p);
                            if (isX12TermSep(tc)) {
                                return X12;
                            }
                            if (!isNativeX12(tc)) {
                                break;
                            }
                        }
                        return C40;
                    }
                }
            }
        }
    }

    /** Rounds each count up into counts, marks in mins the modes with the lowest, returns it. */
    private static int findMinimums(float[] charCounts, int[] counts, byte[] mins) {
        Arrays.fill(mins, (byte) 0);
        int min = Integer.MAX_VALUE;
        for (int i = 0; i < 6; i++) {
            int current = counts[i] = (int) Math.ceil(charCounts[i]);
            if (min > current) {
                min = current;
                Arrays.fill(mins, (byte) 0);
            }
            if (min == current) {
                mins[i]++;
            }
        }
        return min;
    }

    private static int minOf(int[] counts, int... modes) {
        int min = Integer.MAX_VALUE;
        for (int mode : modes) {
            min = Math.min(min, counts[mode]);
        }
        return min;
    }

    private static boolean isNativeC40(char c) {
        return c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
    }

    private static boolean isNativeText(char c) {
        return c == ' ' || (c >= '0' && c <= '9') || (c >= 'a' && c <= 'z');
    }

    private static boolean isX12TermSep(char c) {
        return c == '\r' || c == '*' || c == '>';
    }

    private static boolean isNativeX12(char c) {
        return isX12TermSep(c) || isNativeC40(c);
    }

    private static boolean isNativeEdifact(char c) {
        return c >= ' ' && c <= '^';
    }
}
