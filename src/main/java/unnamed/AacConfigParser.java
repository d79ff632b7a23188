/*
 * Reads an audio configuration bit by bit and returns its sample rate and channel count. Fields
 * are consumed in stream order through one shared reader, so readSampleRate must be called exactly
 * where its field sits.
 */
package unnamed;

import android.util.Pair;

public final class AacConfigParser {
  public static final byte[] START_CODE = {0, 0, 0, 1};

  public static Pair<Integer, Integer> parseAudioConfig(byte[] aacConfig)
  {
    BitReader reader = new BitReader(aacConfig, aacConfig.length);
    int objectType = reader.readBits(5);
    // escape value: the object type continues in six more bits
    if (objectType == 31) {
      objectType = reader.readBits(6) + 32;
    }
    int sampleRate = readSampleRate(reader);
    int channelConfig = reader.readBits(4);
    // For object types 5 and 29 a second rate replaces the first and the object type is read
    // again; only a new type 22 rereads the channel field.
    if ((objectType == 5) || (objectType == 29))
    {
      sampleRate = readSampleRate(reader);
      objectType = reader.readBits(5);
      if (objectType == 31) {
        objectType = reader.readBits(6) + 32;
      }
      if (objectType == 22) {
        channelConfig = reader.readBits(4);
      }
    }
    // Four bits give 0 to 15, one per table entry; config 8 maps to -1 and is rejected by the
    // check below.
    int channelCount = CHANNEL_TABLE[channelConfig];
    Assertions.checkArgument(channelCount != -1);
    return Pair.create(sampleRate, channelCount);
  }

  public static final int[] CHANNEL_TABLE = {
    0,
    1,
    2,
    3,
    4,
    5,
    6,
    8,
    -1,
    -1,
    -1,
    7,
    8,
    -1,
    8,
    -1 };

  public static final int[] SAMPLE_RATES = { 96000, 88200, 64000,
    48000, 44100,
    32000, 24000,
    22050,16000,
    12000, 11025,
    8000, 7350 };



  // Reads a sample rate index; index 15 means an explicit 24-bit rate follows
  public static int readSampleRate(BitReader reader)
  {
    int frequencyIndex = reader.readBits(4);
    if (frequencyIndex == 15) {
      return reader.readBits(24);
    }
    // Index 13 or 14 is rejected here; index 3 gives 48000.
    Assertions.checkArgument(frequencyIndex < 13);
    return SAMPLE_RATES[frequencyIndex];
  }
}
