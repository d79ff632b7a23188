package unnamed;

import com.vivo.google.android.exoplayer3.Format;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads Vorbis carried in Ogg. The identification, comment and setup headers come first; the
 * setup header is walked to its modes, whose block flags give each audio packet's block size.
 * A packet holds (previous block + this block) / 4 samples, a count also appended to the packet
 * as 4 little-endian bytes for the decoder.
 */
public final class ContainerReaderB extends BaseTrackExtractor {

    public byte[] idHeader;
    public int channels;
    public int sampleRate;
    public int bitrateNominal;
    public int blockSize0;
    public int blockSize1;
    public boolean commentRead;
    /** Block flag of each mode; null until the setup header is read. */
    public boolean[] modeBlockFlags;
    public int modeBits;
    public int previousBlockSize;
    public boolean seenFirstAudioPacket;

    @Override
    public long readSample(ParsableByteArray packet) {
        byte[] data = packet.buffer;
        // Header packets have the low bit set.
        if ((data[0] & 1) == 1 || modeBlockFlags == null) {
            return -1;
        }
        int mode = ((data[0] & 0xFF) >> 1) & ((1 << modeBits) - 1);
        int blockSize = modeBlockFlags[Math.min(mode, modeBlockFlags.length - 1)]
                ? blockSize1 : blockSize0;
        int samples = seenFirstAudioPacket ? (blockSize + previousBlockSize) / 4 : 0;
        if (packet.capacity() < packet.limit + 4) {
            packet.buffer = Arrays.copyOf(data, packet.limit + 4);
        }
        int end = packet.limit;
        packet.setLimit(end + 4);
        packet.buffer[end] = (byte) samples;
        packet.buffer[end + 1] = (byte) (samples >>> 8);
        packet.buffer[end + 2] = (byte) (samples >>> 16);
        packet.buffer[end + 3] = (byte) (samples >>> 24);
        seenFirstAudioPacket = true;
        previousBlockSize = blockSize;
        return samples;
    }

    @Override
    public boolean trySeek(ParsableByteArray packet, long position, TrackState trackState)
            throws ExtractorErrors.ParseError {
        if (modeBlockFlags != null) {
            return false;
        }
        if (idHeader == null) {
            Assertions.checkHeader(1, packet, false);
            packet.readIntLE(); // version
            channels = packet.readUnsignedByte();
            sampleRate = (int) packet.readUnsignedIntLE();
            packet.readIntLE(); // maximum bitrate
            bitrateNominal = packet.readIntLE();
            packet.readIntLE(); // minimum bitrate
            int blockSizes = packet.readUnsignedByte();
            blockSize0 = 1 << (blockSizes & 0x0F);
            blockSize1 = 1 << ((blockSizes >> 4) & 0x0F);
            idHeader = Arrays.copyOf(packet.buffer, packet.limit);
            return true;
        }
        if (!commentRead) {
            Assertions.checkHeader(3, packet, false);
            commentRead = true;
            return true;
        }
        Assertions.checkHeader(5, packet, false);
        byte[] setupHeader = Arrays.copyOf(packet.buffer, packet.limit);
        modeBlockFlags = readModes(packet, channels);
        modeBits = iLog(modeBlockFlags.length - 1);
        List<byte[]> initializationData = new ArrayList<>(2);
        initializationData.add(idHeader);
        initializationData.add(setupHeader);
        trackState.format = Format.createAudioSampleFormat(null, "audio/vorbis", null,
                bitrateNominal <= 0 ? -1 : bitrateNominal, 65025, channels, sampleRate,
                initializationData, null, 0, null);
        return true;
    }

    @Override
    public void reset(boolean resetInputBuffer) {
        super.reset(resetInputBuffer);
        if (resetInputBuffer) {
            idHeader = null;
            commentRead = false;
            modeBlockFlags = null;
        }
        previousBlockSize = 0;
        seenFirstAudioPacket = false;
    }

    /** Bits needed for a value: 0 gives 0, 1 gives 1, 4 gives 3. */
    public static int iLog(int value) {
        return value <= 0 ? 0 : 32 - Integer.numberOfLeadingZeros(value);
    }

    /**
     * Walks the setup header after its "vorbis" tag: codebooks, time transforms, floors, residues
     * and mappings are read past, and the block flag of every mode is returned.
     */
    public static boolean[] readModes(ParsableByteArray packet, int channels)
            throws ExtractorErrors.ParseError {
        LsbBitReader bits = new LsbBitReader(packet.buffer, packet.position, packet.limit);
        int codebooks = bits.read(8) + 1;
        for (int i = 0; i < codebooks; i++) {
            skipCodebook(bits);
        }
        int timeCount = bits.read(6) + 1;
        for (int i = 0; i < timeCount; i++) {
            if (bits.read(16) != 0) {
                throw new ExtractorErrors.ParseError("placeholder of time domain transforms not zeroed out");
            }
        }
        int floors = bits.read(6) + 1;
        for (int i = 0; i < floors; i++) {
            skipFloor(bits);
        }
        int residues = bits.read(6) + 1;
        for (int i = 0; i < residues; i++) {
            if (bits.read(16) > 2) {
                throw new ExtractorErrors.ParseError("residueType greater than 2 is not decodable");
            }
            bits.skip(24 + 24 + 24); // begin, end, partition size - 1
            int classifications = bits.read(6) + 1;
            bits.skip(8); // classbook
            int[] cascade = new int[classifications];
            for (int j = 0; j < classifications; j++) {
                int low = bits.read(3);
                int high = bits.readBit() ? bits.read(5) : 0;
                cascade[j] = high * 8 + low;
            }
            for (int j = 0; j < classifications; j++) {
                for (int k = 0; k < 8; k++) {
                    if ((cascade[j] & (1 << k)) != 0) {
                        bits.skip(8);
                    }
                }
            }
        }
        int mappings = bits.read(6) + 1;
        for (int i = 0; i < mappings; i++) {
            if (bits.read(16) != 0) {
                throw new ExtractorErrors.ParseError("mapping type other than 0 not supported");
            }
            int submaps = bits.readBit() ? bits.read(4) + 1 : 1;
            if (bits.readBit()) {
                int couplingSteps = bits.read(8) + 1;
                bits.skip(couplingSteps * 2 * iLog(channels - 1));
            }
            if (bits.read(2) != 0) {
                throw new ExtractorErrors.ParseError("reserved bits must be zero after mapping coupling steps");
            }
            if (submaps > 1) {
                bits.skip(4 * channels);
            }
            bits.skip(submaps * 24); // time config, floor and residue of each submap
        }
        int modes = bits.read(6) + 1;
        boolean[] blockFlags = new boolean[modes];
        for (int i = 0; i < modes; i++) {
            blockFlags[i] = bits.readBit();
            bits.skip(16 + 16 + 8); // window type, transform type, mapping
        }
        if (!bits.readBit()) {
            throw new ExtractorErrors.ParseError("framing bit after modes not set as expected");
        }
        return blockFlags;
    }

    public static void skipCodebook(LsbBitReader bits) throws ExtractorErrors.ParseError {
        if (bits.read(24) != 0x564342) {
            throw new ExtractorErrors.ParseError("expected code book to start with [0x56, 0x43, 0x42]");
        }
        int dimensions = bits.read(16);
        int entries = bits.read(24);
        if (!bits.readBit()) {
            boolean sparse = bits.readBit();
            for (int i = 0; i < entries; i++) {
                if (!sparse || bits.readBit()) {
                    bits.skip(5);
                }
            }
        } else {
            bits.skip(5); // first length
            int entry = 0;
            while (entry < entries) {
                // Each run gives the count of entries of the next length; reading past the packet
                // throws, so a run of zeros cannot loop forever.
                entry += bits.read(iLog(entries - entry));
            }
        }
        int lookupType = bits.read(4);
        if (lookupType > 2) {
            throw new ExtractorErrors.ParseError("lookup type greater than 2 not decodable: " + lookupType);
        }
        if (lookupType != 0) {
            bits.skip(32 + 32); // minimum value, delta value
            int valueBits = bits.read(4) + 1;
            bits.skip(1); // sequence flag
            long values;
            if (lookupType == 1) {
                values = dimensions == 0 ? 0 : (long) Math.floor(Math.pow(entries, 1.0 / dimensions));
            } else {
                values = (long) entries * dimensions;
            }
            bits.skip((int) (values * valueBits));
        }
    }

    public static void skipFloor(LsbBitReader bits) throws ExtractorErrors.ParseError {
        int type = bits.read(16);
        if (type == 0) {
            bits.skip(8 + 16 + 16 + 6 + 8); // order, rate, bark map size, amplitude bits, offset
            int books = bits.read(4) + 1;
            bits.skip(books * 8);
        } else if (type == 1) {
            int partitions = bits.read(5);
            int maxClass = -1;
            int[] partitionClasses = new int[partitions];
            for (int i = 0; i < partitions; i++) {
                partitionClasses[i] = bits.read(4);
                maxClass = Math.max(maxClass, partitionClasses[i]);
            }
            int[] classDimensions = new int[maxClass + 1];
            for (int i = 0; i < classDimensions.length; i++) {
                classDimensions[i] = bits.read(3) + 1;
                int subclassBits = bits.read(2);
                if (subclassBits > 0) {
                    bits.skip(8); // master book
                }
                bits.skip((1 << subclassBits) * 8); // subclass books
            }
            bits.skip(2); // multiplier
            int rangeBits = bits.read(4);
            int count = 0;
            for (int i = 0; i < partitions; i++) {
                count += classDimensions[partitionClasses[i]];
            }
            bits.skip(count * rangeBits);
        } else {
            throw new ExtractorErrors.ParseError("floor type greater than 1 not decodable: " + type);
        }
    }

    /** Reads bits least significant first, as Vorbis packs them. */
    public static final class LsbBitReader {
        public final byte[] data;
        public final int limit;
        public int byteOffset;
        public int bitOffset;

        public LsbBitReader(byte[] data, int offset, int limit) {
            this.data = data;
            this.byteOffset = offset;
            this.limit = limit;
        }

        public boolean readBit() throws ExtractorErrors.ParseError {
            return read(1) == 1;
        }

        public int read(int count) throws ExtractorErrors.ParseError {
            int value = 0;
            for (int i = 0; i < count; i++) {
                if (byteOffset >= limit) {
                    throw new ExtractorErrors.ParseError("setup header ends early");
                }
                value |= ((data[byteOffset] >> bitOffset) & 1) << i;
                if (++bitOffset == 8) {
                    bitOffset = 0;
                    byteOffset++;
                }
            }
            return value;
        }

        public void skip(int count) {
            int bits = bitOffset + count;
            byteOffset += bits / 8;
            bitOffset = bits % 8;
        }
    }
}
