package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/**
 * FramePipeline decodes submitted inputs on its worker and hands back outputs carrying the input's
 * time; a decoder failure comes back on the caller's next call.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeFramePipelineTest {

    static class Output extends SubtitleChunk {
        final Decoder owner;

        Output(Decoder owner) {
            this.owner = owner;
        }

        @Override
        public void notifyListener() {
            owner.releaseOutput(this);
        }
    }

    static class Decoder extends FramePipeline<TimedInputBuffer, SubtitleChunk, CodecException> implements BufferDecoder {
        Decoder() {
            super(new TimedInputBuffer[2], new SubtitleChunk[2]);
            setFlagOnInputs(16);
        }

        @Override
        public TimedInputBuffer createInput() {
            return new TimedInputBuffer();
        }

        @Override
        public SubtitleChunk createOutput() {
            return new Output(this);
        }

        @Override
        public SampleTimeline decodeBlock(byte[] input, int numBytes, boolean reset) throws CodecException {
            if (numBytes == 0) {
                throw new CodecException("empty block");
            }
            return new SampleTimeline() {
                @Override
                public int count() {
                    return numBytes;
                }

                @Override
                public int indexOf(long atTime) {
                    return 0;
                }

                @Override
                public long timeAt(int index) {
                    return 0;
                }

                @Override
                public List<TextLayoutOptions> samplesAt(long atTime) {
                    return Collections.emptyList();
                }
            };
        }

        @Override
        public void onSkip(long amount) {
        }
    }

    private static void submit(Decoder decoder, byte[] bytes, long timeUs) {
        TimedInputBuffer input = decoder.take();
        assertNotNull(input);
        input.buffer.clear();
        input.buffer.put(bytes);
        input.buffer.flip();
        input.offset = timeUs;
        input.offsetUs = Long.MAX_VALUE;
        decoder.submit(input);
    }

    private static SubtitleChunk awaitOutput(Decoder decoder) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            SubtitleChunk output = decoder.poll();
            if (output != null) {
                return output;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no output");
    }

    @Test
    public void decodedOutputCarriesTheInputTimeAndItsCues() throws Exception {
        Decoder decoder = new Decoder();
        try {
            submit(decoder, new byte[]{1, 2, 3}, 1000L);
            SubtitleChunk output = awaitOutput(decoder);
            assertEquals(1000L, output.timeUs);
            // Without its own offset the output is relative to the sample time.
            assertEquals(1000L, output.offsetUs);
            assertEquals(3, output.content.count());
            output.notifyListener();
        } finally {
            decoder.release();
        }
    }

    @Test
    public void aDecoderFailureIsThrownOnTheNextCall() throws Exception {
        Decoder decoder = new Decoder();
        try {
            submit(decoder, new byte[0], 2000L);
            for (int i = 0; i < 200 && decoder.error == null; i++) {
                Thread.sleep(10);
            }
            try {
                decoder.take();
                fail("expected the decoder's failure");
            } catch (Exception e) {
                assertTrue(e instanceof CodecException);
            }
        } finally {
            decoder.release();
        }
    }
}
