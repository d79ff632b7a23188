/*
 * Parses a byte stream split into packets, each opening with a 9-byte header and an optional
 * extension, and forwards the payload bytes to output with a timestamp. onResult runs a four-state
 * machine: 0 discards input, 1 collects the header into bitBuffer, 2 collects the extension and
 * decodes timestamps, and 3 passes payload to output until the packet's byte count is used up.
 * readInto keeps its progress in bytesRead across calls, so a header split over several calls is
 * still assembled, and setState zeroes it on each transition. onAdLoaded must run before any
 * header with hasProtection set, because the timestamp path calls converter.
 */
package unnamed;

public final class AudioStreamReader implements AdCallback
{
    /**
     * Capacity of bitBuffer: at most 10 extension bytes are copied, which holds the two 5-byte
     * timestamp fields read in state 2, and any longer extension is skipped.
     */
    private static final int HEADER_SIZE = 10;
    /**
     * Bytes already gathered in the current state; readInto adds to it and setState resets it to
     * 0.
     */
    public int bytesRead;
    /**
     * Payload bytes still owed for the current packet, or -1 when the header gave no length, in
     * which case payload flows on until the next flagged onResult.
     */
    public int chunkRemaining;
    public final BitReader bitBuffer;
    public AdInfo converter;
    public int frameLength;
    public boolean hasCrc;
    public boolean hasExtraFlag;
    public boolean hasProtection;
    /**
     * Set once the second timestamp field has been consumed, so that field is read only from the
     * first qualifying packet until onAdEmpty clears it.
     */
    public boolean headerParsed;
    public final Handler3 output;
    public int state;
    public long timeUs;

    public AudioStreamReader(final Handler3 output) {
        this.output = output;
        this.bitBuffer = new BitReader(new byte[HEADER_SIZE]);
        this.state = 0;
    }

    /**
     * Returns to state 0, so input is discarded until the next flagged onResult, and clears
     * headerParsed so the second timestamp field is read again.
     */
    @Override
    public final void onAdEmpty() {
        this.state = 0;
        this.bytesRead = 0;
        this.headerParsed = false;
        this.output.onBegin();
    }

    @Override
    public final void onResult(ParsableByteArray parsableByteArray, boolean b) {
        // A set flag starts a new packet: output gets onEnd only if payload was flowing (state 3),
        // and a packet cut off in state 0, 1 or 2 is dropped without it.
        if (b) {
            int state = this.state;
            if (state != 2) {
                if (state == 3) {
                    this.output.onEnd();
                }
            }
            this.setState(1);
        }
        // A state whose data is incomplete consumes all remaining input, which ends the loop; the
        // next call resumes from bytesRead.
        while (parsableByteArray.bytesLeft() > 0) {
            int state2 = this.state;
            if (state2 != 0) {
                if (state2 != 1) {
                    if (state2 != 2) {
                        if (state2 != 3) {
                            continue;
                        }
                        // State 3 caps what output sees at chunkRemaining. Example: 100 bytes left
                        // and chunkRemaining 30 give n2 = 70, so the limit is set 30 bytes past
                        // position.
                        int n = parsableByteArray.bytesLeft();
                        final int chunkRemaining = this.chunkRemaining;
                        int n2;
                        if (chunkRemaining != -1) {
                            n2 = n - chunkRemaining;
                        }
                        else {
                            n2 = 0;
                        }
                        if (n2 > 0) {
                            n -= n2;
                            parsableByteArray.setLimit(parsableByteArray.position + n);
                        }
                        this.output.process(parsableByteArray);
                        final int chunkRemaining2 = this.chunkRemaining;
                        // Counts down by the bytes passed on, and at exactly 0 closes the packet
                        // and waits for the next header; with -1 the packet ends only through a
                        // flagged call.
                        if (chunkRemaining2 != -1 && (this.chunkRemaining = chunkRemaining2 - n) == 0) {
                            this.output.onEnd();
                            this.setState(1);
                        }
                    }
                    else {
                        // State 2 copies the first min(10, frameLength) bytes, then the second
                        // readInto skips the rest using the same bytesRead count. Example:
                        // frameLength 14 copies 10 and skips 4.
                        final int min = Math.min(HEADER_SIZE, this.frameLength);
                        if (this.readInto(parsableByteArray, this.bitBuffer.data, min) && this.readInto(parsableByteArray, null, this.frameLength)) {
                            this.bitBuffer.seekToBit(0);
                            this.timeUs = Timeline.TIME_UNSET;
                            if (this.hasProtection) {
                                // 33-bit value stored as 3 + 15 + 15 bits, each part followed by a marker bit
                                this.bitBuffer.skipBits(4);
                                long n3 = (long)this.bitBuffer.readBits(3) << 30;
                                this.bitBuffer.skipBits(1);
                                n3 |= (long)this.bitBuffer.readBits(15) << 15;
                                this.bitBuffer.skipBits(1);
                                final long n4 = n3 | (long)this.bitBuffer.readBits(15);
                                this.bitBuffer.skipBits(1);
                                // The second field is passed to converter before the first, and
                                // its result is discarded.
                                if (!this.headerParsed && this.hasExtraFlag) {
                                    this.bitBuffer.skipBits(4);
                                    long n5 = (long)this.bitBuffer.readBits(3) << 30;
                                    this.bitBuffer.skipBits(1);
                                    final long n6 = n5 | (long)this.bitBuffer.readBits(15) << 15;
                                    this.bitBuffer.skipBits(1);
                                    n5 = (n6 | (long)this.bitBuffer.readBits(15));
                                    this.bitBuffer.skipBits(1);
                                    this.converter.unwrapTimestamp(n5);
                                    this.headerParsed = true;
                                }
                                this.timeUs = this.converter.unwrapTimestamp(n4);
                            }
                            // Output gets the timestamp, possibly TIME_UNSET, and hasCrc before
                            // any payload of this packet.
                            this.output.update(this.timeUs, this.hasCrc);
                            this.setState(3);
                        }
                    }
                }
                else if (this.readInto(parsableByteArray, this.bitBuffer.data, 9)) {
                    // The 72 header bits are: 24-bit prefix, 8 skipped, 16-bit length, 5 skipped,
                    // hasCrc, 2 skipped, hasProtection, hasExtraFlag, 6 skipped, 8-bit
                    // frameLength.
                    this.bitBuffer.seekToBit(0);
                    boolean b2;
                    // a valid header starts with the 24-bit prefix 0x000001
                    if (this.bitBuffer.readBits(24) != 1) {
                        // A bad prefix leads to state 0, discarding input until the next flagged
                        // call.
                        this.chunkRemaining = -1;
                        b2 = false;
                    }
                    else {
                        this.bitBuffer.skipBits(8);
                        final int bits = this.bitBuffer.readBits(16);
                        this.bitBuffer.skipBits(5);
                        this.hasCrc = this.bitBuffer.readBit();
                        this.bitBuffer.skipBits(2);
                        this.hasProtection = this.bitBuffer.readBit();
                        this.hasExtraFlag = this.bitBuffer.readBit();
                        this.bitBuffer.skipBits(6);
                        this.frameLength = this.bitBuffer.readBits(8);
                        if (bits == 0) {
                            this.chunkRemaining = -1;
                        }
                        else {
                            // bits + 6 is taken as the packet size, less the 9 header bytes and
                            // the extension. Example: bits 100 and frameLength 5 give 100 + 6 - 9
                            // - 5 = 92.
                            this.chunkRemaining = bits + 6 - 9 - this.frameLength;
                        }
                        b2 = true;
                    }
                    this.setState(b2 ? 2 : 0);
                }
                else {
                    continue;
                }
            }
            else {
                parsableByteArray.skip(parsableByteArray.bytesLeft());
            }
        }
    }

    @Override
    public void onAdLoaded(final AdInfo converter, final ExtractorOutput extractorOutput, final PlacementId placementId) {
        this.converter = converter;
        this.output.handle(extractorOutput, placementId);
    }

    /**
     * Moves up to n - bytesRead bytes, copied into array at offset bytesRead or skipped when array
     * is null, and returns true once bytesRead equals n. A count of 0 or less returns true at
     * once, so when frameLength is at most 10 the second call in state 2 finishes without reading.
     */
    public final boolean readInto(final ParsableByteArray parsableByteArray, final byte[] array, final int n) {
        final int min = Math.min(parsableByteArray.bytesLeft(), n - this.bytesRead);
        if (min <= 0) {
            return true;
        }
        if (array == null) {
            parsableByteArray.skip(min);
        }
        else {
            System.arraycopy(parsableByteArray.buffer, parsableByteArray.position, array, this.bytesRead, min);
            parsableByteArray.position += min;
        }
        return (this.bytesRead += min) == n;
    }

    /**
     * Each transition zeroes bytesRead so the next state's readInto counts from 0.
     */
    public final void setState(final int state) {
        this.state = state;
        this.bytesRead = 0;
    }
}
