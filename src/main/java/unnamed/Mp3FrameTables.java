/*
 * Holds constant lookup tables. getFrameLength picks values from two of them to compute an integer
 * length, or returns -1 for input out of range.
 */
package unnamed;

public final class Mp3FrameTables {

    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] lowSampleRates = {24000, 22050, 16000};

    public static final int[] bitrateTable = {
            32, 40, 48, 56, 64, 80, 96, 112, 128, 160,
            192, 224, 256, 320, 384, 448, 512, 576, 640
    };

    public static final int[] altBitrateTable = {
            69, 87, 104, 121, 139, 174, 208, 243, 278, 348,
            417, 487, 557, 696, 835, 975, 1114, 1253, 1393
    };

    public static final int[] layerIds = {1, 2, 3, 6};

    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};

    public static int getFrameLength(int sampleRateIndex, int sizeCode) {
        int tableIndex = sizeCode / 2;
        // The sizeCode < 0 check is needed because integer division rounds toward zero, so -1 / 2
        // would give index 0. Valid codes run from 0 to 37.
        if (sampleRateIndex < 0 || sampleRateIndex >= sampleRates.length || sizeCode < 0 || tableIndex >= altBitrateTable.length) return -1;
        int sampleRate = sampleRates[sampleRateIndex];
        // Odd codes add 1 before doubling: index 1 with sizeCode 3 gives 2 * (87 + 1) = 176.
        if (sampleRate == 44100) return 2 * (altBitrateTable[tableIndex] + (sizeCode % 2));
        int bitrate = bitrateTable[tableIndex];
        // Index 2 with sizeCode 4 gives 48 * 6 = 288. Index 0 falls through to times 4.
        if (sampleRate == 32000) return bitrate * 6;
        return bitrate * 4;
    }
}
