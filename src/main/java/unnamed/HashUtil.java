/*
 * Builds random or time-prefixed identifier strings and lowercase hex MD5 digests. randomMd5
 * passes a random UUID through md5Of into md5Hex, and shortToken trims that result.
 */
package unnamed;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.UUID;

public class HashUtil {

    public static String createUniqueKey() {
        return System.currentTimeMillis() + "_" + randomUuid();
    }

    public static String randomUuid() {
        String str = UUID.randomUUID().toString();
        return str.replaceAll("-", "");
    }

    public static String md5Hex(final byte[] input) {
        StringBuffer md5str = new StringBuffer();
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");

            md.update(input);
            byte[] digest = md.digest();
            String temp;
            for (int i = 0; i < digest.length; i++) {
                // Masking with 0xFF keeps negative bytes positive, so -1 becomes ff rather than
                // ffffffff. The check below pads 0x0a to 0a, which gives 32 characters for 16
                // bytes.
                temp = Integer.toHexString((digest[i] & 0xFF));
                if (temp.length() < 2) {
                    temp = "0" + temp;
                }
                md5str.append(temp);
            }
        } catch (Exception e) {
            // On failure, the partial or empty string built so far is returned and no exception
            // reaches the caller.
            e.printStackTrace();
        }
        return md5str.toString();
    }

    public static String md5Of(String input) {
        return md5Hex(input.getBytes());
    }

    public static String randomMd5() {
        String uuid = UUID.randomUUID().toString();
        return md5Of(uuid);
    }

    /**
     * 获取 16 位的字符串, 存在重复的可能
     */
    public static String shortToken() {
        String username = randomMd5();
        // TextUtils.isEmpty also covers null; a shorter or empty digest is returned unchanged.
        if (!TextUtils.isEmpty(username) && username.length()>= 16) {
            return username.substring(0, 16);
        }
        return username;
    }
}
