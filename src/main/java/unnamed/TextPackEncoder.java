/*
 * Packs text into two-byte groups. encodeChar maps each character to one or more values in 0..39,
 * and packTriplet turns each run of three values into two output chars. encode reads while the
 * cursor has input and the look-ahead keeps this mode; encodeRemainder takes all remaining input.
 * Both may move the cursor's position back so trailing characters stay unread, and both finish
 * through finishEncoding. That method writes the complete triplets, settles one or two leftover
 * values, writes a 0xFE marker when needed and sets the mode to 0.
 */
package unnamed;

public class TextPackEncoder implements ChunkEncoder {

    /**
     * Computes c0*1600 + c1*40 + c2 + 1 and splits it into a high and a low byte. For example, 14,
     * 15, 16 gives 23017, which becomes chars 89 and 233. With values at most 39 the sum stays at
     * or below 64000, so the high byte never exceeds 250. At least three values must be present.
     */
    public static String packTriplet(CharSequence chars) {
        int intVal = 0;
        intVal += chars.charAt(0) * 1600;
        intVal += chars.charAt(1) * 40;
        intVal += chars.charAt(2);
        intVal += 1;

        char char1 = (char) (intVal / 256);
        char char2 = (char) (intVal % 256);
        return new String(new char[]{char1, char2});
    }

    /**
     * Consumes the first three values so that the next triplet starts at index 0; bytes must hold
     * at least three.
     */
    public static void writeTriplet(EncoderCursor cursor,
            StringBuilder bytes) {
        String packed = packTriplet(bytes);
        cursor.appendString(packed);
        bytes.delete(0, 3);
    }

    public void finishEncoding(EncoderCursor cursor, StringBuilder bytes) {
        // Two output bytes per complete triplet
        int tripletsLen = (bytes.length() / 3) * 2;
        int remainder = bytes.length() % 3;

        {
            int limit = cursor.getBaseOffset() + tripletsLen;
            cursor.setLimit(limit);
            // Output space left beyond the bytes the complete triplets need; it picks among the
            // branches below.
            int remaining = cursor.getOutput().remaining() - limit;

            if (remainder == 2) {
                // Pad the last triplet with a zero value
                bytes.append('\0');

                while (bytes.length() >= 3) {
                    writeTriplet(cursor, bytes);
                }

                if (cursor.hasMore()) {
                    // Marker when more input follows
                    cursor.writeChar((char) 0xFE);
                }
            }
            else if (remaining == 1 && remainder == 1) {
                // The single leftover value is not written; step back
                // so that its character is read again
                while (bytes.length() >= 3) {
                    writeTriplet(cursor, bytes);
                }

                if (cursor.hasMore()) {
                    cursor.writeChar((char) 0xFE);
                }

                cursor.position--;
            }
            else if (remainder == 0) {

                while (bytes.length() >= 3) {
                    writeTriplet(cursor, bytes);
                }

                // Marker when space is left or more input follows
                if (remaining > 0 || cursor.hasMore()) {
                    cursor.writeChar((char) 0xFE);
                }

            }
            else {
                // Reached when one value is left over and remaining is not exactly 1.
                throw new IllegalStateException("Unexpected case. Please report!");
            }
        }

        // Every branch that does not throw ends back in mode 0.
        cursor.setMode(0);
    }

    /**
     * Undoes the last character. It removes its backtrackInput values from bytes and moves the
     * cursor back one. It then re-encodes the character there into pending, not bytes, and flushes
     * it. The new value count is returned so callers can repeat.
     */
    public final int backtrackPending(EncoderCursor cursor, final StringBuilder bytes,
            StringBuilder pending, int backtrackInput) {
        int byteIndex = bytes.length();
        bytes.delete(byteIndex - backtrackInput, byteIndex);
        cursor.position--;
        int inputElements = encodeChar(cursor.readChar(), pending);
        cursor.flushPending();
        return inputElements;
    }

    @Override
    public void encode(final EncoderCursor cursor) {
        StringBuilder bytes = new StringBuilder();

        while (cursor.hasMore()) {
            char inputCharacter = cursor.readChar();
            cursor.position += 1;
            int inputElements = encodeChar(inputCharacter, bytes);

            // Two output bytes per complete triplet
            int tripletsLen = (bytes.length() / 3) * 2;
            int limit = cursor.getBaseOffset() + tripletsLen;
            cursor.setLimit(limit);
            int remaining = cursor.getOutput().remaining() - limit;

            if (!cursor.hasMore()) {
                // At the end of the input, step back over trailing
                // characters that would not fit the last triplet
                StringBuilder pending = new StringBuilder();

                // A two-value tail is kept only when exactly two output bytes remain; otherwise
                // its last character is taken back.
                if (bytes.length() % 3 == 2 && remaining != 2) {
                    inputElements = backtrackPending(cursor, bytes, pending, inputElements);
                }

                // remaining is not recomputed inside this loop, so it stops only once the length
                // is no longer one past a multiple of three. For example, a length of 4 whose last
                // character gave one value drops to 3.
                while (bytes.length() % 3 == 1 && (inputElements > 3 || remaining != 1)) {
                    inputElements = backtrackPending(cursor, bytes, pending, inputElements);
                }

                break;
            }

            // After a complete triplet, leave this mode if the look-ahead
            // prefers another one
            if (bytes.length() % 3 == 0 && CodecUtils.codeAt(cursor.getBytes(), cursor.position,
                    getBlockSize()) != getBlockSize()) {
                cursor.setMode(0);
                break;
            }
        }

        finishEncoding(cursor, bytes);
    }

    /**
     * Returns the number of values appended: 3 for space, 4..13 for digits ('7' gives 11), 14..39
     * for capitals ('Z' gives 39). Other characters get a set selector of 0, 1 or 2 and then an
     * offset, so '#' gives 1, 2 and 'a' gives 2, 1.
     */
    public int encodeChar(char ch, StringBuilder bytes) {
        int inputElements = 0;

        if (ch == ' ') {
            bytes.append((char) 3);
            inputElements = 1;
        }
        else if (ch >= '0' && ch <= '9') {
            bytes.append((char) (ch - '0' + 4));
            inputElements = 1;
        }
        else if (ch >= 'A' && ch <= 'Z') {
            bytes.append((char) (ch - 'A' + 14));
            inputElements = 1;
        }
        else if (ch < ' ') {
            bytes.append('\0');
            bytes.append(ch);
            inputElements = 2;
        }
        else if (ch <= '/') {
            bytes.append((char) 1).append((char) (ch - '!'));
            inputElements = 2;
        }
        else if (ch <= '@') {
            bytes.append((char) 1).append((char) (ch - ':' + 15));
            inputElements = 2;
        }
        else if (ch <= '_') {
            bytes.append((char) 1).append((char) (ch - '[' + 22));
            inputElements = 2;
        }
        else if (ch <= 127) {
            bytes.append((char) 2).append((char) (ch - '`'));
            inputElements = 2;
        }
        else {
            // Characters above 127: shift marker, then the character minus 128
            bytes.append((char) 1).append((char) 30);
            // Adds one 1, 30 pair per 128 removed; 193 gives 1, 30, 14 and returns 3.
            return 2 + encodeChar((char) (ch - 128), bytes);
        }
        return inputElements;
    }

    public void encodeRemainder(EncoderCursor cursor) {
        StringBuilder bytes = new StringBuilder();

        // Starting restore point; if no triplet completes, all input read here can be returned.
        int backtrackPosition = cursor.position;
        int backtrackLength = 0;
        int inputElements = 0;

        // Encode the rest of the input, remembering where the last
        // complete triplet ended
        while (cursor.hasMore()) {
            char ch = cursor.readChar();
            cursor.position += 1;

            inputElements = encodeChar(ch, bytes);

            if (bytes.length() % 3 == 0) {
                backtrackPosition = cursor.position;
                backtrackLength = bytes.length();
            }
        }

        // Drop an incomplete last triplet that does not fit the remaining space
        if (backtrackLength != bytes.length()) {
            int tripletsLen = (bytes.length() / 3) * 2;

            int limit = cursor.getBaseOffset() + tripletsLen + 1;
            cursor.setLimit(limit);
            int remaining = cursor.getOutput().remaining()
                    - limit;
            int remainder = bytes.length() % 3;

            if ((remainder == 2 && remaining != 2) ||
                    (remainder == 1 && (inputElements > 3 || remaining != 1))) {
                // Resetting length and position together leaves the dropped characters unread for
                // a later pass.
                bytes.setLength(backtrackLength);
                cursor.position = backtrackPosition;
            }
        }

        if (bytes.length() > 0) {
            // Mode marker before the packed data
            cursor.writeChar((char) 0xE6);
        }

        finishEncoding(cursor, bytes);
    }

    @Override
    public int getBlockSize() {
        // encode compares CodecUtils.codeAt's look-ahead against this value to decide whether to
        // stay in this mode.
        return 1;
    }
}
