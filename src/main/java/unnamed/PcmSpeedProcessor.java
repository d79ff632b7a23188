/*
 * Changes the speed and pitch of 16-bit PCM audio by passing samples through an AudioTimeStretcher
 * and copying its output into a reusable direct buffer. configure stores the rate and channel
 * count, and flush builds a fresh stretcher from them and from speed and pitch. queueInput feeds
 * bytes and stages any output, which getOutput hands over once. queueEndOfStream drains the tail
 * so isEnded can become true, and reset returns to the unconfigured state.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class PcmSpeedProcessor implements AudioProcessor {

    public long inputBytes;
    public long outputBytes;
    public boolean inputEnded;

    public float speed = 1f;
    public float pitch = 1f;

    public int channelCount = -1;
    public int inputSampleRate = -1;

    public AudioTimeStretcher sonic;

    public ByteBuffer outputBuffer;
    public ByteBuffer pendingOutput;
    public ShortBuffer shortOutputBuffer;
    {
        outputBuffer = AudioProcessor.emptyBuffer;
        shortOutputBuffer = outputBuffer.asShortBuffer();
        pendingOutput = AudioProcessor.emptyBuffer;
    }

    @Override
    public void flush() {
        // Built from the stored rate and channels, so configure must run first; speed and pitch
        // are copied here, so later changes take effect only at the next flush.
        sonic = new AudioTimeStretcher(inputSampleRate, channelCount);
        sonic.tempo = speed;
        sonic.rate = pitch;
        pendingOutput = AudioProcessor.emptyBuffer;
        inputBytes = 0L;
        outputBytes = 0L;
        inputEnded = false;
    }

    @Override
    public void queueEndOfStream() {
        AudioTimeStretcher sonic = this.sonic;
        int remainingFrameCount = sonic.inputSampleCount;
        float rate = sonic.tempo / sonic.rate;
        float s = (float) remainingFrameCount;
        // Predicts how many frames the real input should yield. Example: tempo 2, rate 1, 1000
        // unread frames and nothing pending or in output gives 1000 / 2 = 500, and adding 0.5 then
        // truncating leaves 500.
        int expectedOutputFrames = sonic.outputSampleCount + (int) ((s / rate + sonic.pendingSamples) / sonic.rate + 0.5f);
        // pad the input with silence so the remaining samples get processed
        sonic.ensureInputCapacity(2 * sonic.searchBufferLength + remainingFrameCount);
        for (int xSample = 0; xSample < 2 * sonic.searchBufferLength * sonic.channels; xSample++) {
            sonic.inputBuffer[xSample + remainingFrameCount * sonic.channels] = 0;
        }
        sonic.inputSampleCount += 2 * sonic.searchBufferLength;
        sonic.processSamples();
        // The silence padding can produce extra frames; clamping to the prediction keeps output in
        // proportion to the real input.
        if (sonic.outputSampleCount > expectedOutputFrames) {
            sonic.outputSampleCount = expectedOutputFrames;
        }
        sonic.inputSampleCount = 0;
        sonic.pendingCopySamples = 0;
        sonic.pendingSamples = 0;
        inputEnded = true;
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        if (inputBuffer.hasRemaining()) {
            ShortBuffer shortBuffer = inputBuffer.asShortBuffer();
            int inputSize = inputBuffer.remaining();
            inputBytes += inputSize;
            AudioTimeStretcher sonic = this.sonic;
            sonic.getClass();
            int remaining = shortBuffer.remaining();
            // Counts whole frames only. With two channels, a 10-byte buffer holds 5 shorts and
            // yields 2 frames, so 4 shorts are copied and the odd one is dropped, because the
            // position still advances by all 10 bytes.
            int samplesRead = remaining / sonic.channels;
            int nativeSamplesRemaining = samplesRead * sonic.channels;
            sonic.ensureInputCapacity(samplesRead);
            shortBuffer.get(sonic.inputBuffer, sonic.inputSampleCount * sonic.channels, ((nativeSamplesRemaining * 2) / 2));
            int inputSampleCount = sonic.inputSampleCount;
            sonic.inputSampleCount = samplesRead + inputSampleCount;
            sonic.processSamples();
            // The short view keeps its own position, so the byte buffer is advanced here to mark
            // the input as consumed.
            inputBuffer.position(inputBuffer.position() + inputSize);
        }
        // Runs even for empty input, so an empty buffer still drains output left by earlier calls
        // or by end of stream.
        int outputSize = sonic.outputSampleCount * channelCount * 2;
        if (outputSize > 0) {
            if (outputBuffer.capacity() < outputSize) {
                outputBuffer = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
                shortOutputBuffer = outputBuffer.asShortBuffer();
            } else {
                // Reusing the buffer overwrites what the last getOutput returned, so that output
                // must be consumed before the next queueInput.
                outputBuffer.clear();
                shortOutputBuffer.clear();
            }
            AudioTimeStretcher sonic = this.sonic;
            ShortBuffer buffer = shortOutputBuffer;
            sonic.getClass();
            int maxSamples = buffer.remaining() / sonic.channels;
            int samplesOut = Math.min(maxSamples, sonic.outputSampleCount);
            buffer.put(sonic.outputBuffer, 0, sonic.channels * samplesOut);
            int samplesRemaining = sonic.outputSampleCount - samplesOut;
            sonic.outputSampleCount = samplesRemaining;
            short[] buffer2 = sonic.outputBuffer;
            // Moves the frames that did not fit to the front of the stretcher's array for the next
            // call.
            System.arraycopy(buffer2, samplesOut * sonic.channels, buffer2, 0, samplesRemaining * sonic.channels);
            outputBytes += outputSize;
            // The copy went through the short view, so the byte buffer's position is still 0 and
            // only the limit needs setting.
            outputBuffer.limit(outputSize);
            pendingOutput = outputBuffer;
        }
    }

    @Override
    public void reset() {
        sonic = null;
        outputBuffer = AudioProcessor.emptyBuffer;
        shortOutputBuffer = outputBuffer.asShortBuffer();
        pendingOutput = AudioProcessor.emptyBuffer;
        channelCount = -1;
        inputSampleRate = -1;
        inputBytes = 0L;
        outputBytes = 0L;
        inputEnded = false;
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer output = pendingOutput;
        pendingOutput = AudioProcessor.emptyBuffer;
        return output;
    }

    @Override
    public boolean isActive() {
        // A difference under 0.01 counts as unchanged; speed 1.005 with pitch 1 leaves the
        // processor inactive.
        return Math.abs(speed - 1f) >= 0.01f || Math.abs(pitch - 1f) >= 0.01f;
    }

    @Override
    public boolean configure(int sampleRate, int channelCount, int encoding)
            throws AudioProcessor.UnhandledFormatException {
        // only 16-bit samples are supported
        if (encoding != 2) {
            throw new UnhandledFormatException(sampleRate, channelCount, encoding);
        }
        // Returns false when the format is unchanged. A true result reports a new format, which
        // the stretcher picks up only at the next flush.
        if (inputSampleRate == sampleRate && this.channelCount == channelCount) {
            return false;
        }
        inputSampleRate = sampleRate;
        this.channelCount = channelCount;
        return true;
    }

    @Override
    public boolean isEnded() {
        return inputEnded && (sonic == null || sonic.outputSampleCount == 0);
    }

    @Override
    public int getOutputEncoding() {
        return 2;
    }

    @Override
    public int getOutputChannelCount() {
        return channelCount;
    }
}
