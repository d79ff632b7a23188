package unnamed;

/**
 * The fields of an MPEG audio (layer I, II or III) frame header (ISO/IEC 11172-3, 13818-3).
 */
public final class FrameHeader {

  private static final String[] MIME_TYPE_BY_LAYER =
      new String[] {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
  private static final int[] SAMPLING_RATE_V1 = {44100, 48000, 32000};
  private static final int[] BITRATE_V1_L1 =
      {32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448};
  private static final int[] BITRATE_V2_L1 =
      {32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256};
  private static final int[] BITRATE_V1_L2 =
      {32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384};
  private static final int[] BITRATE_V1_L3 =
      {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
  private static final int[] BITRATE_V2 =
      {8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};

  /** 1 for MPEG-1, 2 for MPEG-2, 0 for MPEG-2.5. */
  public int version;
  public String mimeType;
  public int frameSize;
  public int sampleRate;
  public int channels;
  public int bitrate;
  public int samplesPerFrame;

  /**
   * Fills {@code header} from the four header bytes in {@code headerData}; returns false when they
   * are not a valid frame header.
   */
  public static boolean populateHeader(int headerData, FrameHeader header) {
    if ((headerData & 0xFFE00000) != 0xFFE00000) {
      return false;
    }
    int versionCode = (headerData >>> 19) & 3;
    if (versionCode == 1) {
      return false;
    }
    int layerCode = (headerData >>> 17) & 3;
    if (layerCode == 0) {
      return false;
    }
    int bitrateIndex = (headerData >>> 12) & 15;
    if (bitrateIndex == 0 || bitrateIndex == 0xF) {
      return false;
    }
    int samplingRateIndex = (headerData >>> 10) & 3;
    if (samplingRateIndex == 3) {
      return false;
    }
    int sampleRate = SAMPLING_RATE_V1[samplingRateIndex];
    if (versionCode == 2) {
      sampleRate /= 2;
    } else if (versionCode == 0) {
      sampleRate /= 4;
    }
    int padding = (headerData >>> 9) & 1;
    int bitrate;
    int frameSize;
    int samplesPerFrame;
    if (layerCode == 3) {
      // Layer I.
      bitrate = versionCode == 3 ? BITRATE_V1_L1[bitrateIndex - 1] : BITRATE_V2_L1[bitrateIndex - 1];
      frameSize = (12000 * bitrate / sampleRate + padding) * 4;
      samplesPerFrame = 384;
    } else {
      if (versionCode == 3) {
        bitrate = layerCode == 2 ? BITRATE_V1_L2[bitrateIndex - 1] : BITRATE_V1_L3[bitrateIndex - 1];
        samplesPerFrame = 1152;
        frameSize = 144000 * bitrate / sampleRate + padding;
      } else {
        bitrate = BITRATE_V2[bitrateIndex - 1];
        samplesPerFrame = layerCode == 1 ? 576 : 1152;
        frameSize = (layerCode == 1 ? 72000 : 144000) * bitrate / sampleRate + padding;
      }
    }
    header.version = versionCode == 3 ? 1 : (versionCode == 2 ? 2 : 0);
    header.mimeType = MIME_TYPE_BY_LAYER[3 - layerCode];
    header.frameSize = frameSize;
    header.sampleRate = sampleRate;
    header.channels = ((headerData >> 6) & 3) == 3 ? 1 : 2;
    header.bitrate = bitrate * 1000;
    header.samplesPerFrame = samplesPerFrame;
    return true;
  }
}
