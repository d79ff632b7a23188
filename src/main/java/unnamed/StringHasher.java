package unnamed;

import java.security.MessageDigest;

/**
 * MD5 hex of a text, used for stored key names.
 */
public class StringHasher {
    public static String hash(String raw) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(raw.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return raw;
        }
    }
}
