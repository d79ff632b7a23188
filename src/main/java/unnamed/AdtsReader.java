package unnamed;

import com.vivo.google.android.exoplayer3.Format;

/**
 * 音频帧解析器：查找帧头同步字，解析4字节帧头，再把整帧数据输出到 TrackOutput.
 */
public final class AdtsReader implements Handler3 {

    /**
     * Parser states; process() dispatches on these and keeps state across calls, so a frame may
     * span several buffers.
     */
    private static final int STATE_FINDING_SYNC = 0;
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_READING_SAMPLE = 2;

    public final String language;

    public final ParsableByteArray headerBuffer;
    public final FrameHeader frameHeader;

    /**
     * One of the STATE_ constants, reset to STATE_FINDING_SYNC by onBegin.
     */
    public int state;

    public int frameSize;
    public String formatId;
    public long timeUs;
    public long frameDurationUs;
    public boolean formatSent;
    /**
     * Carries the last byte of one buffer into the next, so a sync split across buffers is still
     * found.
     */
    public boolean lastByteWasFF;
    public int bytesRead;
    public TrackOutput output;

    public AdtsReader(String language) {
        state = STATE_FINDING_SYNC;
        headerBuffer = new ParsableByteArray(4);
        // Byte 0 of the header is always 0xFF, so only the next three bytes are copied in.
        headerBuffer.buffer[0] = (byte) 0xFF;
        frameHeader = new FrameHeader();
        this.language = language;
    }

    @Override
    public void onBegin() {
        // Clears partial header and frame progress so stale bytes are not joined to new input.
        state = STATE_FINDING_SYNC;
        bytesRead = 0;
        lastByteWasFF = false;
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void handle(ExtractorOutput extractorOutput, AdCallback.PlacementId trackIdGenerator) {
        // A new id is generated before the id string and number are read, so both refer to it.
        trackIdGenerator.generateNewId();
        formatId = trackIdGenerator.getIdString();
        int id = trackIdGenerator.getId();
        // 1 为音频轨道类型
        output = ((ExtractorTrack) extractorOutput).track(id, 1);
    }

    @Override
    public void update(long pesTimeUs, boolean isLast) {
        // Frames are stamped from this time, advanced by frameDurationUs per finished frame.
        this.timeUs = pesTimeUs;
    }

    @Override
    public void process(ParsableByteArray data) {
        // Each state handler consumes some bytes, so the loop continues until the buffer is
        // exhausted.
        while (data.bytesLeft() > 0) {
            switch (state) {
                case STATE_FINDING_SYNC:
                    findNextSample(data);
                    break;
                case STATE_READING_HEADER:
                    readHeaderRemainder(data);
                    break;
                case STATE_READING_SAMPLE:
                    // Limits the copy to what is left of the frame; frameSize already counts the 4
                    // header bytes.
                    int bytesToRead = Math.min(data.bytesLeft(), frameSize - bytesRead);
                    output.appendSample(data, bytesToRead);
                    bytesRead += bytesToRead;
                    if (bytesRead < frameSize) {
                        break;
                    }

                    // audio output 拷贝完之后，就可以调用sampleMetadata(),输出sample构成了！（1 为关键帧标志）
                    output.sampleMetadata(timeUs, 1, frameSize, 0, null);
                    // Example: 1152 samples per frame at 44100 Hz gives 26122 microseconds per
                    // frame.
                    timeUs += frameDurationUs;
                    bytesRead = 0;
                    state = STATE_FINDING_SYNC;
                    break;
            }
        }
    }

    /**
     * Attempts to locate the next frame header.
     * <p>
     * If a header is found, its first two bytes are written into {@link #headerBuffer}, the read
     * position of {@code pesBuffer} is set to the byte following them and the state changes to
     * reading the header. Otherwise the read position is set to the limit.
     *
     * @param pesBuffer The buffer whose read position should be advanced.
     */
    private void findNextSample(ParsableByteArray pesBuffer) {
        // Scans from position to limit only; bytes outside are ignored.
        byte[] adtsData = pesBuffer.buffer;
        int startOffset = pesBuffer.position;
        int endOffset = pesBuffer.limit;
        for (int i = startOffset; i < endOffset; i++) {
            int data = adtsData[i] & 0xFF;
            boolean byteIsFF = data == 0xFF;
            // 前一字节为0xFF且当前字节高3位全是1时，才算找到帧头
            boolean found = lastByteWasFF && (data & 0xE0) == 0xE0;
            // Updated after computing found, so it describes the previous byte at the next
            // iteration.
            lastByteWasFF = byteIsFF;
            if (found) { // lastByteWasFF这个值要在前一次循环里确认设置好
                // 帧头前两个字节已确定，从下一字节开始读取帧头剩余部分
                pesBuffer.setPosition(i + 1);
                // Cleared so the second header byte cannot begin another sync.
                lastByteWasFF = false;
                headerBuffer.buffer[1] = adtsData[i];
                bytesRead = 2;
                state = STATE_READING_HEADER;
                return;
            }
        }
        // No sync found; the whole buffer is consumed, and only lastByteWasFF is carried forward.
        pesBuffer.setPosition(endOffset);
    }

    /**
     * Attempts to read the remainder of the header in to {@link #headerBuffer}.
     * <p>
     * Once the whole header has been read and is valid, it is passed to the output and the state
     * changes to reading the sample.
     *
     * @param pesBuffer The buffer whose read position should be advanced.
     */
    private void readHeaderRemainder(ParsableByteArray pesBuffer) {
        // bytesRead starts at 2 here, so at most two bytes are read per call until 4 are present.
        int bytesToRead = Math.min(pesBuffer.bytesLeft(), 4 - bytesRead);
        pesBuffer.readBytes(headerBuffer.buffer, bytesRead, bytesToRead);
        bytesRead += bytesToRead;
        if (bytesRead < 4) {
            return;
        }

        // 前面扫描frame首地址，现在把这个地址处的4个字节读进来，差不多就可以解析frame header了
        headerBuffer.setPosition(0);
        // A 4-byte int is read from position 0 and decoded into frameHeader.
        if (!FrameHeader.populateHeader(headerBuffer.readInt(), frameHeader)) {
            // Invalid frame header. Start again.
            bytesRead = 0;
            // The state returns to finding sync, so byte 0 keeps the 0xFF set in the constructor.
            state = STATE_FINDING_SYNC;
            return;
        }

        //根据frameHeader构造Format
        frameSize = frameHeader.frameSize;
        // Duration and format come from the first valid header only; later headers only update
        // frameSize.
        if (!formatSent) {
            // Multiplying before dividing keeps the microseconds exact in long arithmetic.
            frameDurationUs = (1000000L * frameHeader.samplesPerFrame) / frameHeader.sampleRate;
            Format format = Format.createAudioSampleFormat(formatId, frameHeader.mimeType, null, -1, 4096,
                    frameHeader.channels, frameHeader.sampleRate, null, null, 0, language);
            output.format(format);
            formatSent = true;
        }

        // 至此，一个帧的header读取完毕，这时将audio buffer的读取指针拨回到headerBuffer的0点位置，往下准备读sample了
        headerBuffer.setPosition(0);
        // The 4 header bytes are written first so that together with the body they make frameSize
        // bytes.
        output.appendSample(headerBuffer, 4);
        state = STATE_READING_SAMPLE;
    }

}
