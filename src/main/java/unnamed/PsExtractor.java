/*
 * Splits an MPEG-2 program stream into PES packets and hands each payload, with its unwrapped
 * timestamp, to a reader for that stream. isEligible checks fixed bits in the first 14 bytes and
 * then requires a start code prefix. readChunk handles one start code per call: codes 442 and 443
 * are skipped whole, and other bytes are stepped over one at a time. PES packets go to a PesReader
 * created for the first audio stream and the first video stream found. Every reader shares the one
 * AdInfo passed to the constructor, which adjustWindow resets along with each reader's started
 * flag.
 */
package unnamed;

import java.io.IOException;
import android.util.SparseArray;

import java.io.EOFException;

import unnamed.DiskCache2.CacheException;
import unnamed.ContentDataSource.ContentDataSourceException;
import unnamed.ExtractorErrors.ParseError;
import unnamed.SampleErrors2.SampleReadError;
import unnamed.SeekErrors.SeekUnsupported;
import unnamed.AdCallback.PlacementId;

/**
 * Facilitates extraction of data from the MPEG-2 PS container format.
 */
public final class PsExtractor implements FrameReader {

    public final AdInfo timestampAdjuster;
    public final ParsableByteArray packetBuffer;
    /**
     * Keyed by the low byte of the start code, and holds only those streams that were given a
     * payload reader.
     */
    public final SparseArray<PesReader> pesReaders;

    /**
     * Set once both audio and video have been seen, or once the input passes 1 MiB; after that no
     * new readers are made, and other streams are skipped.
     */
    public boolean tracksEnded;
    public boolean audioSeen;
    public boolean videoSeen;
    public ExtractorOutput output;

    public PsExtractor(AdInfo timestampAdjuster) {
        this.timestampAdjuster = timestampAdjuster;
        packetBuffer = new ParsableByteArray(4096);
        pesReaders = new SparseArray<>();
    }

    @Override
    public boolean isEligible(ExtractorInput input)
            throws IOException, InterruptedException {
        byte[] scratch = new byte[14];
        PositionalInput defaultInput = (PositionalInput) input;
        defaultInput.peekFully(scratch, 0, 14, false);
        // The first four bytes, read as a big-endian int, must equal 442, and fixed bits in bytes
        // 4, 6, 8, 9 and 12 must then match.
        if (442 != (((scratch[0] & 0xFF) << 24) | ((scratch[1] & 0xFF) << 16)
                | ((scratch[2] & 0xFF) << 8) | (scratch[3] & 0xFF))) {
            return false;
        }
        if ((scratch[4] & 0xC4) != 0x44) {
            return false;
        }
        if ((scratch[6] & 0x04) != 0x04) {
            return false;
        }
        if ((scratch[8] & 0x04) != 0x04) {
            return false;
        }
        if ((scratch[9] & 0x01) != 0x01) {
            return false;
        }
        if ((scratch[12] & 0x03) != 0x03) {
            return false;
        }
        // The low 3 bits of byte 13 give the extra bytes to buffer before the next 3 bytes must
        // read as the value 1.
        defaultInput.ensureBuffered(scratch[13] & 0x07, false);
        defaultInput.peekFully(scratch, 0, 3, false);
        return 1 == (((scratch[0] & 0xFF) << 16) | ((scratch[1] & 0xFF) << 8) | (scratch[2] & 0xFF));
    }

    @Override
    public void setCallback(ExtractorOutput output) {
        this.output = output;
        // Fixed time source with an unset duration.
        TimeSource.FixedTimeSource timeSource = new TimeSource.FixedTimeSource(Timeline.TIME_UNSET);
        ExtractorTrack defaultOutput = (ExtractorTrack) output;
        defaultOutput.timeSource = timeSource;
        defaultOutput.handler.post(defaultOutput.pendingCallback);
    }

    @Override
    public void adjustWindow(long start, long end) {
        // Clearing lastPts and each started flag makes the next PES packet that carries a DTS
        // prime the shared adjuster again before PTS values are unwrapped.
        timestampAdjuster.lastPts = Timeline.TIME_UNSET;
        for (int i = 0; i < pesReaders.size(); i++) {
            PesReader pesReader = pesReaders.valueAt(i);
            pesReader.started = false;
            pesReader.payloadReader.onBegin();
        }
    }

    @Override
    public int readChunk(ExtractorInput input, PositionHolder seekPosition)
            throws IOException, InterruptedException {
        byte[] data = packetBuffer.buffer;
        PositionalInput defaultInput = (PositionalInput) input;
        if (!defaultInput.peekFully(data, 0, 4, true)) {
            return -1;
        }

        // Read the next start code.
        packetBuffer.setPosition(0);
        int nextStartCode = packetBuffer.readInt();
        // 441 ends extraction; 442 and 443 are skipped whole; any word whose upper 24 bits are not
        // 1 is stepped over by one byte to resync.
        if (nextStartCode == 441) {
            return -1;
        } else if (nextStartCode == 442) {
            defaultInput.peekFully(packetBuffer.buffer, 0, 10, false);
            packetBuffer.setPosition(9);
            // Skips 14 bytes plus the low 3 bits of byte 9, so a value of 3 there skips 17 bytes.
            int i = (packetBuffer.readUnsignedByte() & 0x7) + 14;
            defaultInput.skipFully(i);
            return 0;
        } else if (nextStartCode == 443) {
            defaultInput.peekFully(packetBuffer.buffer, 0, 2, false);
            packetBuffer.setPosition(0);
            // The 16-bit length excludes the 6 leading bytes, so a length of 20 skips 26.
            int i = packetBuffer.readUnsignedShort() + 6;
            defaultInput.skipFully(i);
            return 0;
        } else if (((nextStartCode & (~0xFF)) >> 8) != 1) {
            defaultInput.skipFully(1);
            return 0;
        }
        // Stream id 189, ids 192 to 223 and ids 224 to 239 map to the AC-3, ADTS and MPEG-2 video
        // readers below.
        int streamId = nextStartCode & 0xFF;
        PesReader pesReader = pesReaders.get(streamId);
        if (!tracksEnded) {

            if (pesReader == null) {
                Handler3 payloadReader = null;
                if (!audioSeen && streamId == 189) {
                    payloadReader = new Ac3TrackReader(null);
                    audioSeen = true;
                } else if (!audioSeen && (streamId & 0xE0) == 192) {
                    payloadReader = new AdtsReader(null);
                    audioSeen = true;
                } else if (!videoSeen && (streamId & 0xF0) == 224) {
                    payloadReader = new Mpeg2VideoReader();
                    videoSeen = true;
                }
                if (payloadReader != null) {
                    PlacementId idGenerator =
                            new PlacementId(Integer.MIN_VALUE, streamId, 0x100);
                    payloadReader.handle(output, idGenerator);
                    pesReader = new PesReader(payloadReader, timestampAdjuster);
                    pesReaders.put(streamId, pesReader);
                }
            }

            if ((audioSeen && videoSeen) || defaultInput.position > 1048576L) {
                tracksEnded = true;
                ((ExtractorTrack) output).endTracks();
            }
        }

        defaultInput.peekFully(packetBuffer.buffer, 0, 2, false);
        packetBuffer.setPosition(0);
        // Adds the 6 bytes of start code and length, so a stated length of 2000 reads or skips
        // 2006 bytes.
        int pesLength = packetBuffer.readUnsignedShort() + 6;

        if (pesReader == null) {
            defaultInput.skipFully(pesLength);
        } else {
            packetBuffer.ensureCapacity(pesLength);
            defaultInput.readFully(packetBuffer.buffer, 0, pesLength, false);
            packetBuffer.setPosition(6);
            BitReader pesHeader = pesReader.pesHeader;
            // The 3 bytes after the length hold the PTS and DTS flags and the header data length.
            packetBuffer.readBytes(pesHeader.data, 0, 3);
            pesHeader.seekToBit(0);
            pesHeader.skipBits(8);
            pesReader.hasPts = pesHeader.readBit();
            pesReader.hasDts = pesHeader.readBit();
            pesHeader.skipBits(6);
            int headerDataLength = pesReader.pesHeaderDataLength = pesHeader.readBits(8);
            // At most 64 header bytes, the size of pesHeader, are copied; the rest are skipped so
            // that the payload starts at the right offset.
            int headerBytesToCopy = Math.min(headerDataLength, pesHeader.data.length);
            packetBuffer.readBytes(pesHeader.data, 0, headerBytesToCopy);
            packetBuffer.skip(headerDataLength - headerBytesToCopy);
            pesHeader.seekToBit(0);
            // Packets without a PTS are given a time of 0.
            pesReader.pesTimeUs = 0L;
            if (pesReader.hasPts) {
                pesHeader.skipBits(4);
                // The 33-bit timestamp is built from 3, 15 and 15 bit fields split by single
                // marker bits; the 15-bit shift fits in an int, so only the top part needs the
                // long cast.
                long pts = (long) pesHeader.readBits(3) << 30;
                pesHeader.skipBits(1);
                pts |= pesHeader.readBits(15) << 15;
                pesHeader.skipBits(1);
                pts |= pesHeader.readBits(15);
                pesHeader.skipBits(1);
                // Only an unstarted reader parses the DTS; later packets ignore it until
                // adjustWindow clears started.
                if (!pesReader.started && pesReader.hasDts) {
                    pesHeader.skipBits(4);
                    long dts = (long) pesHeader.readBits(3) << 30;
                    pesHeader.skipBits(1);
                    dts |= pesHeader.readBits(15) << 15;
                    pesHeader.skipBits(1);
                    dts = pesHeader.readBits(15) | dts;
                    pesHeader.skipBits(1);
                    // The first DTS only primes the timestamp adjuster.
                    pesReader.pesTimestampAdjuster.unwrapTimestamp(dts);
                    pesReader.started = true;
                }
                pesReader.pesTimeUs = pesReader.pesTimestampAdjuster.unwrapTimestamp(pts);
            }
            // Each packet is delivered whole: update, then process from the offset after the
            // header, then onEnd.
            pesReader.payloadReader.update(pesReader.pesTimeUs, true);
            pesReader.payloadReader.process(packetBuffer);
            pesReader.payloadReader.onEnd();
            // Restores the limit to full capacity before the next packet reuses the buffer.
            packetBuffer.setLimit(packetBuffer.capacity());
        }

        return 0;
    }

    @Override
    public void release() {
        // Do nothing.
    }

    /**
     * Holds the per-stream state used while reading PES packets.
     */
    public static final class PesReader {

        public final Handler3 payloadReader;
        /**
         * The same AdInfo instance as the extractor's timestampAdjuster, shared by every
         * PesReader.
         */
        public final AdInfo pesTimestampAdjuster;
        public final BitReader pesHeader;

        public boolean hasPts;
        public boolean hasDts;
        /**
         * False until the first packet with both PTS and DTS has primed the adjuster.
         */
        public boolean started;
        public long pesTimeUs;
        public int pesHeaderDataLength;

        public PesReader(Handler3 payloadReader, AdInfo timestampAdjuster) {
            this.payloadReader = payloadReader;
            this.pesTimestampAdjuster = timestampAdjuster;
            pesHeader = new BitReader(new byte[64]);
        }

    }

}
