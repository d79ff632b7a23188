/*
 * Decrypts Base64 text with a DES key that is itself supplied as Base64. createDesKey turns the
 * key string into a secret key, and decryptBase64Des builds that key first, then decodes and
 * decrypts the ciphertext and returns it as trimmed text. Both methods are static and the abstract
 * class keeps no state.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public abstract class DesCipher {

    public static String decryptBase64Des(String base64EncryptDes, String encodedKey) throws
            InvalidKeyException,
            NoSuchAlgorithmException,
            InvalidKeySpecException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException {

        // Naming only "DES" leaves mode and padding to the provider's defaults, so the ciphertext
        // must have been produced with the same ones or doFinal throws.
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.DECRYPT_MODE, createDesKey(encodedKey));
        byte[] bytes = cipher.doFinal(Base64.decode(base64EncryptDes, Base64.DEFAULT));
        // Bytes are turned into text with the platform default charset, and trim strips leading
        // and trailing characters up to U+0020.
        return (new String(bytes, Charset.defaultCharset())).trim();
    }

    public static Key createDesKey(String encryptKey) throws
            InvalidKeyException,
            NoSuchAlgorithmException,
            InvalidKeySpecException {

        byte[] desKeyData = Base64.decode(encryptKey, Base64.DEFAULT);
        // DESKeySpec reads the first eight decoded bytes and throws InvalidKeyException when fewer
        // are available.
        final DESKeySpec desKeySpec = new DESKeySpec(desKeyData);
        final SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        return keyFactory.generateSecret(desKeySpec);
    }
}
