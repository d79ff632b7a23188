/*
 * Parses Opus packets for a track extractor: the first packet through trySeek becomes an audio
 * Format with codec delay data, later packets are checked for an identifying code, and readSample
 * turns a packet's first byte into a duration. headerWritten links these steps, and reset clears
 * it so a header is expected again.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class OpusReader extends BaseTrackExtractor {
    public static final byte[] OPUS_HEAD = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final int OPUS_CODE = BinarySearchUtil.fourCc("Opus");
    public boolean headerWritten;

    /**
     * Returns false without moving the position when too few bytes remain; otherwise it advances
     * past the compared bytes whether or not they match.
     */
    public static boolean checkHeader(ParsableByteArray packet) {
        if (packet.bytesLeft() < OPUS_HEAD.length) {
            return false;
        }
        byte[] tmpHeader = new byte[OPUS_HEAD.length];
        int size = OPUS_HEAD.length;
        System.arraycopy(packet.buffer, packet.position, tmpHeader, 0, size);
        packet.position += size;
        return Arrays.equals(tmpHeader, OPUS_HEAD);
    }

    @Override
    public long readSample(ParsableByteArray packet) {
        byte[] audioData = packet.buffer;
        // Reads from index 0 of the buffer, not from the current position.
        int toc = audioData[0] & 255;
        int frameCount = 0;
        int frameCountCode = toc & 3;
        switch (frameCountCode) {
            case 0:
                frameCount = 1;
                break;
            case 1:
            case 2:
                frameCount = 2;
                break;
            default:
                // Code 3 takes the frame count from the low six bits of the second byte.
                frameCount = audioData[1] & 63;
                break;
        }
        int frameDuration = frameCount;
        // Example: first byte 120 gives configNumber 15, config 3 and frame count code 0, so one
        // frame times 10000 << 1 gives 20000 microseconds.
        int configNumber = toc >> 3;
        int config = configNumber & 3;
        if (configNumber >= 16) {
            frameDuration *= 2500 << config;
        } else if (configNumber >= 12) {
            frameDuration *= 10000 << (config & 1);
        } else if (config == 3) {
            frameDuration *= 60000;
        } else {
            frameDuration *= 10000 << config;
        }
        return timeUsToTimescale(frameDuration);
    }

    @Override
    public boolean trySeek(ParsableByteArray packet, long position, TrackState state) {
        boolean z = true;
        if (!this.headerWritten) {
            byte[] header = Arrays.copyOf(packet.buffer, packet.limit);
            int channelCount = header[9] & 255;
            // Pre-skip is stored little-endian in bytes 10 and 11; bytes 0x38 and 0x01 give 312
            // samples, which addCodecDelay turns into 6,500,000 ns.
            int preSkip = ((header[11] & 255) << 8) | (header[10] & 255);
            List<byte[]> initializationData = new ArrayList<>(3);
            initializationData.add(header);
            addCodecDelay(initializationData, preSkip);
            addCodecDelay(initializationData, 3840);
            state.format = Format.createAudioSampleFormat(null, "audio/opus", null, -1, -1, channelCount, 48000, initializationData, null, 0, null);
            this.headerWritten = true;
            return true;
        }
        if (packet.readInt() != OPUS_CODE) {
            z = false;
        }
        // Rewinds so the packet is read again from its start.
        packet.setPosition(0);
        return z;
    }

    // Appends the sample count at 48 kHz converted to nanoseconds.
    public final void addCodecDelay(List<byte[]> initializationData, int samples) {
        // samples * 1000000000L is long arithmetic, so the product does not overflow int; 3840
        // samples give 80,000,000 ns.
        byte[] nanosBytes = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(samples * 1000000000L / 48000L).array();
        initializationData.add(nanosBytes);
    }

    @Override
    public void reset(boolean resetInputBuffer) {
        super.reset(resetInputBuffer);
        // A reset without resetInputBuffer keeps headerWritten, so the header is not parsed again.
        if (resetInputBuffer) {
            this.headerWritten = false;
        }
    }
}
