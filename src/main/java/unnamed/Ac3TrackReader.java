/*
 * Splits an AC-3 or E-AC-3 byte stream into samples for one track output, using a state machine
 * driven by incoming bytes. process moves through state 0 (scan for the sync word), state 1
 * (collect an 8-byte header) and state 2 (copy the rest of the frame). Input may end at any point,
 * so bytesRead and foundSyncFrame carry progress into the next call. parseHeader reads the
 * collected header to set frameSize and the per-frame duration, and builds a new Format when one
 * is needed. handle must run before process because it supplies output and formatId, and onBegin
 * restarts the scan.
 */
package unnamed;

import com.vivo.google.android.exoplayer3.Format;

public final class Ac3TrackReader implements Handler3
{
    /**
     * Bit view over the same 8-byte array that headerBytes wraps, so bytes copied in through
     * headerBytes.buffer are what parseHeader reads.
     */
    public final BitReader headerBits;
    public final ParsableByteArray headerBytes;
    public final String language;
    /**
     * 0 while searching for sync, 1 while filling the header, 2 while copying the frame body.
     */
    public int state;
    /**
     * Bytes of the current frame taken so far, counting the sync bytes and the header; it is
     * compared with 8 in state 1 and with frameSize in state 2.
     */
    public int bytesRead;
    public boolean foundSyncFrame;
    public String formatId;
    public Format format;
    /**
     * Whole frame length in bytes, header included, since state 2 keeps counting from bytesRead 8
     * up to this value.
     */
    public int frameSize;
    public long sampleDurationUs;
    /**
     * Timestamp for the next sample; update sets it and each completed frame advances it by
     * sampleDurationUs.
     */
    public long timeUs;
    public TrackOutput output;
    
    public Ac3TrackReader(final String language) {
        this.headerBits = new BitReader(new byte[8]);
        this.headerBytes = new ParsableByteArray(this.headerBits.data);
        this.state = 0;
        this.language = language;
    }
    
    @Override
    public void onBegin() {
        this.state = 0;
        this.bytesRead = 0;
        this.foundSyncFrame = false;
    }
    
    @Override
    public void onEnd() {
    }
    
    @Override
    public void handle(final ExtractorOutput extractorOutput, final AdCallback.PlacementId placementId) {
        placementId.generateNewId();
        this.formatId = placementId.getIdString();
        this.output = ((ExtractorTrack)extractorOutput).track(placementId.getId(), 1);
    }
    
    @Override
    public void update(final long timeUs, final boolean b) {
        this.timeUs = timeUs;
    }
    
    @Override
    public void process(final ParsableByteArray parsableByteArray) {
        while (parsableByteArray.bytesLeft() > 0) {
            switch (this.state) {
                case 0: {
                    if (this.findNextFrame(parsableByteArray)) {
                        this.state = 1;
                        // findNextFrame has already consumed both sync bytes, so they are written
                        // back into the header buffer and counting starts at 2.
                        this.headerBytes.buffer[0] = 11;
                        this.headerBytes.buffer[1] = 119;
                        this.bytesRead = 2;
                        continue;
                    }
                    continue;
                }
                case 1: {
                    if (this.continueRead(parsableByteArray, this.headerBytes.buffer, 8)) {
                        this.parseHeader();
                        // Rewinds so the whole 8-byte header, sync bytes included, is emitted as
                        // the start of the sample.
                        this.headerBytes.setPosition(0);
                        this.output.appendSample(this.headerBytes, 8);
                        this.state = 2;
                        continue;
                    }
                    continue;
                }
                case 2: {
                    // Copies only what is left of this frame: with frameSize 1536, bytesRead 8 and
                    // 1000 bytes available, 1000 go now and 528 on a later call.
                    final int min = Math.min(parsableByteArray.bytesLeft(), this.frameSize - this.bytesRead);
                    this.output.appendSample(parsableByteArray, min);
                    this.bytesRead += min;
                    if (this.bytesRead == this.frameSize) {
                        // The sample is committed only once all frameSize bytes are appended,
                        // stamped with the time held before it is advanced.
                        this.output.sampleMetadata(this.timeUs, 1, this.frameSize, 0, null);
                        this.timeUs += this.sampleDurationUs;
                        this.state = 0;
                        continue;
                    }
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    // Scans for the 0x0B 0x77 sync word.
    private boolean findNextFrame(final ParsableByteArray parsableByteArray) {
        while (parsableByteArray.bytesLeft() > 0) {
            if (!this.foundSyncFrame) {
                // The flag outlives the call, so a first sync byte at the end of one buffer still
                // pairs with a second byte at the start of the next.
                this.foundSyncFrame = (parsableByteArray.readUnsignedByte() == 11);
            }
            else {
                final int unsignedByte = parsableByteArray.readUnsignedByte();
                if (unsignedByte == 119) {
                    this.foundSyncFrame = false;
                    return true;
                }
                // A repeated first sync byte stays a candidate instead of restarting the match.
                this.foundSyncFrame = (unsignedByte == 11);
            }
        }
        return false;
    }
    
    private boolean continueRead(final ParsableByteArray parsableByteArray, final byte[] array, final int length) {
        // Takes at most the bytes still missing, so a header split across buffers is filled over
        // several calls; the method returns true only when length is reached.
        final int min = Math.min(parsableByteArray.bytesLeft(), length - this.bytesRead);
        System.arraycopy(parsableByteArray.buffer, parsableByteArray.position, array, this.bytesRead, min);
        parsableByteArray.position += min;
        this.bytesRead += min;
        return this.bytesRead == length;
    }
    
    private void parseHeader() {
        this.headerBits.seekToBit(0);
        // Start position is saved so the reader can return to the frame start after peeking at the
        // 5-bit field at bit 40.
        final int position = this.headerBits.bytePos * 8 + this.headerBits.bitPos;
        this.headerBits.skipBits(40);
        final boolean isEac3 = this.headerBits.readBits(5) == 16;
        this.headerBits.seekToBit(position);
        int numBlocks = 6;
        String s;
        int sampleRate;
        int sampleCount;
        int frameLength;
        int acmod;
        if (isEac3) {
            this.headerBits.skipBits(21);
            // Length field plus one, counted in 2-byte units: a field value of 767 gives 1536
            // bytes.
            frameLength = (this.headerBits.readBits(11) + 1) * 2;
            final int sampleRateCode = this.headerBits.readBits(2);
            // Code 3 takes the rate from lowSampleRates and keeps numBlocks at 6; any other code
            // lets the next 2 bits pick numBlocks from layerIds.
            if (sampleRateCode == 3) {
                sampleRate = Mp3FrameTables.lowSampleRates[this.headerBits.readBits(2)];
            }
            else {
                numBlocks = Mp3FrameTables.layerIds[this.headerBits.readBits(2)];
                sampleRate = Mp3FrameTables.sampleRates[sampleRateCode];
            }
            sampleCount = numBlocks * 256;
            acmod = this.headerBits.readBits(3);
            s = "audio/eac3";
        }
        else {
            this.headerBits.skipBits(32);
            final int sampleRateCode = this.headerBits.readBits(2);
            frameLength = Mp3FrameTables.getFrameLength(sampleRateCode, this.headerBits.readBits(6));
            this.headerBits.skipBits(8);
            acmod = this.headerBits.readBits(3);
            // Optional 2-bit fields are skipped according to bits of acmod, so the readBit below
            // lands on the right bit.
            if ((acmod & 0x1) != 0x0 && acmod != 1) {
                this.headerBits.skipBits(2);
            }
            if ((acmod & 0x4) != 0x0) {
                this.headerBits.skipBits(2);
            }
            if (acmod == 2) {
                this.headerBits.skipBits(2);
            }
            sampleRate = Mp3FrameTables.sampleRates[sampleRateCode];
            s = "audio/ac3";
            sampleCount = 1536;
        }
        final int lfeOn = this.headerBits.readBit() ? 1 : 0;
        final int channelCount = Mp3FrameTables.channelCounts[acmod] + lfeOn;
        // A Format is built and sent only when the channel count, sample rate or MIME type
        // changes, so a run of identical headers produces one format call.
        if (this.format == null || channelCount != this.format.channelCount || sampleRate != this.format.sampleRate || s != this.format.sampleMimeType) {
            this.format = Format.createAudioSampleFormat(this.formatId, s, null, -1, -1, channelCount, sampleRate, null, null, 0, this.language);
            this.output.format(this.format);
        }
        this.frameSize = frameLength;
        // Microseconds per frame: 1536 samples at 48000 Hz gives 32000. format.sampleRate equals
        // sampleRate after the check above.
        this.sampleDurationUs = sampleCount * 1000000L / this.format.sampleRate;
    }
}
