/*
 * Splits bytes into simple tokens after skipping white space and block comments. A token is a run
 * of letters, digits and # - . _, or else a single other byte. nextToken drives the work: it calls
 * skipWhitespaceAndComments and then readToken, and both advance the position of the same
 * ParsableByteArray. VOICE_TAG_PATTERN captures the text between the quotes of a [voice="..."]
 * tag.
 */
package unnamed;

import java.util.regex.Pattern;

public final class TagTokenizer {
    public final StringBuilder builder = new StringBuilder();
    public final ParsableByteArray reader = new ParsableByteArray();
    public static final Pattern VOICE_TAG_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");

    public static void skipWhitespaceAndComments(ParsableByteArray input) {
        boolean spaceConsumed = true;
        // Alternates the two skippers until a pass consumes nothing, so interleaved runs such as a
        // space, a comment and then a space are all removed. Because of the ||, a comment is tried
        // only in a pass that consumed no white space.
        while (input.bytesLeft() > 0 && spaceConsumed) {
            spaceConsumed = consumeWhiteSpace(input) || consumeBlockComment(input);
        }
    }

    private static boolean consumeWhiteSpace(ParsableByteArray input) {
        char c;
        boolean spaceConsumed = false;
        while (input.bytesLeft() > 0) {
            c = (char) input.buffer[input.position];
            if (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ') {
                input.skip(1);
                spaceConsumed = true;
            } else {
                return spaceConsumed;
            }
        }
        return spaceConsumed;
    }

    public static String nextToken(ParsableByteArray input, StringBuilder builder) {
        skipWhitespaceAndComments(input);
        if (input.bytesLeft() == 0) {
            return null;
        }
        String token = readToken(input, builder);
        // An empty token means the next byte is not a token character. That single byte is
        // consumed and returned as a one-character string, such as a colon or a brace. The earlier
        // bytesLeft check guarantees the byte exists.
        if ("".equals(token)) {
            return "" + ((char) input.readUnsignedByte());
        }
        return token;
    }

    // Skips a C-style block comment; an unclosed comment runs to the end of the data.
    private static boolean consumeBlockComment(ParsableByteArray input) {
        int position = input.position;
        int limit = input.limit;
        byte[] data = input.buffer;
        // Fewer than two bytes left cannot hold the comment opener, so nothing is consumed and
        // false is returned.
        if (position + 2 > limit) {
            return false;
        }
        if (data[position] != 47) {
            return false;
        }
        position++;
        if (data[position] != 42) {
            return false;
        }
        int position2 = position + 1;
        int position4 = limit;
        while (position2 + 1 < limit) {
            int position3;
            if (((char) data[position2]) != '*') {
                position3 = position2 + 1;
                position2 = position3;
            } else {
                position3 = position2 + 1;
                if (((char) data[position3]) != '/') {
                    position2 = position3;
                } else {
                    position4 = position3 + 1;
                    limit = position4;
                    input.skip(limit - input.position);
                    return true;
                }
            }
        }
        limit = position4;
        input.skip(limit - input.position);
        return true;
    }

    public static String readToken(ParsableByteArray input, StringBuilder tokenBuilder) {
        tokenBuilder.setLength(0);
        int position = input.position;
        int limit = input.limit;
        boolean endOfTokenFound = false;
        while (position < limit && !endOfTokenFound) {
            char c = (char) input.buffer[position];
            int i;
            // Any byte outside A-Z, a-z, 0-9 and # - . _ ends the token without being consumed. A
            // byte of 128 or more is sign-extended by the char cast, falls outside every range and
            // also ends the token.
            if ((c < 'A' || c > 'Z') && ((c < 'a' || c > 'z') && !((c >= '0' && c <= '9') || c == '#' || c == '-' || c == '.' || c == '_'))) {
                i = position;
                endOfTokenFound = true;
                position = i;
            } else {
                i = position + 1;
                tokenBuilder.append(c);
                position = i;
            }
        }
        // Advances past exactly the characters appended. For the input font-size: 12, the token is
        // font-size and the position stops at the colon.
        input.skip(position - input.position);
        return tokenBuilder.toString();
    }
}
