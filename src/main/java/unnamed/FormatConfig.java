package unnamed;

import android.util.SparseArray;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

/**
 * Makes the reader of each elementary stream that a transport stream's program map lists, by
 * stream type. Streams of a type it has no reader for get none and are skipped.
 */
public final class FormatConfig implements AdCallback.AdFactory {

  /** Flag: H.264 keyframes need not be IDR frames. */
  public static final int FLAG_ALLOW_NON_IDR_KEYFRAMES = 1;
  /** Flag: H.264 access units are found from slice headers, not only from delimiters. */
  public static final int FLAG_DETECT_ACCESS_UNITS = 8;
  /** Flag: splice information (SCTE-35) streams are not read. */
  public static final int FLAG_IGNORE_SPLICE_INFO_STREAM = 16;

  public final int flags;
  public final List<Format> closedCaptionFormats;

  public FormatConfig(int flags, List<Format> closedCaptionFormats) {
    this.flags = flags;
    this.closedCaptionFormats = closedCaptionFormats;
  }

  @Override
  public SparseArray<AdCallback> getAds() {
    return new SparseArray<>();
  }

  @Override
  public AdCallback createAd(int streamType, AdCallback.AdResponse esInfo) {
    switch (streamType) {
      case 0x03:
      case 0x04:
        return new AudioStreamReader(new AdtsReader(esInfo.message));
      case 0x0F:
        return new AudioStreamReader(new AdtsReader2(false, esInfo.message));
      case 0x81:
      case 0x87:
        return new AudioStreamReader(new Ac3TrackReader(esInfo.message));
      case 0x82:
      case 0x8A:
        return new AudioStreamReader(new DtsTrackReader(esInfo.message));
      case 0x59:
        return new AudioStreamReader(new DvbSubtitleReader(esInfo.items));
      case 0x02:
        return new AudioStreamReader(new Mpeg2VideoReader());
      case 0x1B:
        return new AudioStreamReader(new H264TrackReader(new CeaOutputs(closedCaptionFormats),
            isSet(FLAG_ALLOW_NON_IDR_KEYFRAMES), isSet(FLAG_DETECT_ACCESS_UNITS)));
      case 0x24:
        return new AudioStreamReader(new HevcReader(new CeaOutputs(closedCaptionFormats)));
      case 0x15:
        return new AudioStreamReader(new Id3Reader2());
      case 0x86:
        return isSet(FLAG_IGNORE_SPLICE_INFO_STREAM) ? null
            : new ChunkDecoder(new Scte35Track());
      default:
        return null;
    }
  }

  private boolean isSet(int flag) {
    return (flags & flag) != 0;
  }
}
