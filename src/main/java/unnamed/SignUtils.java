/*
 * Produces a request signature as a hex string wrapped in a SignResult. sign fills an empty appSec
 * from the application's metadata, fails early if it is still empty, and otherwise picks one of
 * four signers by signType. The MD5, SM3 and SHA-256 paths hash appSec, "&" and content joined
 * together, while the HMAC path uses appSec as the key and hashes content alone. Each signer sets
 * its signType and success flag instead of throwing, and three of the four also set an error code
 * on failure.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.common.netsdkextdependapi.security.SignRequest;
import com.alipay.mobile.common.netsdkextdependapi.security.SignResult;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.digests.SM3Digest;

public final class SignUtils {
  public static SignResult sign(SignRequest signRequest) {
    if (TextUtils.isEmpty(signRequest.appSec)) {
      // Only an empty or null appSec triggers the metadata lookup, and that lookup returns an
      // empty string on failure.
      signRequest.appSec = readAppSecFromMetaData(AppContext.getContext());
    }
    // A missing secret stops signing here, and the result carries no signType or sign.
    if (TextUtils.isEmpty(signRequest.appSec)) {
      SignResult signResult = new SignResult();
      signResult.setErrorCode("7014.4");
      signResult.setSuccess(false);
      return signResult;
    }
    switch (signRequest.signType) {
      case 3:
        return signWithHmacSha256(signRequest);
      case 4:
        return signWithSm3Bytes(signRequest);
      case 5:
        return signWithSm3(signRequest);
      // Any signType other than 3, 4 or 5 uses MD5.
      default:
        return signWithMd5(signRequest);
    }
  }

  public static SignResult signWithMd5(SignRequest request) {
    // Plain concatenation: a null content becomes the text "null" rather than throwing.
    String input = request.appSec + "&" + request.content;
    LoggerFactory.getTraceLogger().debug("ClientSignUtil", request.content);
    SignResult signResult = new SignResult();
    signResult.signType = request.signType;
    String sign = null;

    try {
      // The UTF-8 bytes are digested and turned into lowercase hex through bytesToHex. On failure
      // the sign stays null.
      sign = bytesToHex(MessageDigest.getInstance("MD5").digest(input.getBytes("utf-8")));
      signResult.setSuccess(true);
    } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
      e.printStackTrace();
      signResult.setErrorCode("704");
      signResult.setSuccess(false);
    }

    signResult.sign = sign;
    return signResult;
  }

  public static SignResult signWithSm3(SignRequest request) {
    // Built outside the try, so this method needs a non-null appSec. sign() ensures that before
    // dispatching here.
    String input = new StringBuilder(request.appSec).append("&").append(request.content).toString();
    LoggerFactory.getTraceLogger().debug("ClientSignUtil", request.content);
    SignResult signResult = new SignResult();
    signResult.signType = request.signType;

    try {
      signResult.sign = sm3Hex(input);
      signResult.setSuccess(true);
    } catch (Exception e) {
      e.printStackTrace();
      signResult.setErrorCode("702");
      signResult.setSuccess(false);
    }

    return signResult;
  }

  public static SignResult signWithHmacSha256(SignRequest request) {
    SignResult signResult = new SignResult();
    signResult.signType = request.signType;

    try {
      // A null content or key makes getBytes throw inside the try, which is reported as a failed
      // result rather than propagated.
      signResult.sign = hmacSha256Hex(request.content, request.appSec);
      signResult.setSuccess(true);
    } catch (Exception e) {
      e.printStackTrace();
      signResult.setErrorCode("701");
      signResult.setSuccess(false);
    }

    return signResult;
  }

  public static SignResult signWithSm3Bytes(SignRequest request) {
    String input = request.appSec + "&" + request.content;
    LoggerFactory.getTraceLogger().debug("ClientSignUtil", request.content);
    SignResult signResult = new SignResult();
    signResult.signType = request.signType;
    String sign = null;

    try {
      // sm3Bytes computes SHA-256, as its comment states, and the bytes are then hex-encoded. On
      // failure no error code is set and the sign stays null.
      sign = bytesToHex(sm3Bytes(input));
      signResult.setSuccess(true);
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
      signResult.setSuccess(false);
    }

    signResult.sign = sign;
    return signResult;
  }

  // SHA-256 digest of the UTF-8 bytes of the text
  public static byte[] sm3Bytes(String text) throws UnsupportedEncodingException {
    return sha256(text.getBytes("utf-8"));
  }

  public static byte[] sha256(byte[] data) {
    MessageDigest digest = newSha256Digest();
    byte[] digestBytes = digest.digest(data);
    return digestBytes;
  }

  public static MessageDigest newSha256Digest() {
    return getDigest("SHA-256");
  }

  /**
   * Returns the appSec from application metadata, or "" when the value is absent, empty, or the
   * lookup throws. Any Throwable, including a null metadata bundle, is logged as a warning rather
   * than raised.
   */
  public static String readAppSecFromMetaData(Context context) {
    try {
      Object value = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
          .get("mpaas_appsec");
      String appSec;
      if (value != null) {
        appSec = value.toString();
      } else {
        appSec = null;
      }
      if (!TextUtils.isEmpty(appSec)) {
        // The log marks success without writing the secret itself.
        LoggerFactory.getTraceLogger().info("ClientSignUtil", "getAppKeyFromMetaData. appsec=[***]");
        return appSec;
      }
    } catch (Throwable e) {
      LoggerFactory.getTraceLogger().warn("ClientSignUtil", "getAppKeyFromMetaData get appsec fail", e);
    }

    return "";
  }

  /**
   * Lowercase hex, two characters per byte.
   */
  public static String bytesToHex(byte[] bytes) {
    char[] chars = encodeHex(bytes);
    return new String(chars);
  }

  @TargetApi(Build.VERSION_CODES.KITKAT)
  public static String hmacSha256Hex(String data, String key) throws InvalidKeyException, NoSuchAlgorithmException {
    Mac hmacSha256Object = Mac.getInstance("hmacsha256");
    hmacSha256Object.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "hmacsha256"));
    byte[] digest = hmacSha256Object.doFinal(data.getBytes(StandardCharsets.UTF_8));
    StringBuilder builder = new StringBuilder();

    for (byte b : digest) {
      // OR-ing with 256 forces a three-digit hex string whose first digit is dropped, so every
      // byte gives exactly two digits. For example, byte 0x0A → 266 → "10a" → "0a".
      String value = Integer.toHexString(b & 255 | 256).substring(1, 3);
      builder.append(value);
    }

    return builder.toString().toLowerCase();
  }

  public static char[] encodeHex(byte[] data) {
    return toHexChars(data);
  }

  public static char[] toHexChars(byte[] bytes) {
    return encodeWithTable(bytes, HEX_LOWER);
  }

  @TargetApi(Build.VERSION_CODES.KITKAT)
  public static String sm3Hex(String text) {
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    SM3Digest sm3Digest = new SM3Digest();
    // The whole UTF-8 array is fed in one update call before doFinal writes the digest into a
    // buffer sized by getDigestSize.
    sm3Digest.update(bytes, 0, bytes.length);
    byte[] out = new byte[sm3Digest.getDigestSize()];
    sm3Digest.doFinal(out, 0);
    return bytesToHex(out);
  }

  public static char[] encodeWithTable(byte[] bytes, char[] table) {
    int len = bytes.length;
    // Two output characters per input byte. An empty array gives an empty result.
    char[] out = new char[len << 1];
    int i = 0;

    for (int j = 0; i < len; ++i) {
      int v = bytes[i] & 255;
      // The high nibble is emitted first. For example, byte 0xAB becomes 171, giving table[10]
      // then table[11], which is "ab" with the lowercase table.
      out[j++] = table[(v & 240) >>> 4];
      out[j++] = table[v & 15];
    }

    return out;
  }

  public static MessageDigest getDigest(String algorithm) {
    try {
      return MessageDigest.getInstance(algorithm);
    } catch (NoSuchAlgorithmException e) {
      // An unknown algorithm becomes an unchecked IllegalArgumentException, so newSha256Digest and
      // sha256 declare no checked exception.
      throw new IllegalArgumentException(e);
    }
  }

  public static final String CHARSET_NAME = "UTF-8";
  public static final char[] HEX_UPPER;
  public static final char[] HEX_LOWER;

  static {
    // Nibble value 0–15 indexes straight into these tables.
    HEX_UPPER = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    HEX_LOWER = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
  }
}
