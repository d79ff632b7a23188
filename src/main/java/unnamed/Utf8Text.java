package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * UTF-8 conversions between strings and bytes; null stays null.
 */
public final class Utf8Text {
    public static byte[] getBytes(String string) {
        return string == null ? null : string.getBytes(StandardCharsets.UTF_8);
    }

    public static String newString(byte[] bytes) {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }
}
