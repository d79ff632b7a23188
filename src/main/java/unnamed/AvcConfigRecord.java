package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An AVC decoder configuration record: the length of the NAL unit length fields, and the
 * sequence and picture parameter sets, kept with start codes as initialization data.
 */
public final class AvcConfigRecord {

  public final List<byte[]> initializationData;
  public final int nalUnitLengthFieldLength;
  public final int width;
  public final int height;
  public final float pixelAspectRatio;

  public AvcConfigRecord(List<byte[]> initializationData, int nalUnitLengthFieldLength,
      int width, int height, float pixelAspectRatio) {
    this.initializationData = initializationData;
    this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
    this.width = width;
    this.height = height;
    this.pixelAspectRatio = pixelAspectRatio;
  }

  public static AvcConfigRecord parse(ParsableByteArray data) throws IoFailureException {
    try {
      // Skips version, profile, profile compatibility and level.
      data.skip(4);
      int nalUnitLengthFieldLength = (data.readUnsignedByte() & 0x3) + 1;
      if (nalUnitLengthFieldLength == 3) {
        throw new IllegalStateException();
      }
      List<byte[]> initializationData = new ArrayList<>();
      int numSequenceParameterSets = data.readUnsignedByte() & 0x1F;
      for (int i = 0; i < numSequenceParameterSets; i++) {
        initializationData.add(readParameterSet(data));
      }
      int numPictureParameterSets = data.readUnsignedByte();
      for (int i = 0; i < numPictureParameterSets; i++) {
        initializationData.add(readParameterSet(data));
      }
      int width = -1;
      int height = -1;
      float pixelAspectRatio = 1f;
      if (numSequenceParameterSets > 0) {
        byte[] sps = initializationData.get(0);
        H264Utils.SpsInfo spsInfo =
            H264Utils.parseSps(sps, H264Utils.START_CODE.length, sps.length);
        width = spsInfo.width;
        height = spsInfo.height;
        pixelAspectRatio = spsInfo.pixelWidthHeightRatio;
      }
      return new AvcConfigRecord(initializationData, nalUnitLengthFieldLength, width, height,
          pixelAspectRatio);
    } catch (RuntimeException e) {
      throw new IoFailureException("Error parsing AVC config", e);
    }
  }

  private static byte[] readParameterSet(ParsableByteArray data) {
    int length = data.readUnsignedShort();
    byte[] parameterSet = new byte[H264Utils.START_CODE.length + length];
    System.arraycopy(H264Utils.START_CODE, 0, parameterSet, 0, H264Utils.START_CODE.length);
    data.readBytes(parameterSet, H264Utils.START_CODE.length, length);
    return parameterSet;
  }
}
