/*
 * Copies characters from the cursor into a buffer for as long as the verify check keeps returning
 * the lookahead of 5. It then places a length header in front of them when more input remains, and
 * writes every buffered char through a position-based shift. The header is set only after the
 * loop, once the text length is known.
 */
package unnamed;

public final class TextEncoder implements ChunkEncoder {

    // Adds a position-dependent offset to the character, wrapping around past 255
    public static char shiftChar(char c, int position) {
        // For position 1 the shift is 149. 'A' (65) becomes 65 + 149 + 1 = 215. For position 2 the
        // shift is 298 % 255 = 43, so 250 becomes 294 - 256 = 38.
        int shiftValue = 149 * position % 255;
        int encodedValue = c + shiftValue + 1;
        return (encodedValue <= 255) ? (char) encodedValue : (char) (encodedValue - 256);
    }

    @Override
    public void encode(EncoderCursor cursor) {
        StringBuilder buffer = new StringBuilder();
        int lengthPlaceholder = 0;
        buffer.append((char) lengthPlaceholder);
        while (cursor.hasMore()) {
            buffer.append(cursor.nextChar());
            // Advanced by hand so verify looks ahead from the next unread index. setPosition later
            // replaces this value.
            cursor.position++;
            int upcomingRepeats = CodecUtils.verify(cursor.getData(), cursor.position, getLookahead());
            if (upcomingRepeats != getLookahead()) {
                cursor.setMode(0);
                break;
            }
        }
        int textLength = buffer.length() - 1;
        int endIndex = textLength + cursor.getOffset() + 1;
        cursor.setPosition(endIndex);
        boolean moreToEncode = cursor.getSource().size() - endIndex > 0;
        // The length header is one char up to 249, otherwise two chars
        if (cursor.hasMore() || moreToEncode) {
            if (textLength <= 249) {
                buffer.setCharAt(0, (char) textLength);
            }
            else {
                if (textLength <= 1555) {
                    // For length 600 the chars are 249 + 2 = 251 and 100. The maximum, 1555, gives
                    // 255 and 5.
                    buffer.setCharAt(0, (char) (249 + textLength / 250));
                    buffer.insert(1, (char) (textLength % 250));
                }
                else {
                    throw new IllegalStateException("Message length not in valid ranges: " + textLength);
                }
            }
        }
        int bufferLength = buffer.length();
        for (int i = 0; i < bufferLength; i++) {
            // Every char, including the header, is shifted with position getOffset() + 1.
            cursor.writeChar(shiftChar(buffer.charAt(i), cursor.getOffset() + 1));
        }
    }

    @Override
    public int getLookahead() {
        return 5;
    }

}
