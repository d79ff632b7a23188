package unnamed;

/**
 * Reads the SEI messages of a video NAL unit and writes the CEA-608/708 caption data they carry
 * (ATSC A/53 user data) as samples to the caption outputs.
 */
public final class SeiParser {

  private static final int PAYLOAD_TYPE_CC = 4;
  private static final int COUNTRY_CODE = 0xB5;
  private static final int PROVIDER_CODE = 0x31;
  private static final int USER_ID = 0x47413934; // "GA94"
  private static final int USER_DATA_TYPE_CODE = 0x3;

  private SeiParser() {}

  /**
   * Consumes the SEI messages from {@code seiBuffer}, from its position to its limit, writing the
   * caption data of each to every output with the time {@code presentationTimeUs}.
   */
  public static void consume(long presentationTimeUs, ParsableByteArray seiBuffer,
      TrackOutput[] outputs) {
    while (seiBuffer.bytesLeft() > 1) {
      int payloadType = readNon255TerminatedValue(seiBuffer);
      int payloadSize = readNon255TerminatedValue(seiBuffer);
      if (payloadSize == -1 || payloadSize > seiBuffer.bytesLeft()) {
        // The message is malformed; the rest of the buffer is dropped.
        seiBuffer.setPosition(seiBuffer.limit);
      } else if (isSeiMessageCea608(payloadType, payloadSize, seiBuffer)) {
        // Skips country code, provider code, user id and user data type code.
        seiBuffer.skip(8);
        int ccCount = seiBuffer.readUnsignedByte() & 0x1F;
        // Skips em_data.
        seiBuffer.skip(1);
        int sampleLength = ccCount * 3;
        int sampleStartPosition = seiBuffer.position;
        for (TrackOutput output : outputs) {
          seiBuffer.setPosition(sampleStartPosition);
          output.appendSample(seiBuffer, sampleLength);
          output.sampleMetadata(presentationTimeUs, 1, sampleLength, 0, null);
        }
        // Skips the rest of the payload after the caption data.
        seiBuffer.skip(payloadSize - (10 + ccCount * 3));
      } else {
        seiBuffer.skip(payloadSize);
      }
    }
  }

  /** Reads a value coded as a run of 0xFF bytes added to the first byte below 0xFF. */
  private static int readNon255TerminatedValue(ParsableByteArray buffer) {
    int b;
    int value = 0;
    do {
      if (buffer.bytesLeft() == 0) {
        return -1;
      }
      b = buffer.readUnsignedByte();
      value += b;
    } while (b == 0xFF);
    return value;
  }

  private static boolean isSeiMessageCea608(int payloadType, int payloadLength,
      ParsableByteArray payload) {
    if (payloadType != PAYLOAD_TYPE_CC || payloadLength < 8) {
      return false;
    }
    int startPosition = payload.position;
    int countryCode = payload.readUnsignedByte();
    int providerCode = payload.readUnsignedShort();
    int userIdentifier = payload.readInt();
    int userDataTypeCode = payload.readUnsignedByte();
    payload.setPosition(startPosition);
    return countryCode == COUNTRY_CODE && providerCode == PROVIDER_CODE
        && userIdentifier == USER_ID && userDataTypeCode == USER_DATA_TYPE_CODE;
  }
}
