/*
 * Reads a stream cut into 188-byte packets, finds each packet by its sync byte and hands its
 * payload to the reader registered for the packet's PID. Reader registration is driven by the
 * stream itself: reset installs a PatReader at PID 0, each program it lists registers a PmtReader,
 * and each PmtReader registers track readers from payloadReaderFactory at their elementary PIDs.
 * seenPids, pmtCount, trackSetupDone and sectionPayloadReader are shared between the extractor and
 * these inner readers. setCallback must run before any program table is parsed, since PmtReader
 * passes output to its readers and casts it to ExtractorTrack to end track setup.
 */
package unnamed;

import java.io.IOException;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class TsExtractor implements FrameReader {

    /**
     * Only these two modes are named; in both, one timestamp adjuster is shared by all programs,
     * while other values let PmtReader add one adjuster per further program.
     */
    private static final int MODE_SINGLE_PMT = 1;
    private static final int MODE_MULTI_PMT = 2;

    private static final int TS_STREAM_TYPE_AC3 = 0x81;

    private static final int TS_STREAM_TYPE_ID3 = 21;

    public static final long AC3_FORMAT_IDENTIFIER = BinarySearchUtil.fourCc("AC-3");
    public static final long E_AC3_FORMAT_IDENTIFIER = BinarySearchUtil.fourCc("EAC3");
    public static final long HEVC_FORMAT_IDENTIFIER = BinarySearchUtil.fourCc("HEVC");

    /**
     * Five packets: enough for isEligible to test five consecutive sync bytes and for readChunk to
     * hold several packets before compacting.
     */
    private static final int BUFFER_SIZE = 188 * 5;

    public final int mode;
    /**
     * Immutable singleton in modes 1 and 2; otherwise an ArrayList, because PmtReader appends to
     * it when a stream carries several programs.
     */
    public final List<AdInfo> timestampAdjusters;
    public final ParsableByteArray tsPacketBuffer;
    /**
     * Track ids that already have a reader, keyed by elementary PID, or by stream type in mode 2;
     * cleared only by reset.
     */
    public final SparseBooleanArray seenPids;
    public final SparseArray<AdCallback> tsPayloadReaders;
    public final AdCallback.AdFactory payloadReaderFactory;
    /**
     * Last continuity counter per PID, used to drop repeated packets and flag gaps; not touched in
     * mode 2.
     */
    public final SparseIntArray continuityCounters;

    public ExtractorOutput output;
    /**
     * Count of program tables still expected: PatReader adds one per program and PmtReader counts
     * down to decide when to end track setup.
     */
    public int pmtCount;
    public boolean trackSetupDone;

    /**
     * Reader for stream type 21 shared by every program in mode 2; created by the first program
     * table and cleared by reset.
     */
    public AdCallback sectionPayloadReader;

    public TsExtractor(int mode, AdInfo timestampAdjuster, AdCallback.AdFactory factory) {
        this.payloadReaderFactory = Assertions.checkNotNull(factory);
        this.mode = mode;
        if (mode == MODE_SINGLE_PMT || mode == MODE_MULTI_PMT) {
            this.timestampAdjusters = Collections.singletonList(timestampAdjuster);
        } else {
            this.timestampAdjusters = new ArrayList<>();
            this.timestampAdjusters.add(timestampAdjuster);
        }
        this.tsPacketBuffer = new ParsableByteArray(new byte[BUFFER_SIZE], 0);
        this.seenPids = new SparseBooleanArray();
        this.tsPayloadReaders = new SparseArray<>();
        this.continuityCounters = new SparseIntArray();
        // Fills the reader table before any packet is read, so PID 0 already has its table reader.
        reset();
    }

    @Override
    public boolean isEligible(ExtractorInput input) throws IOException, InterruptedException {
        byte[] buffer = this.tsPacketBuffer.buffer;
        PositionalInput positionalInput = (PositionalInput) input;
        // At least five whole packets of input must be peekable; each offset within the first
        // packet is then tried as the sync position.
        positionalInput.peekFully(buffer, 0, 188 * 5, false);
        // Looks for a sync byte (0x47) at the same offset in five consecutive packets.
        for (int start = 0; start < 188; start++) {
            int packet = 0;
            while (true) {
                if (packet >= 5) {
                    // Example: sync bytes at 3, 191, 379, 567 and 755 let start 3 pass all five
                    // checks, and 3 bytes are skipped so reading begins on a packet boundary.
                    positionalInput.skipFully(start);
                    return true;
                } else if (buffer[(packet * 188) + start] != 71) {
                    break;
                } else {
                    packet++;
                }
            }
        }
        return false;
    }

    /**
     * Static setter that also returns the stored value; used by PmtReader when it ends track
     * setup.
     */
    public static boolean setTrackSetupDone(TsExtractor tsExtractor, boolean done) {
        tsExtractor.trackSetupDone = done;
        return done;
    }

    @Override
    public void setCallback(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
        TimeSource.FixedTimeSource fixedTimeSource = new TimeSource.FixedTimeSource(Timeline.TIME_UNSET);
        // The output must be an ExtractorTrack; it gets a FixedTimeSource set to TIME_UNSET, and
        // its pendingCallback is posted to its handler, so it runs later on that handler's thread
        // rather than inside this call.
        ExtractorTrack extractorTrack = (ExtractorTrack) extractorOutput;
        extractorTrack.timeSource = fixedTimeSource;
        extractorTrack.handler.post(extractorTrack.pendingCallback);
    }

    @Override
    public void adjustWindow(long position, long timeUs) {
        // Clears each adjuster's lastPts, the buffered bytes and the continuity history, then
        // rebuilds the reader table.
        int size = this.timestampAdjusters.size();
        for (int i = 0; i < size; i++) {
            AdInfo adjuster = this.timestampAdjusters.get(i);
            adjuster.lastPts = Timeline.TIME_UNSET;
        }
        this.tsPacketBuffer.clear();
        this.continuityCounters.clear();
        this.reset();
    }

    @Override
    public int readChunk(ExtractorInput input, PositionHolder positionHolder) throws IOException, InterruptedException {
        byte[] target;
        byte[] buffer = this.tsPacketBuffer.buffer;
        // Move the unread bytes to the front when less than one packet fits behind them.
        if (BUFFER_SIZE - this.tsPacketBuffer.position < 188) {
            // Example: position 800 and limit 900 leave 140 bytes of room, so the 100 unread bytes
            // are copied to the front and the buffer is wrapped with length 100.
            int remaining = this.tsPacketBuffer.bytesLeft();
            if (remaining > 0) {
                target = buffer;
                System.arraycopy(buffer, this.tsPacketBuffer.position, target, 0, remaining);
            } else {
                target = buffer;
            }
            this.tsPacketBuffer.wrap(target, remaining);
        }
        // Reads until a whole packet is buffered; a -1 from read ends extraction even when a
        // partial packet remains.
        while (this.tsPacketBuffer.bytesLeft() < 188) {
            int currentLimit = this.tsPacketBuffer.limit;
            int read = ((PositionalInput) input).read(buffer, currentLimit, BUFFER_SIZE - currentLimit);
            if (read == -1) {
                return -1;
            }
            this.tsPacketBuffer.setLimit(currentLimit + read);
        }
        ParsableByteArray packetBuffer = this.tsPacketBuffer;
        int limit = packetBuffer.limit;
        int syncIndex = packetBuffer.position;
        // Bytes before the next sync byte (71) are discarded, which resynchronises after corrupt
        // or truncated data.
        while (syncIndex < limit && buffer[syncIndex] != 71) {
            syncIndex++;
        }
        this.tsPacketBuffer.setPosition(syncIndex);
        int packetEnd = syncIndex + 188;
        // The packet at the sync byte is not fully buffered; position stays on the sync byte so
        // the next call compacts and refills before parsing it.
        if (packetEnd > limit) {
            return 0;
        }
        // Reads the four header bytes as one word; the flags below are masked out of it, and the
        // PID is masked and shifted down by one byte.
        int header = this.tsPacketBuffer.readInt();
        // Transport error indicator set: drop the packet.
        if ((8388608 & header) != 0) {
            this.tsPacketBuffer.setPosition(packetEnd);
            return 0;
        }
        boolean payloadUnitStart = (4194304 & header) != 0;
        int pid = (2096896 & header) >> 8;
        boolean hasAdaptationField = (header & 32) != 0;
        boolean hasPayload = (header & 16) != 0;
        boolean discontinuity = false;
        if (this.mode != MODE_MULTI_PMT) {
            // A PID's first packet has no stored counter, so the default counter - 1 makes it look
            // in sequence: counter 0 gives -1, and (-1 + 1) & 15 is 0.
            int continuityCounter = header & 15;
            int previousCounter = this.continuityCounters.get(pid, continuityCounter - 1);
            this.continuityCounters.put(pid, continuityCounter);
            if (previousCounter == continuityCounter) {
                // Repeated packet: skip its payload.
                if (hasPayload) {
                    this.tsPacketBuffer.setPosition(packetEnd);
                    return 0;
                }
                discontinuity = false;
            } else if (continuityCounter != ((previousCounter + 1) & 15)) {
                discontinuity = true;
            }
        }
        if (hasAdaptationField) {
            ParsableByteArray adaptationBuffer = this.tsPacketBuffer;
            // The first adaptation-field byte gives its length, so skipping that many bytes lands
            // on the payload.
            adaptationBuffer.skip(adaptationBuffer.readUnsignedByte());
        }
        if (hasPayload) {
            AdCallback tsPayloadReader = this.tsPayloadReaders.get(pid);
            if (tsPayloadReader != null) {
                if (discontinuity) {
                    // Lets the reader drop partial data before it gets the packet that follows a
                    // gap.
                    tsPayloadReader.onAdEmpty();
                }
                // The limit is cut to the packet end so the reader cannot consume the next packet,
                // then restored to the buffered limit.
                this.tsPacketBuffer.setLimit(packetEnd);
                tsPayloadReader.onResult(this.tsPacketBuffer, payloadUnitStart);
                this.tsPacketBuffer.setLimit(limit);
            }
        }
        // Always moves to the next packet whatever the reader consumed; 0 tells the caller to keep
        // calling.
        this.tsPacketBuffer.setPosition(packetEnd);
        return 0;
    }

    @Override
    public void release() {
    }

    /**
     * Rebuilds the PID-to-reader table from the factory's readers plus the table reader at PID 0,
     * which overwrites any factory entry at PID 0; called by the constructor and adjustWindow.
     */
    public final void reset() {
        this.seenPids.clear();
        this.tsPayloadReaders.clear();
        SparseArray<AdCallback> ads = this.payloadReaderFactory.getAds();
        int size = ads.size();
        for (int i = 0; i < size; i++) {
            this.tsPayloadReaders.put(ads.keyAt(i), ads.valueAt(i));
        }
        this.tsPayloadReaders.put(0, new ChunkDecoder(new PatReader()));
        this.sectionPayloadReader = null;
    }

    /**
     * Parses the table on PID 0, where each non-zero program number maps to a PID that gets a
     * PmtReader.
     */
    public class PatReader implements FrameWriter {

        public final BitReader sectionHeader = new BitReader(new byte[4]);

        public PatReader() {
        }

        @Override
        public void onResult(AdInfo adInfo, ExtractorOutput extractorOutput, AdCallback.PlacementId tsPayloadReaderId) {
        }

        @Override
        public void onDone(ParsableByteArray parsableByteArray) {
            // Only table id 0 is parsed. Each program entry is four bytes: a 16-bit program
            // number, three skipped bits and a 13-bit PID; e.g. 12 bytes left after the header
            // give three entries.
            if (parsableByteArray.readUnsignedByte() == 0) {
                parsableByteArray.skip(7);
                int programCount = parsableByteArray.bytesLeft() / 4;
                for (int i = 0; i < programCount; i++) {
                    parsableByteArray.transferTo(this.sectionHeader, 4);
                    int programNumber = this.sectionHeader.readBits(16);
                    this.sectionHeader.skipBits(3);
                    // Entries with program number 0 register nothing and do not count toward
                    // pmtCount.
                    if (programNumber == 0) {
                        this.sectionHeader.skipBits(13);
                    } else {
                        int pid = this.sectionHeader.readBits(13);
                        TsExtractor extractor = TsExtractor.this;
                        extractor.tsPayloadReaders.put(pid, new ChunkDecoder(extractor.new PmtReader(pid)));
                        TsExtractor.this.pmtCount++;
                    }
                }
                TsExtractor extractor = TsExtractor.this;
                // Outside mode 2 the PID 0 reader is removed after the first table, so repeats of
                // it are not parsed.
                if (extractor.mode != 2) {
                    extractor.tsPayloadReaders.remove(0);
                }
            }
        }
    }

    /**
     * Parses one program's table on the PID it was registered for, builds a reader per new
     * elementary stream and registers each at that stream's PID.
     */
    public class PmtReader implements FrameWriter {

        public final BitReader sectionHeader = new BitReader(new byte[5]);
        /**
         * Per-table maps from track id to reader and to elementary PID; cleared at the start of
         * each parse.
         */
        public final SparseArray<AdCallback> sectionReaders = new SparseArray<>();
        public final SparseIntArray trackIdToPid = new SparseIntArray();
        public final int pid;

        public PmtReader(int pid) {
            this.pid = pid;
        }

        @Override
        public void onResult(AdInfo adInfo, ExtractorOutput extractorOutput, AdCallback.PlacementId tsPayloadReaderId) {
        }

        @Override
        public void onDone(ParsableByteArray parsableByteArray) {
            AdCallback.AdResponse adResponse;
            int trackId;
            AdCallback reader;
            AdInfo adInfo;
            // Only table id 2 is parsed.
            if (parsableByteArray.readUnsignedByte() == 2) {
                // The mode test keeps add away from the immutable list of modes 1 and 2; in other
                // modes each program after a lone one gets its own adjuster seeded with the first
                // adjuster's startTime.
                if (TsExtractor.this.mode == TsExtractor.MODE_SINGLE_PMT || TsExtractor.this.mode == TsExtractor.MODE_MULTI_PMT || TsExtractor.this.pmtCount == 1) {
                    adInfo = TsExtractor.this.timestampAdjusters.get(0);
                } else {
                    adInfo = new AdInfo(TsExtractor.this.timestampAdjusters.get(0).startTime);
                    TsExtractor.this.timestampAdjusters.add(adInfo);
                }
                parsableByteArray.skip(2);
                int programNumber = parsableByteArray.readUnsignedShort();
                parsableByteArray.skip(5);
                // The low 12 bits of these two bytes give the length of the program-level
                // descriptors, which are skipped.
                parsableByteArray.transferTo(this.sectionHeader, 2);
                this.sectionHeader.skipBits(4);
                parsableByteArray.skip(this.sectionHeader.readBits(12));
                // In mode 2 the stream type 21 reader is built once with an empty response, set up
                // under this program number, and then shared by later tables.
                if (TsExtractor.this.mode == 2 && TsExtractor.this.sectionPayloadReader == null) {
                    TsExtractor.this.sectionPayloadReader = TsExtractor.this.payloadReaderFactory.createAd(TsExtractor.TS_STREAM_TYPE_ID3, new AdCallback.AdResponse(TsExtractor.TS_STREAM_TYPE_ID3, null, null, new byte[0]));
                    TsExtractor.this.sectionPayloadReader.onAdLoaded(adInfo, TsExtractor.this.output, new AdCallback.PlacementId(programNumber, TsExtractor.TS_STREAM_TYPE_ID3, 8192));
                }
                this.sectionReaders.clear();
                this.trackIdToPid.clear();
                int remaining = parsableByteArray.bytesLeft();
                // Each entry is a five-byte header plus infoLength descriptor bytes; the loop ends
                // when remaining, counted down per entry, reaches zero or fewer than five bytes
                // are left.
                while (true) {
                    if (remaining <= 0 || parsableByteArray.bytesLeft() < 5) {
                        int size = this.trackIdToPid.size();
                        for (int i = 0; i < size; i++) {
                            int trackKey = this.trackIdToPid.keyAt(i);
                            // Publishing step: each collected track id is marked seen and its
                            // reader, if any, is set up and mapped to its elementary PID.
                            TsExtractor.this.seenPids.put(trackKey, true);
                            AdCallback trackReader = this.sectionReaders.valueAt(i);
                            if (trackReader != null) {
                                // The shared reader was already set up when it was created, so it
                                // is not set up again.
                                if (trackReader != TsExtractor.this.sectionPayloadReader) {
                                    trackReader.onAdLoaded(adInfo, TsExtractor.this.output, new AdCallback.PlacementId(programNumber, trackKey, 8192));
                                }
                                TsExtractor.this.tsPayloadReaders.put(this.trackIdToPid.valueAt(i), trackReader);
                            }
                        }
                        // In mode 2 the table reader stays registered, and tracks are ended only
                        // the first time any table reaches this point.
                        if (TsExtractor.this.mode == 2) {
                            TsExtractor extractor = TsExtractor.this;
                            if (!extractor.trackSetupDone) {
                                ((ExtractorTrack) extractor.output).endTracks();
                                TsExtractor.this.pmtCount = 0;
                                TsExtractor.setTrackSetupDone(TsExtractor.this, true);
                                return;
                            }
                            return;
                        }
                        // Otherwise this table reader is removed; mode 1 ends tracks at once,
                        // while other modes wait until every announced program table is parsed,
                        // e.g. pmtCount 3 ends after the third.
                        TsExtractor.this.tsPayloadReaders.remove(this.pid);
                        TsExtractor extractor = TsExtractor.this;
                        extractor.pmtCount = extractor.mode == 1 ? 0 : TsExtractor.this.pmtCount - 1;
                        TsExtractor owner = TsExtractor.this;
                        if (owner.pmtCount == 0) {
                            ((ExtractorTrack) owner.output).endTracks();
                            TsExtractor.setTrackSetupDone(TsExtractor.this, true);
                            return;
                        }
                        return;
                    }
                    parsableByteArray.transferTo(this.sectionHeader, 5);
                    int streamType = this.sectionHeader.readBits(8);
                    this.sectionHeader.skipBits(3);
                    int elementaryPid = this.sectionHeader.readBits(13);
                    this.sectionHeader.skipBits(4);
                    int infoLength = this.sectionHeader.readBits(12);
                    int infoStart = parsableByteArray.position;
                    // Clamped to the buffer limit so a truncated entry cannot read past the data.
                    int infoEnd = Math.min(infoStart + infoLength, parsableByteArray.limit);
                    ArrayList<AdCallback.AdData> dataList = null;
                    String language = null;
                    int descriptorStreamType = -1;
                    // Walks the descriptors of this elementary stream.
                    while (true) {
                        if (parsableByteArray.position + 2 > infoEnd) {
                            break;
                        }
                        int descriptorTag = parsableByteArray.readUnsignedByte();
                        int descriptorLength = parsableByteArray.readUnsignedByte();
                        // Each descriptor is a tag byte, a length byte and a body, whose end is
                        // clamped to infoEnd.
                        int descriptorEnd = Math.min(parsableByteArray.position + descriptorLength, infoEnd);
                        if (descriptorTag == 5) {
                            // Sets a type only when four bytes remain and they match one of the
                            // three fourCc constants.
                            if (descriptorEnd - parsableByteArray.position >= 4) {
                                long formatIdentifier = parsableByteArray.readUnsignedInt();
                                if (formatIdentifier == TsExtractor.AC3_FORMAT_IDENTIFIER) {
                                    descriptorStreamType = 129;
                                } else if (formatIdentifier == TsExtractor.E_AC3_FORMAT_IDENTIFIER) {
                                    descriptorStreamType = 135;
                                } else if (formatIdentifier == TsExtractor.HEVC_FORMAT_IDENTIFIER) {
                                    descriptorStreamType = 36;
                                }
                            }
                        } else if (descriptorTag != 106) {
                            // Tags 106, 122 and 123 set fixed stream types without reading the
                            // body; a later descriptor in the same entry overrides an earlier one.
                            if (descriptorTag != 122) {
                                if (descriptorTag != 123) {
                                    if (descriptorTag == 10) {
                                        if (descriptorEnd - parsableByteArray.position >= 3) {
                                            // Takes the first three body bytes as a language code,
                                            // trimmed of spaces.
                                            language = parsableByteArray.readString(3, Charset.defaultCharset()).trim();
                                        }
                                    } else if (descriptorTag == 89) {
                                        // The body holds 8-byte entries: a 3-character string, a
                                        // type byte and 4 raw bytes; a trailing part shorter than
                                        // 8 bytes is skipped.
                                        ArrayList<AdCallback.AdData> entries = new ArrayList<>();
                                        while (parsableByteArray.position + 8 <= descriptorEnd) {
                                            String trim = parsableByteArray.readString(3, Charset.defaultCharset()).trim();
                                            int entryType = parsableByteArray.readUnsignedByte();
                                            byte[] entryBytes = new byte[4];
                                            System.arraycopy(parsableByteArray.buffer, parsableByteArray.position, entryBytes, 0, 4);
                                            parsableByteArray.position += 4;
                                            entries.add(new AdCallback.AdData(trim, entryType, entryBytes));
                                        }
                                        descriptorStreamType = 89;
                                        dataList = entries;
                                    }
                                } else {
                                    descriptorStreamType = 138;
                                }
                            } else {
                                descriptorStreamType = 135;
                            }
                        } else {
                            descriptorStreamType = TsExtractor.TS_STREAM_TYPE_AC3;
                        }
                        // Skips whatever the descriptor body left unread, so unknown tags are
                        // passed over.
                        parsableByteArray.skip(descriptorEnd - parsableByteArray.position);
                    }
                    parsableByteArray.setPosition(infoEnd);
                    // The response carries a copy of this entry's raw descriptor bytes.
                    adResponse = new AdCallback.AdResponse(descriptorStreamType, language, dataList, Arrays.copyOfRange(parsableByteArray.buffer, infoStart, infoEnd));
                    // Stream type 6 is replaced by the code of the response built from the
                    // descriptors.
                    if (streamType == 6) {
                        streamType = adResponse.code;
                    }
                    remaining -= infoLength + 5;
                    // Outside mode 2 each elementary PID is its own track; in mode 2 the stream
                    // type is the key, so one reader serves each type across programs.
                    trackId = TsExtractor.this.mode != 2 ? elementaryPid : streamType;
                    // Track ids published by an earlier table are skipped, so a repeated table
                    // creates no new readers.
                    if (TsExtractor.this.seenPids.get(trackId)) {
                        continue;
                    } else {
                        if (TsExtractor.this.mode != 2 || streamType != TsExtractor.TS_STREAM_TYPE_ID3) {
                            reader = TsExtractor.this.payloadReaderFactory.createAd(streamType, adResponse);
                        } else {
                            reader = TsExtractor.this.sectionPayloadReader;
                        }
                        // In mode 2 only the lowest PID per stream type is kept: 8192 is one above
                        // the largest value readBits(13) returns, so the first entry always wins
                        // and a later one replaces it only with a smaller PID.
                        if (TsExtractor.this.mode != 2 || elementaryPid < this.trackIdToPid.get(trackId, 8192)) {
                            this.trackIdToPid.put(trackId, elementaryPid);
                            this.sectionReaders.put(trackId, reader);
                        }
                    }
                }
            }
        }
    }
}
