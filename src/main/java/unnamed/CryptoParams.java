/*
 * Builds the Android MediaCodec.CryptoInfo needed for encrypted sample decoding, plus a pattern
 * holder, according to the value of BinarySearchUtil.sdkInt. The public fields beside them are
 * left at Java defaults by the constructor.
 */
package unnamed;

import android.annotation.TargetApi;
import android.media.MediaCodec;

public final class CryptoParams {

  public final MediaCodec.CryptoInfo cryptoInfo;
  public final CryptoPatternHolder patternHolder;

  public byte[] key;
  public byte[] iv;
  public int mode;
  public int subSampleCount;
  public int[] numBytesOfClearData;
  public int[] numBytesOfEncryptedData;
  public int flags;

  public int dataOffset;

  public CryptoParams() {
    // CryptoInfo exists from API 16 and its Pattern from API 24, so lower values leave one or both
    // final fields null. Callers must check for null before use.
    if (BinarySearchUtil.sdkInt >= 16) {
      cryptoInfo = createCryptoInfo();
      patternHolder = (BinarySearchUtil.sdkInt >= 24) ? new CryptoPatternHolder(cryptoInfo) : null;
    } else {
      cryptoInfo = null;
      patternHolder = null;
    }
  }

  /**
   * Creates a new, empty {@link MediaCodec.CryptoInfo}.
   */
  @TargetApi(16)
  public final MediaCodec.CryptoInfo createCryptoInfo() {
    return new MediaCodec.CryptoInfo();
  }

  @TargetApi(24)
  public static final class CryptoPatternHolder {

    public final MediaCodec.CryptoInfo info;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public CryptoPatternHolder(MediaCodec.CryptoInfo info) {
      this.info = info;
      // Starts with a Pattern of 0 encrypted and 0 skipped blocks, which the caller replaces as
      // needed.
      pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
  }

}
