/*
 * Checks incoming byte frames with a minimum-length test, a five-byte text header test and
 * fixed-offset short fields. The field checks read through one shared static reader, which each
 * reading method resets and reloads before use.
 */
package unnamed;

import android.text.TextUtils;

public class AliveFrameChecker {
    public static ByteReader reader = new ByteReader();

    public static boolean isLengthValid(byte[] bts) {
        if (bts == null) {
            return false;
        }
        return bts.length >= 58;
    }

    public static boolean verifyStatusFrame(byte[] bts) {
        reader.reset();
        reader.setData(bts);
        reader.skip(5);
        short code = reader.readShort();
        short value = reader.readShort();
        return code == 1 && value == 0;
    }

    public static boolean isAliveFrame(byte[] bts) {
        if (bts == null) {
            return false;
        }
        if (bts.length < 5) {
            return false;
        }
        // Bytes are decoded with the platform default charset; shorter arrays were rejected above,
        // so the five-byte String constructor stays in bounds.
        return TextUtils.equals("ALIVV", new String(bts, 0, 5));
    }

    public static boolean checkCode(byte[] bts, short code) {
        reader.reset();
        reader.setData(bts);
        reader.skip(9);
        return reader.readShort() == code;
    }
}
