package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

public class MediaPcmProcessorTest {

  @Test
  public void converts8BitTo16BitAndHandsOutputOnce() throws Exception {
    PcmFormatConverter converter = new PcmFormatConverter();
    assertTrue(converter.configure(44100, 1, 3));
    assertTrue(converter.isActive());
    ByteBuffer in = ByteBuffer.wrap(new byte[] {(byte) 0x80, (byte) 0xFF, 0x00});
    converter.queueInput(in);
    assertFalse(in.hasRemaining());
    ByteBuffer out = converter.getOutput();
    assertEquals(6, out.remaining());
    // 0x80 is silence, 0xFF the loudest positive and 0x00 the loudest negative sample.
    assertEquals(0, out.get(1));
    assertEquals(127, out.get(3));
    assertEquals(-128, out.get(5));
    assertEquals(AudioProcessor.EMPTY_BUFFER, converter.getOutput());
    converter.queueEndOfStream();
    assertTrue(converter.isEnded());
  }

  @Test
  public void converterRejectsUnknownEncodingAndSkips16Bit() throws Exception {
    PcmFormatConverter converter = new PcmFormatConverter();
    try {
      converter.configure(44100, 2, 5);
      fail();
    } catch (AudioProcessor.UnhandledFormatException expected) {
    }
    assertTrue(converter.configure(44100, 2, 2));
    assertFalse(converter.isActive());
    assertFalse(converter.configure(44100, 2, 2));
  }

  @Test
  public void doubleSpeedHalvesTheOutput() throws Exception {
    PcmSpeedProcessor processor = new PcmSpeedProcessor();
    assertTrue(processor.configure(44100, 1, 2));
    processor.speed = 2f;
    assertTrue(processor.isActive());
    processor.flush();
    int frames = 8820;
    ByteBuffer in = ByteBuffer.allocateDirect(frames * 2).order(ByteOrder.nativeOrder());
    for (int i = 0; i < frames; i++) {
      in.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / 44100.0)));
    }
    in.flip();
    long outBytes = 0;
    processor.queueInput(in);
    outBytes += processor.getOutput().remaining();
    processor.queueEndOfStream();
    processor.queueInput(AudioProcessor.EMPTY_BUFFER);
    outBytes += processor.getOutput().remaining();
    assertTrue(processor.isEnded());
    assertEquals(frames, outBytes, frames / 10);
  }

  @Test
  public void speedProcessorRejectsNon16Bit() {
    try {
      new PcmSpeedProcessor().configure(44100, 1, 3);
      fail();
    } catch (AudioProcessor.UnhandledFormatException expected) {
    }
  }
}
