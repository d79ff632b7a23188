package unnamed;

/**
 * Values of the fields of a DTS core frame header (ETSI TS 102 114).
 */
public final class DtsUtil {

  /** Channel count by the AMODE field (without the LFE channel). */
  public static final int[] CHANNEL_COUNTS =
      new int[] {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};

  /** Sample rate by the SFREQ field; -1 for invalid codes. */
  public static final int[] SAMPLE_RATES =
      new int[] {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000,
          48000, -1, -1};

  /** Twice the bitrate in kbit/s by the RATE field (so 1411.2 is stored as 2823). */
  public static final int[] TWICE_BITRATES_KBPS =
      new int[] {64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280,
          1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};

  private DtsUtil() {}
}
