package unnamed;

import com.vivo.google.android.exoplayer3.Format;

import java.util.Arrays;
import java.util.Collections;

/**
 * Reads FLAC carried in Ogg: the first packet (0x7F "FLAC", mapping version, header count,
 * "fLaC" and the STREAMINFO block) gives the format; audio frames start with 0xFF and their
 * header gives the block size, which is the packet's duration in samples.
 */
public final class ContainerReaderA extends BaseTrackExtractor {

    public boolean headerRead;

    @Override
    public long readSample(ParsableByteArray packet) {
        byte[] data = packet.buffer;
        if ((data[0] & 0xFF) != 0xFF) {
            return -1;
        }
        int blockSizeCode = (data[2] & 0xFF) >> 4;
        switch (blockSizeCode) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (blockSizeCode - 2);
            case 6:
            case 7: {
                // The size follows the UTF-8 coded frame or sample number, as 8 or 16 bits minus 1.
                packet.setPosition(4);
                readUtf8Number(packet);
                int value = blockSizeCode == 6 ? packet.readUnsignedByte()
                        : packet.readUnsignedShort();
                packet.setPosition(0);
                return value + 1;
            }
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (blockSizeCode - 8);
            default:
                return -1;
        }
    }

    /** Skips a number coded like UTF-8: the leading one bits of the first byte give its length. */
    public static void readUtf8Number(ParsableByteArray packet) {
        int first = packet.readUnsignedByte();
        int extraBytes = 0;
        for (int mask = 0x80; (first & mask) != 0 && mask > 1; mask >>= 1) {
            extraBytes++;
        }
        // A single leading one bit is not a valid first byte; nothing more is skipped for it.
        if (extraBytes > 1) {
            packet.skip(extraBytes - 1);
        }
    }

    @Override
    public boolean trySeek(ParsableByteArray packet, long position, TrackState trackState) {
        byte[] data = packet.buffer;
        if (!headerRead) {
            // STREAMINFO starts at byte 17: 9 bytes of Ogg mapping, "fLaC", 4 bytes block header.
            ParsableByteArray info = new ParsableByteArray(data, packet.limit);
            info.setPosition(17 + 10);
            long packed = info.readLong();
            int sampleRate = (int) (packed >>> 44);
            int channels = (int) ((packed >>> 41) & 0x7) + 1;
            byte[] initializationData = Arrays.copyOfRange(data, 9, packet.limit);
            trackState.format = Format.createAudioSampleFormat(null, "audio/flac", null, -1, -1,
                    channels, sampleRate, Collections.singletonList(initializationData), null, 0,
                    null);
            headerRead = true;
            return true;
        }
        // Metadata blocks follow the first packet; the first audio frame ends the headers.
        return (data[0] & 0xFF) != 0xFF;
    }

    @Override
    public void reset(boolean resetInputBuffer) {
        super.reset(resetInputBuffer);
        if (resetInputBuffer) {
            headerRead = false;
        }
    }
}
