package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;

public class DynamicFrameHeaderTest {

    @Test
    public void fcTLBodyIsReadBigEndianInOrder() throws Exception {
        ByteBuffer body = ByteBuffer.allocate(26);
        body.putInt(100).putInt(50).putInt(3).putInt(4).putInt(7)
                .putShort((short) 1).putShort((short) 2).put((byte) 9).put((byte) 10);
        body.flip();
        AnimationHeader header = new AnimationHeader();
        header.parse(new ImageSource(new ByteBufferStream(body)));
        assertEquals(100, header.frameWidth);
        assertEquals(50, header.frameHeight);
        assertEquals(3, header.frameX);
        assertEquals(4, header.frameY);
        assertEquals(7, header.frameDuration);
        assertEquals(1, header.blendOp);
        assertEquals(2, header.disposeOp);
        assertEquals(9, header.flagsA);
        assertEquals(10, header.flagsB);
        assertEquals(('f' << 24) | ('c' << 16) | ('T' << 8) | 'L', AnimationHeader.chunkId);
    }

    @Test
    public void readGivesTheNextByteAndAvailableTheBytesLeft() throws Exception {
        ByteBufferStream stream = new ByteBufferStream(ByteBuffer.wrap(new byte[]{(byte) 200, 7, 9}));
        assertEquals(200, stream.read());
        assertEquals(7, stream.read());
        assertEquals(1, stream.available());
    }
}
